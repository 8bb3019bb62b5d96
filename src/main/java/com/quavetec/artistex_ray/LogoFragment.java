/*
 * Has no members; the test expects it in the container after logobtn.
 */
package com.quavetec.artistex_ray;

public class LogoFragment extends android.support.v4.app.Fragment {
}
