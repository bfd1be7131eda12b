/*
 * Checks that the main screen opens on the quotes section, and that the bottom navigation swaps
 * the fragment in fragment_container each way.
 */
package com.seldelio.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seldelio.R;
import com.seldelio.fragment.ImageShowFragment;
import com.seldelio.fragment.QuotesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnQuotesAndNavigationSwitchesSections() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Fragment transactions commit asynchronously, so the main looper is idled before each
        // look at the container.
        shadowOf(Looper.getMainLooper()).idle();
        // The main layout must keep its ad slot.
        assertNotNull(activity.findViewById(R.id.adView));
        assertTrue(section(activity) instanceof QuotesFragment);

        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        // setSelectedItemId fires MainActivity's navigation listener just as a tap would.
        navigation.setSelectedItemId(R.id.navigation_images);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(section(activity) instanceof ImageShowFragment);

        navigation.setSelectedItemId(R.id.navigation_quotes);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(section(activity) instanceof QuotesFragment);
    }

    private static Object section(MainActivity activity) {
        // Returns whichever fragment the container holds, or null before any commit has run.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
