/*
 * Holds references to the views of the fragment_quotes layout (two ad views and the
 * rvAllCategories list) and offers static factories that either inflate that layout or bind an
 * existing root. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_quotes, which return the concrete subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.seldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.NativeExpressAdView;
import com.seldelio.R;

public abstract class FragmentQuotesBinding extends ViewDataBinding {
  @NonNull
  public final NativeExpressAdView adView;

  @NonNull
  public final NativeExpressAdView adVieww;

  @NonNull
  public final RecyclerView rvAllCategories;

  /**
   * Each final field is set once, from the values the subclass reads out of its slot array.
   */
  protected FragmentQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeExpressAdView adView, NativeExpressAdView adVieww, RecyclerView rvAllCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adVieww = adVieww;
    this.rvAllCategories = rvAllCategories;
  }

  @NonNull
  public static FragmentQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters because attachToRoot is false; the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentQuotesBinding>inflateInternal(inflater, R.layout.fragment_quotes, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentQuotesBinding>inflateInternal(inflater, R.layout.fragment_quotes, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated fragment_quotes layout.
   */
  public static FragmentQuotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuotesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentQuotesBinding)bind(bindingComponent, view, R.layout.fragment_quotes);
  }
}
