/*
 * Holds the view references and the view-model slot for the request-card-for-dependent layout,
 * plus static factories that inflate that layout or bind an already inflated view. A concrete
 * subclass supplies setViewModel and the binding work. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.request_card_for_dependent_fragment, so
 * callers get a working binding without naming the subclass.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.RequestCardForDependentViewModel;

public abstract class RequestCardForDependentFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor from views the subclass has already
     * found and cast.
     */
    @NonNull
    public final RecyclerView depsWithoutCardsRV;
    @NonNull
    public final Toolbar headerViewblock;
    @NonNull
    public final TextView selectDepCardTV;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TitleView titleView;
    @Bindable
    protected RequestCardForDependentViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observables that it can watch for changes.
     */
    protected RequestCardForDependentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView depsWithoutCardsRV, Toolbar headerViewblock, TextView selectDepCardTV,
        Button submitButton, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.depsWithoutCardsRV = depsWithoutCardsRV;
        this.headerViewblock = headerViewblock;
        this.selectDepCardTV = selectDepCardTV;
        this.submitButton = submitButton;
        this.titleView = titleView;
    }

    /**
     * An implementation must also register for change notifications and schedule a rebind, not
     * only store the field.
     */
    public abstract void setViewModel(@Nullable RequestCardForDependentViewModel viewModel);

    @Nullable
    public RequestCardForDependentViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static RequestCardForDependentFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is true,
        // the inflated tree is added to root, following LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RequestCardForDependentFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RequestCardForDependentFragmentBinding>inflateInternal(inflater, R.layout.request_card_for_dependent_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static RequestCardForDependentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RequestCardForDependentFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RequestCardForDependentFragmentBinding>inflateInternal(inflater, R.layout.request_card_for_dependent_fragment, null, false, component);
    }

    public static RequestCardForDependentFragmentBinding bind(@NonNull View view) {
        // view must be the root of an inflated request_card_for_dependent_fragment layout for this
        // to yield the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RequestCardForDependentFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (RequestCardForDependentFragmentBinding)bind(component, view, R.layout.request_card_for_dependent_fragment);
    }
}
