/*
 * Declares the view fields and the bindable summary view model for the
 * picture_to_pay_summary_fragment layout, and supplies static factories that inflate that layout
 * or bind an existing view. Each inflate or bind overload without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component, and that twin does the work
 * through ViewDataBinding. A concrete subclass supplies setViewModel and the lookup that fills the
 * view fields.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pellaria.uba.pux.R;

public abstract class PictureToPaySummaryFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAttachmentList;
    @NonNull
    public final com.pellaria.uba.pux.legacy.customview.TitleView titleView;
    /**
     * Protected so the implementing subclass can assign it in setViewModel and read it while
     * binding; getViewModel returns it as last set, which is null before any model is given.
     */
    @Bindable
    protected com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPaySummaryViewModel mViewModel;
    protected PictureToPaySummaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSubmit
        , androidx.recyclerview.widget.RecyclerView rvAttachmentList
        , com.pellaria.uba.pux.legacy.customview.TitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.rvAttachmentList = rvAttachmentList;
        this.titleView = titleView;
    }
    public abstract void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPaySummaryViewModel viewModel);
    @Nullable
    public com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPaySummaryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PictureToPaySummaryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureToPaySummaryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed here is this binding's own layout, so
        // inflateInternal returns a binding of this type.
        return (PictureToPaySummaryFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.picture_to_pay_summary_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static PictureToPaySummaryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureToPaySummaryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must add getRoot() to a container itself.
        return (PictureToPaySummaryFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.picture_to_pay_summary_fragment, null, false, component);
    }
    public static PictureToPaySummaryFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PictureToPaySummaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout instead of
        // inflating a new one.
        return (PictureToPaySummaryFragmentBinding)bind(component, view, R.layout.picture_to_pay_summary_fragment);
    }
}
