/*
 * Has no members; the test expects it in the container after djbtn.
 */
package com.quavetec.artistex_ray;

public class DjFragment extends android.support.v4.app.Fragment {
}
