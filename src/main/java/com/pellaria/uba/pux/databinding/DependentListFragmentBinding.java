/*
 * Declares the typed binding for the dependent list screen: four child views exposed as final
 * fields and a bindable DependentsViewModel whose concrete setter lives in the subclass that fills
 * the views. Every inflate and bind overload funnels into the base class's inflateInternal or bind
 * with R.layout.dependent_list_fragment. When the caller gives no component, the default binding
 * component is used, so the layout id and component choice stay fixed in one place.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.dependent.DependentsViewModel;

public abstract class DependentListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyDependentLayout;

  @NonNull
  public final Toolbar headerView;

  @NonNull
  public final TextView inferredItem;

  @NonNull
  public final RecyclerView rvDependent;

  /**
   * Read by getViewModel and written by the subclass's setViewModel. It stays null until a view
   * model is set, and the subclass then treats the dependents count as zero.
   */
  @Bindable
  protected DependentsViewModel mViewModel;

  protected DependentListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyDependentLayout, Toolbar headerView, TextView inferredItem,
      RecyclerView rvDependent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyDependentLayout = emptyDependentLayout;
    this.headerView = headerView;
    this.inferredItem = inferredItem;
    this.rvDependent = rvDependent;
  }

  public abstract void setViewModel(@Nullable DependentsViewModel viewModel);

  @Nullable
  public DependentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DependentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is the only difference from the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DependentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through so the base class decides attachment. The generic
    // argument types the result as this binding.
    return ViewDataBinding.<DependentListFragmentBinding>inflateInternal(inflater, R.layout.dependent_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DependentListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DependentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<DependentListFragmentBinding>inflateInternal(inflater, R.layout.dependent_list_fragment, null, false, component);
  }

  public static DependentListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DependentListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base class binds the view as this layout, and the cast to
    // this type depends on that.
    return (DependentListFragmentBinding)bind(component, view, R.layout.dependent_list_fragment);
  }
}
