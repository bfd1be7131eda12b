/*
 * Concrete binding for fragment_imageshow. It maps the views once; then, whenever the fragment
 * variable is set or everything is invalidated, executeBindings builds one click listener that
 * forwards to the fragment and puts it on the share, back, next and wallpaper buttons. A long of
 * dirty flags records what changed between a change and the next executeBindings, and every read
 * or write of it is synchronized on the binding.
 */
package com.seldelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.NativeExpressAdView;
import com.seldelio.R;
import com.seldelio.fragment.ImageShowFragment;

public class FragmentImageshowBindingImpl extends FragmentImageshowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression appear here, at slots 5 to 8. Slots 0 to 4 hold
        // the root and the four clickable buttons, which are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView1, 5);
        sViewsWithIds.put(R.id.imageSwitcher, 6);
        sViewsWithIds.put(R.id.adView, 7);
        sViewsWithIds.put(R.id.button_layout, 8);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mFragmentOnClickAndroidViewViewOnClickListener;

    public FragmentImageshowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the five tagged views plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentImageshowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (NativeExpressAdView) bindings[7]
            , (NativeExpressAdView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (RelativeLayout) bindings[8]
            , (ImageSwitcher) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (Button) bindings[3]
            );
        // Clears the mapping tags from the tagged views once their slots have been read.
        this.ShareImageButton.setTag(null);
        this.activityMain.setTag(null);
        this.backImageButton.setTag(null);
        this.nextImageButton.setTag(null);
        this.wallpaperImageButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. executeBindings tests 0x3, so this bit alone
                // refreshes the listeners even if the fragment never changed.
                mDirtyFlags = 0x2L;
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // 2 is the id of the fragment variable
        if (2 == variableId) {
            setFragment((ImageShowFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable ImageShowFragment fragment) {
        // Stored before the flag is raised, so the rebind reads the new fragment.
        this.mFragment = fragment;
        synchronized(this) {
            // ORs in the fragment bit, keeping any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the fragment variable changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so several setFragment calls before
        // the rebind collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while bindings run
            // raises fresh flags for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageShowFragment fragment = mFragment;
        View.OnClickListener fragmentOnClickAndroidViewViewOnClickListener = null;

        // Either flag starts the refresh. After setFragment(f) the flags are 0x1, and 0x1 & 0x3 =
        // 1, so a listener bound to f is prepared.
        if ((dirtyFlags & 0x3L) != 0) {
                // Only a non-null fragment gets a listener. The listener object is created once
                // and reused, and setValue repoints it at the current fragment and returns it.
                if (fragment != null) {
                    // read fragment::onClick
                    fragmentOnClickAndroidViewViewOnClickListener = (((mFragmentOnClickAndroidViewViewOnClickListener == null) ? (mFragmentOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four buttons share one listener; when the fragment is null, the listener is null
            // and their click listeners are cleared.
            this.ShareImageButton.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.backImageButton.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.nextImageButton.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.wallpaperImageButton.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to, as set at the last rebind that had a non-null
         * fragment.
         */
        private ImageShowFragment value;
        public OnClickListenerImpl setValue(ImageShowFragment value) {
            this.value = value;
            // Returns null for a null fragment, so no listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // value is non-null whenever this listener is attached, because setValue hands back
            // null otherwise.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
