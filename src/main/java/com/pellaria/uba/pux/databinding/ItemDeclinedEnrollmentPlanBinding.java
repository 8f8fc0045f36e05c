/*
 * Base type for the declined-enrollment plan row, exposing one TextView for the plan name and no
 * bindable variable, so callers set its text directly. Every inflate and bind overload passes the
 * item_declined_enrollment_plan layout id to ViewDataBinding, using the default component when
 * none is given, and casts the result to this type.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class ItemDeclinedEnrollmentPlanBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewBenefitPlanName;

    /**
     * The subclass supplies the observable slot count and the plan-name view, which is stored as
     * given.
     */
    protected ItemDeclinedEnrollmentPlanBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView textViewBenefitPlanName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewBenefitPlanName = textViewBenefitPlanName;
    }

    @NonNull
    public static ItemDeclinedEnrollmentPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root provides layout parameters and is attached to
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeclinedEnrollmentPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDeclinedEnrollmentPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_declined_enrollment_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDeclinedEnrollmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeclinedEnrollmentPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed and nothing is attached.
        return (ItemDeclinedEnrollmentPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_declined_enrollment_plan, null, false, component);
    }

    public static ItemDeclinedEnrollmentPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeclinedEnrollmentPlanBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that is already inflated from this layout, using the given component.
        return (ItemDeclinedEnrollmentPlanBinding)bind(component, view, R.layout.item_declined_enrollment_plan);
    }
}
