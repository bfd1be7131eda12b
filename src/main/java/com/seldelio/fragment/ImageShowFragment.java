/*
 * Steps through a fixed set of drawables in an ImageSwitcher and keeps the shown index in current.
 * The binding receives this fragment through setFragment, and every button click arrives at
 * onClick. Next and back compute a new index with modular arithmetic, and showImage both stores
 * that index and shows the image. Share and wallpaper each act on IMAGES[current].
 */
package com.seldelio.fragment;

import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.seldelio.R;
import com.seldelio.databinding.FragmentImageshowBinding;

import java.io.IOException;

/**
 * The image gallery: next and back step through the images, wrapping round at both ends; the current
 * image can be shared or set as the wallpaper.
 */
public class ImageShowFragment extends Fragment {
    private static final int[] IMAGES = {R.drawable.image_1, R.drawable.image_2, R.drawable.image_3};

    private FragmentImageshowBinding binding;
    private int current;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImageshowBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        // The factory must be set before the first setImageResource, because the switcher builds
        // its child ImageViews from it.
        binding.imageSwitcher.setFactory(() -> new ImageView(getContext()));
        // current survives a view recreated within the same fragment instance, so the same image
        // comes back. A new fragment starts at index 0.
        showImage(current);
        return binding.getRoot();
    }

    /** Takes the clicks of the share, next, wallpaper and back buttons. */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.nextImageButton:
                // With three images, going next from index 2 gives (2+1)%3, which wraps to 0.
                showImage((current + 1) % IMAGES.length);
                break;
            case R.id.backImageButton:
                // Adding the length first keeps the value non-negative. From 0, (0+3-1)%3 is 2,
                // whereas (0-1)%3 would be -1 in Java and fail as an array index.
                showImage((current + IMAGES.length - 1) % IMAGES.length);
                break;
            case R.id.ShareImageButton:
                shareImage();
                break;
            case R.id.wallpaperImageButton:
                setWallpaper();
                break;
        }
    }

    private void showImage(int index) {
        current = index;
        binding.imageSwitcher.setImageResource(IMAGES[current]);
    }

    private void shareImage() {
        Uri image = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
                + requireContext().getPackageName() + "/" + IMAGES[current]);
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, image);
        // The chooser lets the user pick the receiving app and uses the share string as its title.
        startActivity(Intent.createChooser(send, getString(R.string.share)));
    }

    private void setWallpaper() {
        try {
            WallpaperManager.getInstance(requireContext()).setResource(IMAGES[current]);
        } catch (IOException e) {
            Toast.makeText(requireContext(), R.string.wallpaper_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
