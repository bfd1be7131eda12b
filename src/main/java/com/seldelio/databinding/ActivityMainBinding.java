/*
 * Holds direct references to the views of the activity_main layout and provides static ways to get
 * one: inflating the layout, or binding an already inflated root. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_main, and those calls return the
 * concrete subclass for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.seldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seldelio.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final NativeExpressAdView adView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final BottomNavigationView navigation;

  /**
   * The fields are final and assigned once here, in the order the concrete subclass pulls them out
   * of its mapped view array.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeExpressAdView adView, LinearLayout container, FrameLayout fragmentContainer,
      BottomNavigationView navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.container = container;
    this.fragmentContainer = fragmentContainer;
    this.navigation = navigation;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated unattached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated activity_main layout; the result is cast to this
   * type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
