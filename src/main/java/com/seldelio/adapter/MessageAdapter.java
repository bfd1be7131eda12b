/*
 * Shows an array of strings in a RecyclerView, with one data-bound message_list_item row per
 * element. Each row's binding receives the shared click listener and its own position, and the
 * string is written to the row's categoryImage text. The listener interface receives the clicked
 * view and the position.
 */
package com.seldelio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelio.R;
import com.seldelio.databinding.MessageListItemBinding;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MyViewHolder> {
    private String[] mObjects;
    private OnItemClickListener onItemClickListener;
    Context context;

    /**
     * The array is kept as the same reference that was passed in. Later changes to its elements
     * appear on the next rebind, and its length sets the item count.
     */
    public MessageAdapter(Context context,String[] objects, OnItemClickListener onItemClickListener) {
        this.mObjects = objects;
        this.onItemClickListener = onItemClickListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return mObjects.length;
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row's layout params are resolved against it.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.message_list_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // data binding variable ids: 4 is the click listener, 3 the item position
        holder.getBinding().setVariable(4, onItemClickListener);
        holder.getBinding().setVariable(3, position);

        // The cast holds because every holder is created from message_list_item in
        // onCreateViewHolder.
        MessageListItemBinding viewBinding = (MessageListItemBinding) holder.getBinding();
        viewBinding.categoryImage.setText(mObjects[position]);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ViewDataBinding binding;

        MyViewHolder(final ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Flushes pending bindings when the holder is built, before onBindViewHolder has set
            // any variables.
            binding.executePendingBindings();
        }

        ViewDataBinding getBinding() {
            return binding;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public long getItemId(int position) {
        // The stable id equals the position, so row 3 has id 3.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position reports its own view type, so a recycled holder is only offered back for
        // the same position.
        return position;
    }
}
