/*
 * Shows one section at a time in fragment_container and lets the bottom navigation swap between
 * the quotes list and the image gallery. A fresh launch starts on the quotes list.
 */
package com.seldelio.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.seldelio.R;
import com.seldelio.databinding.ActivityMainBinding;
import com.seldelio.fragment.ImageShowFragment;
import com.seldelio.fragment.QuotesFragment;

/**
 * The main screen: the bottom navigation switches fragment_container between the quotes and the
 * image gallery. It opens on the quotes.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Returning true marks the tapped item as selected, while an unknown id returns false.
        // Each tap builds a new fragment, so the gallery restarts at its first image after a
        // switch.
        binding.navigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_quotes:
                    showSection(new QuotesFragment());
                    return true;
                case R.id.navigation_images:
                    showSection(new ImageShowFragment());
                    return true;
            }
            return false;
        });
        // On recreation the fragment manager restores the earlier fragment itself, and adding one
        // here would replace it.
        if (savedInstanceState == null) {
            showSection(new QuotesFragment());
        }
    }

    private void showSection(Fragment fragment) {
        // replace removes whatever fragment the container holds. commit runs later on the main
        // looper, which is why the tests idle the looper before checking.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
