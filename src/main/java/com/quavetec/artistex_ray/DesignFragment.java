/*
 * Has no members; the test expects it in the container after designbtn.
 */
package com.quavetec.artistex_ray;

public class DesignFragment extends android.support.v4.app.Fragment {
}
