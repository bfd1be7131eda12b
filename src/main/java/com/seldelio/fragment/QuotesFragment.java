/*
 * Fills a vertical RecyclerView with the messages string array. A row tap starts
 * SingleMessageActivity with that row's text as EXTRA_MESSAGE.
 */
package com.seldelio.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelio.R;
import com.seldelio.activity.SingleMessageActivity;
import com.seldelio.adapter.MessageAdapter;
import com.seldelio.databinding.FragmentQuotesBinding;

/**
 * Lists the quotes of the string-array messages; a tapped quote opens in SingleMessageActivity.
 */
public class QuotesFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentQuotesBinding binding = FragmentQuotesBinding.inflate(inflater, container, false);
        // The adapter's positions index this same array inside the click lambda, so the rows shown
        // and the text sent both come from one array.
        final String[] messages = getResources().getStringArray(R.array.messages);
        binding.rvAllCategories.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAllCategories.setAdapter(new MessageAdapter(getContext(), messages, (view, position) ->
                startActivity(new Intent(getContext(), SingleMessageActivity.class)
                        .putExtra(SingleMessageActivity.EXTRA_MESSAGE, messages[position]))));
        return binding.getRoot();
    }
}
