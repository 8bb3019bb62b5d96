/*
 * Has no members; the test expects it in the container after photobtn.
 */
package com.quavetec.artistex_ray;

public class PhotoFragment extends android.support.v4.app.Fragment {
}
