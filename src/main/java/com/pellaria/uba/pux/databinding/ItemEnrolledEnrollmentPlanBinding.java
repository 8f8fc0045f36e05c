/*
 * Base type for the enrolled-enrollment plan row, exposing six TextViews: plan name, employer and
 * participant contribution labels with their amounts, and a total. It declares no bindable
 * variable, so callers write text through the public fields. Each inflate and bind overload passes
 * the item_enrolled_enrollment_plan layout id to ViewDataBinding, using the default component when
 * none is given, and casts the result.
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

public abstract class ItemEnrolledEnrollmentPlanBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewBenefitPlanName;

    @NonNull
    public final TextView textViewEmployerContribution;

    @NonNull
    public final TextView textViewEmployerContributionAmount;

    @NonNull
    public final TextView textViewParticipantContribution;

    @NonNull
    public final TextView textViewParticipantContributionAmount;

    @NonNull
    public final TextView textViewTotalContribution;

    /**
     * Every view has the same type, so a subclass that passes two of them in swapped order still
     * compiles but shows values under the wrong fields. The order here must match the field
     * assignments.
     */
    protected ItemEnrolledEnrollmentPlanBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView textViewBenefitPlanName,
            TextView textViewEmployerContribution, TextView textViewEmployerContributionAmount,
            TextView textViewParticipantContribution,
            TextView textViewParticipantContributionAmount, TextView textViewTotalContribution) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewBenefitPlanName = textViewBenefitPlanName;
        this.textViewEmployerContribution = textViewEmployerContribution;
        this.textViewEmployerContributionAmount = textViewEmployerContributionAmount;
        this.textViewParticipantContribution = textViewParticipantContribution;
        this.textViewParticipantContributionAmount = textViewParticipantContributionAmount;
        this.textViewTotalContribution = textViewTotalContribution;
    }

    @NonNull
    public static ItemEnrolledEnrollmentPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Without attachToRoot, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEnrolledEnrollmentPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemEnrolledEnrollmentPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_enrolled_enrollment_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEnrolledEnrollmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEnrolledEnrollmentPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the view and give it layout
        // parameters.
        return (ItemEnrolledEnrollmentPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_enrolled_enrollment_plan, null, false, component);
    }

    public static ItemEnrolledEnrollmentPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEnrolledEnrollmentPlanBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns a binding for a view that was already inflated from this layout.
        return (ItemEnrolledEnrollmentPlanBinding)bind(component, view, R.layout.item_enrolled_enrollment_plan);
    }
}
