/*
 * Wraps the add-bank-account footer layout, whose root view is itself one TextView, so getRoot and
 * tvAddBankAccount return the same object. Each inflate overload ends in bind, which does the
 * casting.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.uba.pux.R;

public final class AddBankAccountFooterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvAddBankAccount;

  private AddBankAccountFooterBinding(@NonNull TextView rootView,
      @NonNull TextView tvAddBankAccount) {
    this.rootView = rootView;
    this.tvAddBankAccount = tvAddBankAccount;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddBankAccountFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddBankAccountFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view is added by hand below;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.add_bank_account_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBankAccountFooterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    TextView tvAddBankAccount = (TextView) rootView;

    return new AddBankAccountFooterBinding((TextView) rootView, tvAddBankAccount);
  }
}
