/*
 * Binds one message row. The constructor collects the row's views by slot, and a single click
 * listener on the root forwards each click to the listener variable along with the position
 * variable. setVariable stores a variable and sets its dirty bit, then requestRebind schedules
 * executeBindings on the main looper. executeBindings clears the bits and attaches the click
 * listener only when bit 0x4 is set, as it is after invalidateAll.
 */
package com.seldelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelio.R;
import com.seldelio.adapter.MessageAdapter;

public class MessageListItemBindingImpl extends MessageListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // categoryImage carries no binding tag, so mapBindings finds it by this id and puts it in
        // slot 1, where the constructor casts it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categoryImage, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1 = this::_internalCallbackOnClick;

    public MessageListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root in slot 0 and categoryImage in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MessageListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        // Clearing the tag that mapBindings read has to come before setRootTag. If the order were
        // reversed, the binding stored on the root would be erased, and a later bind of the same
        // view would build a second binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits. Bit 0x4 alone is enough,
                // because it is the only bit executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // executePendingBindings calls executeBindings only when this is true, so a rebind
            // that runs after the flags were cleared does nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the listener variable and 3 the id of the position variable
        if (4 == variableId) {
            this.mListener = (MessageAdapter.OnItemClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        }
        else if (3 == variableId) {
            this.mPosition = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        }
        else {
            // An id this layout does not use returns false without marking anything dirty.
            variableSet = false;
        }
        if (variableSet) {
            notifyPropertyChanged(variableId);
            // A new listener or position needs no rebind work for clicks, because the callback
            // reads both fields at click time. With only bit 0x1 or 0x2 set, executeBindings
            // leaves the listener as it is.
            super.requestRebind();
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row binds no observable fields, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setVariable made during binding
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback reads the listener and the position when the row is clicked.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(View callbackArg_0) {
        // Copying the listener to a local keeps the null check and the call on the same object
        // even if setVariable replaces it in between.
        MessageAdapter.OnItemClickListener listener = mListener;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, mPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
