/*
 * Abstract base for the profile_fragment layout. It holds final references to the layout's views
 * and the bindable view model. Static inflate and bind factories delegate to ViewDataBinding using
 * R.layout.profile_fragment, and a concrete subclass supplies setViewModel and the binding logic.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem;
import com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel;

public abstract class ProfileFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and never reassigned, so callers can read
   * these views directly after inflation.
   */
  @NonNull
  public final TextView copyToClipboard;

  @NonNull
  public final ProfileInfoItem dateOfBirth;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final ProfileInfoItem fullName;

  @NonNull
  public final ProfileInfoItem gender;

  @NonNull
  public final ProfileInfoItem homePhone;

  @NonNull
  public final ProfileInfoItem lastFourSsn;

  @NonNull
  public final TextView lastNameTitle;

  @NonNull
  public final ProfileInfoItem medicare;

  @NonNull
  public final ProfileInfoItem mobilePhone;

  @NonNull
  public final TextView personalInfo;

  @NonNull
  public final ProfileInfoItem primaryAddress;

  @NonNull
  public final ProfileInfoItem primaryEmail;

  @NonNull
  public final ProfileInfoItem pronouns;

  @NonNull
  public final TextView tascId;

  @NonNull
  public final TextView tascIdLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProfileInfoItem workPhone;

  @Bindable
  protected ProfileViewModel mViewModel;

  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView copyToClipboard, ProfileInfoItem dateOfBirth, TextView firstNameTitle, ProfileInfoItem fullName, ProfileInfoItem gender, ProfileInfoItem homePhone, ProfileInfoItem lastFourSsn, TextView lastNameTitle, ProfileInfoItem medicare, ProfileInfoItem mobilePhone, TextView personalInfo, ProfileInfoItem primaryAddress, ProfileInfoItem primaryEmail, ProfileInfoItem pronouns, TextView tascId, TextView tascIdLabel, Toolbar toolbar, ProfileInfoItem workPhone) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass decides how
    // many slots it needs.
    super(_bindingComponent, _root, _localFieldCount);
    this.copyToClipboard = copyToClipboard;
    this.dateOfBirth = dateOfBirth;
    this.firstNameTitle = firstNameTitle;
    this.fullName = fullName;
    this.gender = gender;
    this.homePhone = homePhone;
    this.lastFourSsn = lastFourSsn;
    this.lastNameTitle = lastNameTitle;
    this.medicare = medicare;
    this.mobilePhone = mobilePhone;
    this.personalInfo = personalInfo;
    this.primaryAddress = primaryAddress;
    this.primaryEmail = primaryEmail;
    this.pronouns = pronouns;
    this.tascId = tascId;
    this.tascIdLabel = tascIdLabel;
    this.toolbar = toolbar;
    this.workPhone = workPhone;
  }

  /**
   * The implementing subclass also registers the model for change observation and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shared path for both parent-taking overloads. attachToRoot controls whether the inflated
    // root is added to root.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from the root tag of the XML
    // are not applied.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from profile_fragment; it wraps an existing hierarchy instead of
    // creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is profile_fragment, which is the layout id passed in.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
