/*
 * Has no members; the test expects it in the container after brandbtn.
 */
package com.quavetec.artistex_ray;

public class BrandFragment extends android.support.v4.app.Fragment {
}
