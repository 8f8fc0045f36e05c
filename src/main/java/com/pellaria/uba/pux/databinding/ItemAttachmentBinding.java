/*
 * Declares the attachment row's binding type, which a subclass completes by implementing
 * setViewModel; the model is held in mViewModel, typed AttachmentModel. Callers create it through
 * the static inflate overloads, which inflate R.layout.item_attachment via
 * ViewDataBinding.inflateInternal, or through bind for a view already inflated, each using
 * DataBindingUtil's default component unless one is passed.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.model.AttachmentModel;

/**
 * Binding for item_attachment: an attachment name and its cancel icon, filled from an
 * AttachmentModel.
 */
public abstract class ItemAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancelAttachment;

  @NonNull
  public final TextView tvAttachmentName;

  /**
   * Set only by the subclass's setViewModel, so getViewModel returns null until a model is bound.
   */
  @Bindable
  protected AttachmentModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancelAttachment,
      TextView tvAttachmentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelAttachment = ivCancelAttachment;
    this.tvAttachmentName = tvAttachmentName;
  }

  public abstract void setViewModel(@Nullable AttachmentModel viewModel);

  @Nullable
  public AttachmentModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, becomes the row's parent.
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back unattached.
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, null, false, component);
  }

  public static ItemAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind builds a binding of this type for the item_attachment layout
    // id.
    return (ItemAttachmentBinding)bind(component, view, R.layout.item_attachment);
  }
}
