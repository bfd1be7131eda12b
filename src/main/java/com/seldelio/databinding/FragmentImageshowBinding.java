/*
 * Holds references to the views of the fragment_imageshow layout and one bindable variable, the
 * ImageShowFragment that receives clicks. The views are the image switcher, the navigation, share
 * and wallpaper buttons, two ad views and their containers. Callers inflate or bind through the
 * static factories, then call setFragment, and the concrete subclass turns that into click
 * listeners on the buttons. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_imageshow, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.seldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.NativeExpressAdView;
import com.seldelio.R;
import com.seldelio.fragment.ImageShowFragment;

public abstract class FragmentImageshowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ShareImageButton;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final NativeExpressAdView adView;

  @NonNull
  public final NativeExpressAdView adView1;

  @NonNull
  public final AppCompatImageView backImageButton;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final ImageSwitcher imageSwitcher;

  @NonNull
  public final AppCompatImageView nextImageButton;

  @NonNull
  public final Button wallpaperImageButton;

  /**
   * Set only through setFragment and null until then; while it is null, the buttons have no click
   * listener.
   */
  @Bindable
  protected ImageShowFragment mFragment;

  /**
   * Every view field is final and assigned once; the subclass passes the views in from its slot
   * array.
   */
  protected FragmentImageshowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ShareImageButton, RelativeLayout activityMain, NativeExpressAdView adView,
      NativeExpressAdView adView1, AppCompatImageView backImageButton, RelativeLayout buttonLayout,
      ImageSwitcher imageSwitcher, AppCompatImageView nextImageButton, Button wallpaperImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ShareImageButton = ShareImageButton;
    this.activityMain = activityMain;
    this.adView = adView;
    this.adView1 = adView1;
    this.backImageButton = backImageButton;
    this.buttonLayout = buttonLayout;
    this.imageSwitcher = imageSwitcher;
    this.nextImageButton = nextImageButton;
    this.wallpaperImageButton = wallpaperImageButton;
  }

  /**
   * Implementations store the fragment and schedule a rebind so the buttons' listeners follow it;
   * passing null removes them.
   */
  public abstract void setFragment(@Nullable ImageShowFragment fragment);

  @Nullable
  public ImageShowFragment getFragment() {
    // Returns the last value given to setFragment, or null if it was never called.
    return mFragment;
  }

  @NonNull
  public static FragmentImageshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves attaching to the caller; root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentImageshowBinding>inflateInternal(inflater, R.layout.fragment_imageshow, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentImageshowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentImageshowBinding>inflateInternal(inflater, R.layout.fragment_imageshow, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated fragment_imageshow layout.
   */
  public static FragmentImageshowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageshowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentImageshowBinding)bind(bindingComponent, view, R.layout.fragment_imageshow);
  }
}
