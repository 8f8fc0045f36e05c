/*
 * Declares the three views of the incurred-by screen and its single bindable
 * ReimbursementNewRequestSelectIncurredByViewModel. setViewModel is left abstract for an
 * implementing subclass, and getViewModel returns the last value stored. Static inflate and bind
 * overloads create or look up the binding for R.layout.incurred_by_fragment. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which do the work.
 * The class is abstract with a protected constructor, so instances come from a subclass that
 * supplies the views.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class IncurredByFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewIncurredBy;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final com.pellaria.uba.pux.legacy.customview.TitleView titleView2;
    /**
     * Starts as null and is set only through the subclass's setViewModel.
     */
    @Bindable
    @Nullable
    protected com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectIncurredByViewModel mViewModel;
    /**
     * Views are handed in once by the subclass and stay final. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected IncurredByFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewIncurredBy
        , android.widget.TextView textView3
        , com.pellaria.uba.pux.legacy.customview.TitleView titleView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewIncurredBy = recyclerViewIncurredBy;
        this.textView3 = textView3;
        this.titleView2 = titleView2;
    }
    /**
     * The subclass stores the value and is expected to refresh the bound views from it.
     */
    public abstract void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectIncurredByViewModel viewModel);
    @Nullable
    public com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectIncurredByViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncurredByFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncurredByFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fragment layout under root and returns the binding typed as this class.
        return androidx.databinding.ViewDataBinding.<IncurredByFragmentBinding>inflateInternal(inflater, R.layout.incurred_by_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncurredByFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncurredByFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<IncurredByFragmentBinding>inflateInternal(inflater, R.layout.incurred_by_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static IncurredByFragmentBinding bind(@NonNull android.view.View view) {
        // Uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncurredByFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The base bind returns a general ViewDataBinding for this layout id, so the result is
        // cast.
        return (IncurredByFragmentBinding)bind(bindingComponent, view, R.layout.incurred_by_fragment);
    }
}
