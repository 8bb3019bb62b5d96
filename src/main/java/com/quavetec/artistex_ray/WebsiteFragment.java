/*
 * Has no members; the test expects it in the container after websitebtn.
 */
package com.quavetec.artistex_ray;

public class WebsiteFragment extends android.support.v4.app.Fragment {
}
