/*
 * Holds the add_dependent_fragment layout with a single bindable variable, the dependent view
 * model. An instance keeps a final reference to each of the layout's views: text inputs and their
 * layouts, radio groups and their buttons, a spinner, a scroll view, an address section, a
 * toolbar, a TitleView and a next button. Callers reach these views without any lookups. A
 * concrete subclass supplies setViewModel, and the static inflate and bind methods create the
 * instance from the layout resource or from a view already inflated from it.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.dependent.AddDependentViewModel;

public abstract class AddDependentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextMedicareId;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etDepSSN;

  /**
   * Typed as a TextInputLayout rather than an edit field, so its text is reached through
   * getEditText() or one of the TextInputEditText fields.
   */
  @NonNull
  public final TextInputLayout etDobLayout;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final Button next;

  @NonNull
  public final RadioButton radioButtonA;

  @NonNull
  public final RadioButton radioButtonB;

  @NonNull
  public final RadioButton radioButtonG;

  @NonNull
  public final RadioButton radioButtonNo;

  @NonNull
  public final RadioButton radioButtonNoOption;

  @NonNull
  public final RadioButton radioButtonYes;

  /**
   * These are RadioGroup containers, and each RadioButton is also exposed as its own field, so
   * code can read either a group's checked id or a single button's state.
   */
  @NonNull
  public final RadioGroup rgDependentFullTime;

  @NonNull
  public final RadioGroup rgDependentGender;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The Spinner selection is read from this view; textInputEditTextRelationshipOther and its
   * TextInputLayout are separate fields.
   */
  @NonNull
  public final Spinner spinnerRelationship;

  @NonNull
  public final TextInputEditText textInputEditTextRelationshipOther;

  @NonNull
  public final TextInputLayout textInputLayoutRelationshipOther;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RadioButton vRbFemale;

  @NonNull
  public final RadioButton vRbFullTime;

  @NonNull
  public final RadioButton vRbFullTimeNo;

  @NonNull
  public final RadioButton vRbMale;

  @Bindable
  protected AddDependentViewModel mViewModel;

  /**
   * Receives every mapped view in field order and stores each one once, which keeps the fields
   * final and annotated non-null.
   */
  protected AddDependentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editTextMedicareId, TextInputEditText etDateOfBirth,
      TextInputEditText etDepSSN, TextInputLayout etDobLayout, TextInputEditText etFirstName,
      TextInputEditText etLastName, ConstraintLayout layoutAddress, Button next,
      RadioButton radioButtonA, RadioButton radioButtonB, RadioButton radioButtonG,
      RadioButton radioButtonNo, RadioButton radioButtonNoOption, RadioButton radioButtonYes,
      RadioGroup rgDependentFullTime, RadioGroup rgDependentGender, ScrollView scrollView,
      Spinner spinnerRelationship, TextInputEditText textInputEditTextRelationshipOther,
      TextInputLayout textInputLayoutRelationshipOther, TextView textViewAddress,
      TitleView titleView, Toolbar toolbar, RadioButton vRbFemale, RadioButton vRbFullTime,
      RadioButton vRbFullTimeNo, RadioButton vRbMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextMedicareId = editTextMedicareId;
    this.etDateOfBirth = etDateOfBirth;
    this.etDepSSN = etDepSSN;
    this.etDobLayout = etDobLayout;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.layoutAddress = layoutAddress;
    this.next = next;
    this.radioButtonA = radioButtonA;
    this.radioButtonB = radioButtonB;
    this.radioButtonG = radioButtonG;
    this.radioButtonNo = radioButtonNo;
    this.radioButtonNoOption = radioButtonNoOption;
    this.radioButtonYes = radioButtonYes;
    this.rgDependentFullTime = rgDependentFullTime;
    this.rgDependentGender = rgDependentGender;
    this.scrollView = scrollView;
    this.spinnerRelationship = spinnerRelationship;
    this.textInputEditTextRelationshipOther = textInputEditTextRelationshipOther;
    this.textInputLayoutRelationshipOther = textInputLayoutRelationshipOther;
    this.textViewAddress = textViewAddress;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.vRbFemale = vRbFemale;
    this.vRbFullTime = vRbFullTime;
    this.vRbFullTimeNo = vRbFullTimeNo;
    this.vRbMale = vRbMale;
  }

  /**
   * Left to the concrete binding, which decides how the model is observed and when the views are
   * rebound.
   */
  public abstract void setViewModel(@Nullable AddDependentViewModel viewModel);

  @Nullable
  public AddDependentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddDependentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned view is not added to root, but root still supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddDependentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddDependentFragmentBinding>inflateInternal(inflater, R.layout.add_dependent_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddDependentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddDependentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the layout's root view carries no layout params until it is
    // attached somewhere.
    return ViewDataBinding.<AddDependentFragmentBinding>inflateInternal(inflater, R.layout.add_dependent_fragment, null, false, component);
  }

  public static AddDependentFragmentBinding bind(@NonNull View view) {
    // Passes the default component, which is null unless the app registered one through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddDependentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from add_dependent_fragment, since that layout id
    // selects the binding class.
    return (AddDependentFragmentBinding)bind(component, view, R.layout.add_dependent_fragment);
  }
}
