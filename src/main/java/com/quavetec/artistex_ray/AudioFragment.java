/*
 * Has no members; the test expects it in the container after audiobtn.
 */
package com.quavetec.artistex_ray;

public class AudioFragment extends android.support.v4.app.Fragment {
}
