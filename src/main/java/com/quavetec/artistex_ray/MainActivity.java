/*
 * Inflates the main layout and puts an ArtisteXrayFragment into R.id.container, on first creation
 * only.
 */
package com.quavetec.artistex_ray;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // On recreation the fragment manager restores its fragments itself, so adding here again
        // would stack a duplicate.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.container, new ArtisteXrayFragment()).commit();
    }
}
