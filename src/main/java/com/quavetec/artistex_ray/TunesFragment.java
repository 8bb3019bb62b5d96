/*
 * Has no members; the test expects it in the container after tunesbtn.
 */
package com.quavetec.artistex_ray;

public class TunesFragment extends android.support.v4.app.Fragment {
}
