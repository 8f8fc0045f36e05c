/*
 * Declares the base binding for the passcode-entry layout. It holds the three views every
 * implementation must supply and the bindable view model, and it offers static inflate and bind
 * entry points that all resolve against R.layout.sign_in_passcode_entry_fragment through
 * ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses do the view lookup and the data flow.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.signIn.SignInPasscodeEntryViewModel;

public abstract class SignInPasscodeEntryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPasscode;

  @NonNull
  public final ImageView titleBottomImg;

  @NonNull
  public final TextView tvCancel;

  /**
   * Marked bindable so layout expressions can read it. Subclasses assign it inside setViewModel.
   */
  @Bindable
  protected SignInPasscodeEntryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks. The three
   * views arrive already looked up and are stored as public finals.
   */
  protected SignInPasscodeEntryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPasscode, ImageView titleBottomImg, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPasscode = etPasscode;
    this.titleBottomImg = titleBottomImg;
    this.tvCancel = tvCancel;
  }

  /**
   * The implementation stores the new value, observes it and requests a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable SignInPasscodeEntryViewModel viewModel);

  @Nullable
  public SignInPasscodeEntryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root may be null, and attachToRoot keeps its usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static SignInPasscodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInPasscodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignInPasscodeEntryFragmentBinding>inflateInternal(inflater, R.layout.sign_in_passcode_entry_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static SignInPasscodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInPasscodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignInPasscodeEntryFragmentBinding>inflateInternal(inflater, R.layout.sign_in_passcode_entry_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast expects the view to come from
   * sign_in_passcode_entry_fragment.
   */
  public static SignInPasscodeEntryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInPasscodeEntryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SignInPasscodeEntryFragmentBinding)bind(component, view, R.layout.sign_in_passcode_entry_fragment);
  }
}
