/*
 * Holds the view references and the view-model slot for the search entry layout: a category field,
 * a search-terms field, a header and a title. Static factories inflate
 * R.layout.search_entry_fragment or bind an existing view of it through ViewDataBinding, which
 * yields the concrete subclass that implements setViewModel and the binding work.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.HeaderView;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchEntryViewModel;

public abstract class SearchEntryFragmentBinding extends ViewDataBinding {
    /**
     * Both text inputs are TextInputEditText fields; each view is final and comes from the
     * subclass, which finds and casts it.
     */
    @NonNull
    public final TextInputEditText categorySelector;
    @NonNull
    public final HeaderView headerView;
    @NonNull
    public final TextInputEditText searchTermsEditor;
    @NonNull
    public final TitleView titleView;
    @Bindable
    protected SearchEntryViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables it may watch for this layout.
     */
    protected SearchEntryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText categorySelector, HeaderView headerView,
        TextInputEditText searchTermsEditor, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categorySelector = categorySelector;
        this.headerView = headerView;
        this.searchTermsEditor = searchTermsEditor;
        this.titleView = titleView;
    }

    /**
     * An implementation must do more than store the field: it must also register for changes and
     * request a rebind.
     */
    public abstract void setViewModel(@Nullable SearchEntryViewModel viewModel);

    @Nullable
    public SearchEntryViewModel getViewModel() {
        // Stays null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static SearchEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component; attachToRoot follows LayoutInflater
        // and adds the new tree to root when true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchEntryFragmentBinding>inflateInternal(inflater, R.layout.search_entry_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SearchEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SearchEntryFragmentBinding>inflateInternal(inflater, R.layout.search_entry_fragment, null, false, component);
    }

    public static SearchEntryFragmentBinding bind(@NonNull View view) {
        // view must be the root of an inflated search_entry_fragment layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchEntryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchEntryFragmentBinding)bind(component, view, R.layout.search_entry_fragment);
    }
}
