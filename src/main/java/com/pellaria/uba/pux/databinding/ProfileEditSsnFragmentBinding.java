/*
 * Declares the typed binding for the layout R.layout.profile_edit_ssn_fragment. It holds final
 * references to the save button, an edit field, the title view and the toolbar, plus a bindable
 * ProfileEditSsnViewModel slot. The inflate and bind overloads all pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditSsnViewModel;

public abstract class ProfileEditSsnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextInputEditText editFirstName;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled only through the subclass's setViewModel, and null until then. getViewModel returns it
   * as is.
   */
  @Bindable
  protected ProfileEditSsnViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's observer table. The view references are fixed after
   * construction.
   */
  protected ProfileEditSsnFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSave, TextInputEditText editFirstName, TitleView titleView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.editFirstName = editFirstName;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  /**
   * An implementation is expected to store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileEditSsnViewModel viewModel);

  @Nullable
  public ProfileEditSsnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileEditSsnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. A true attachToRoot adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditSsnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ProfileEditSsnFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_ssn_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileEditSsnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditSsnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ProfileEditSsnFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_ssn_fragment, null, false, component);
  }

  /**
   * For a view already inflated from profile_edit_ssn_fragment.
   */
  public static ProfileEditSsnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileEditSsnFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to this layout's id.
    return (ProfileEditSsnFragmentBinding)bind(component, view, R.layout.profile_edit_ssn_fragment);
  }
}
