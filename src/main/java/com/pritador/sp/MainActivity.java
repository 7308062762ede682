/*
 * Hosts one screen at a time in the window's content area. It starts with the home list and swaps
 * in the gallery, rate-my-app or rate-us screen when an options-menu item is picked. Every swap
 * goes through show, which replaces whatever fragment occupies android.R.id.content.
 */
package com.pritador.sp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pritador.sp.ui.gallery.GalleryFragment;
import com.pritador.sp.ui.home.HomeFragment;
import com.pritador.sp.ui.ratemyapp.RatemyappFragment;
import com.pritador.sp.ui.rateus.RateusFragment;

/**
 * The launcher activity: shows the home list of phone codes, and each screen of the options menu.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a configuration change the fragment manager restores the fragment it had.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each recognised item builds a fresh fragment, so picking the current screen again
        // recreates it. Unknown ids go to the superclass, and its result is returned unchanged.
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            show(new HomeFragment());
        } else if (id == R.id.nav_gallery) {
            show(new GalleryFragment());
        } else if (id == R.id.nav_ratemyapp) {
            show(new RatemyappFragment());
        } else if (id == R.id.nav_rateus) {
            show(new RateusFragment());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void show(Fragment fragment) {
        // commit schedules the replacement rather than running it at once, so the new fragment
        // appears only after the main looper processes it.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment).commit();
    }
}
