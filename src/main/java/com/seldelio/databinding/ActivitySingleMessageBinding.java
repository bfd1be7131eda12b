/*
 * Holds direct references to the views of the activity_single_message layout (two ad views, a card
 * and the message text) and offers static factories that inflate that layout or bind an existing
 * root. Each path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_single_message, which yield the concrete subclass. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.seldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.NativeExpressAdView;
import com.seldelio.R;

public abstract class ActivitySingleMessageBinding extends ViewDataBinding {
  @NonNull
  public final NativeExpressAdView adView;

  @NonNull
  public final NativeExpressAdView adVieww;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView msg;

  /**
   * Assigns each final view field once; the concrete subclass supplies the views from its mapped
   * slots.
   */
  protected ActivitySingleMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeExpressAdView adView, NativeExpressAdView adVieww, CardView card, AppCompatTextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adVieww = adVieww;
    this.card = card;
    this.msg = msg;
  }

  @NonNull
  public static ActivitySingleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySingleMessageBinding>inflateInternal(inflater, R.layout.activity_single_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySingleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySingleMessageBinding>inflateInternal(inflater, R.layout.activity_single_message, null, false, bindingComponent);
  }

  /**
   * Expects the root view of an inflated activity_single_message layout.
   */
  public static ActivitySingleMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySingleMessageBinding)bind(bindingComponent, view, R.layout.activity_single_message);
  }
}
