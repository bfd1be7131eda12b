/*
 * Holds the row's text view and the two variables that MessageListItemBindingImpl's click callback
 * reads when the row is tapped.
 */
package com.seldelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seldelio.adapter.MessageAdapter;

/**
 * Typed references to the views of message_list_item, plus the row's click listener and position.
 */
public abstract class MessageListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryImage;

  /**
   * Set through setVariable with id 4. A click forwards to this listener together with mPosition,
   * and does nothing while it is null.
   */
  @Bindable
  protected MessageAdapter.OnItemClickListener mListener;

  @Bindable
  protected Integer mPosition;

  protected MessageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView categoryImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
  }
}
