/*
 * Robolectric tests that run MainActivity with its real layouts. One test checks the home list's
 * rows and that recreating the activity leaves one HomeFragment. The other selects each
 * options-menu item and checks the screen that replaced the content area. The tall h4000dp
 * qualifier lets the RecyclerView lay out all rows as children, which the row-index helpers depend
 * on.
 */
package com.pritador.sp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pritador.sp.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class MainActivityTest {

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recyclerid);
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static int icon(RecyclerView list, int row) {
        // The drawable shadow records which resource id the drawable was created from, so it can
        // be compared with R.drawable constants.
        return shadowOf(((ImageView) list.getChildAt(row).findViewById(R.id.icon)).getDrawable())
                .getCreatedFromResId();
    }

    private static void assertPhoneCodes(RecyclerView list) {
        // getChildCount counts laid-out rows rather than adapter items, so 23 holds only because
        // the tall screen lays out every row, and row 22 is the last.
        assertEquals(23, list.getChildCount());
        assertEquals("*804#", text(list, 0, R.id.title));
        assertEquals("*#272886#", text(list, 22, R.id.title));
    }

    @Test
    public void homeListShowsPhoneCodesAndSurvivesRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = list(controller.get());
        assertPhoneCodes(list);
        assertEquals("ያልዎትን ቀሪ ሒሳብ ለመጠየቅ ", text(list, 0, R.id.desc));
        assertEquals(R.drawable.ethio, icon(list, 0));
        assertEquals(R.drawable.warning, icon(list, 14));

        // recreate passes saved state, so onCreate skips adding a HomeFragment and the restored
        // one must be the only one.
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).count());
        assertPhoneCodes(list(controller.get()));
    }

    private static Fragment select(MainActivity activity, RoboMenu menu, int id) {
        assertTrue(activity.onOptionsItemSelected(menu.findItem(id)));
        // Idling the main looper runs the asynchronously committed transaction before the content
        // area is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static String text(Fragment screen) {
        // The cast requires the screen's root view to be a TextView itself.
        return ((TextView) screen.getView()).getText().toString();
    }

    @Test
    public void optionsMenuShowsEachScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);

        assertEquals("This is gallery fragment", text(select(activity, menu, R.id.nav_gallery)));
        assertEquals("Rate my app", text(select(activity, menu, R.id.nav_ratemyapp)));
        assertEquals("Rate us", text(select(activity, menu, R.id.nav_rateus)));
        assertTrue(select(activity, menu, R.id.nav_home) instanceof HomeFragment);
        assertPhoneCodes(list(activity));
    }
}
