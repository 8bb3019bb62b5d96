/*
 * Has no members; the test expects it in the container after videobtn.
 */
package com.quavetec.artistex_ray;

public class VideoFragment extends android.support.v4.app.Fragment {
}
