/*
 * Opens the main screen, switches to the images section and binds the gallery's views so each test
 * can click its buttons. The tests then check that next and back wrap round, that share sends the
 * current image, and that the wallpaper is set from the current image.
 */
package com.seldelio.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seldelio.R;
import com.seldelio.activity.MainActivity;
import com.seldelio.databinding.FragmentImageshowBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageShowFragmentTest {
    private MainActivity activity;
    private FragmentImageshowBinding binding;

    @Before
    public void openGallery() {
        activity = Robolectric.setupActivity(MainActivity.class);
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_images);
        shadowOf(Looper.getMainLooper()).idle();
        // Finds the gallery's root view by the id activity_main and gets a binding for it, and the
        // test clicks the buttons through that binding.
        binding = FragmentImageshowBinding.bind(activity.findViewById(R.id.activity_main));
        // The gallery layout must keep its ad slot.
        assertNotNull(binding.adView);
    }

    /** Robolectric's ViewAnimator shadow keeps its own index, so the image set last is in getNextView(). */
    private int shownImage() {
        // Reads which drawable resource the shown ImageView was created from.
        return shadowOf(((ImageView) binding.imageSwitcher.getNextView()).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void nextAndBackWrapRound() {
        // Starts at index 0. Back wraps to index 2, next wraps back to 0, and next again moves on
        // to 1.
        assertEquals(R.drawable.image_1, shownImage());
        binding.backImageButton.performClick();
        assertEquals(R.drawable.image_3, shownImage());
        binding.nextImageButton.performClick();
        assertEquals(R.drawable.image_1, shownImage());
        binding.nextImageButton.performClick();
        assertEquals(R.drawable.image_2, shownImage());
    }

    @Test
    public void shareSendsTheCurrentImage() {
        binding.nextImageButton.performClick();
        binding.ShareImageButton.performClick();
        // shareImage wraps the ACTION_SEND intent in a chooser, so the send intent is read from
        // the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        // One step next makes the index 1, so the stream URI names image_2 in the app's package,
        // com.seldelio.
        assertEquals(Uri.parse("android.resource://com.seldelio/" + R.drawable.image_2),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void wallpaperSetsTheCurrentImage() {
        // Back from index 0 wraps to index 2, so the wallpaper should come from image_3.
        binding.backImageButton.performClick();
        binding.wallpaperImageButton.performClick();
        // Checks that the resource which setWallpaper passed to setResource is image_3.
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.image_3));
    }
}
