/*
 * Gives typed access to the eight views of upload_bill_activity and has no bound variable, so
 * callers read and write the views directly. Instances come from inflate, which builds the layout,
 * or from bind, which wraps a view tree already built from it. The concrete subclass supplies the
 * views to the constructor.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.HeaderView;

public abstract class UploadBillActivityBinding extends ViewDataBinding {
  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView ivBill;

  @NonNull
  public final TextView limitWord;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final Button save;

  @NonNull
  public final AutoCompleteTextView tvExpenseCategory;

  @NonNull
  public final TextInputEditText tvReceiptAmount;

  @NonNull
  public final TextInputEditText tvReceiptName;

  /**
   * The subclass must pass the views in exactly this parameter order; they are stored in final
   * fields, so no field changes after construction.
   */
  protected UploadBillActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderView headerView, ImageView ivBill, TextView limitWord, FragmentContainerView navHostFragment, Button save, AutoCompleteTextView tvExpenseCategory, TextInputEditText tvReceiptAmount, TextInputEditText tvReceiptName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.ivBill = ivBill;
    this.limitWord = limitWord;
    this.navHostFragment = navHostFragment;
    this.save = save;
    this.tvExpenseCategory = tvExpenseCategory;
    this.tvReceiptAmount = tvReceiptAmount;
    this.tvReceiptName = tvReceiptName;
  }

  @NonNull
  public static UploadBillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadBillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<UploadBillActivityBinding>inflateInternal(inflater, R.layout.upload_bill_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UploadBillActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadBillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<UploadBillActivityBinding>inflateInternal(inflater, R.layout.upload_bill_activity, null, false, component);
  }

  public static UploadBillActivityBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadBillActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from upload_bill_activity; the cast relies on that.
    return (UploadBillActivityBinding)bind(component, view, R.layout.upload_bill_activity);
  }
}
