package com.seldelio.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.seldelio.R;
import com.seldelio.databinding.ActivitySingleMessageBinding;

/**
 * Shows one quote, given in EXTRA_MESSAGE, in a card. Without one the card stays empty.
 */
public class SingleMessageActivity extends AppCompatActivity {
    public static final String EXTRA_MESSAGE = "message";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySingleMessageBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_single_message);
        binding.msg.setText(getIntent().getStringExtra(EXTRA_MESSAGE));
    }
}
