/*
 * Concrete binding for activity_single_message: it builds the view slot array once, passes the
 * views that have ids to the parent, and keeps the root, which has no id, privately. The layout
 * has no variables or expressions, so setVariable ignores its input and executeBindings only
 * resets the dirty flags.
 */
package com.seldelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.NativeExpressAdView;
import com.seldelio.R;

public class ActivitySingleMessageBindingImpl extends ActivitySingleMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the views that have ids; slot 0 is the root RelativeLayout, reached
        // without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.msg, 3);
        sViewsWithIds.put(R.id.adVieww, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySingleMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySingleMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the last id added, lands in adVieww, so parameter order and slot order differ.
        // Adding a view means updating both the map and this call.
        super(bindingComponent, root, 0
            , (NativeExpressAdView) bindings[1]
            , (NativeExpressAdView) bindings[4]
            , (CardView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // The root has no id, so it is reachable only through slot 0 and is kept here.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single flag; hasPendingBindings
                // reports true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
