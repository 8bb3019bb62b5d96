/*
 * Drives MainActivity under Robolectric, clicking each menu button in turn and checking that the
 * container swaps to the matching page and that back restores the menu fragment.
 */
package com.quavetec.artistex_ray;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonShowsItsPageAndBackReturnsToMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Parallel with pages: index i pairs a button id with its expected fragment class.
        int[] ids = {R.id.designbtn, R.id.audiobtn, R.id.videobtn, R.id.tunesbtn, R.id.brandbtn, R.id.websitebtn, R.id.logobtn, R.id.photobtn, R.id.djbtn};
        Class<?>[] pages = {DesignFragment.class, AudioFragment.class, VideoFragment.class, TunesFragment.class, BrandFragment.class, WebsiteFragment.class, LogoFragment.class, PhotoFragment.class, DjFragment.class};
        for (int i = 0; i < ids.length; i++) {
            assertTrue(activity.findViewById(ids[i]).performClick());
            // Commits run asynchronously, so flush them before inspecting the container.
            activity.getSupportFragmentManager().executePendingTransactions();
            assertEquals(pages[i], activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
            activity.onBackPressed();
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ArtisteXrayFragment);
        }
        // With every page popped, one more back press should finish the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
