/*
 * Declares the typed view references and bindable variables for the enrollment_election_fragment
 * layout, along with static factories that create an instance. The inflate overloads build the
 * view hierarchy from that layout, and the bind overloads attach to a view that already exists.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which does the work through ViewDataBinding. The view fields are final and set once
 * in the constructor. The fragment, parent fragment and view model variables are exposed through
 * getters and changed only through the abstract setters that a subclass supplies.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentElectionViewModel;
import com.pellaria.uba.pux.views.enrollment.EnrollmentElectionFragment;
import com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment;

public abstract class EnrollmentElectionFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonNext;

    @NonNull
    public final LinearLayout linearLayoutEmployerContribution;

    @NonNull
    public final LinearLayout linearLayoutParticipantContribution;

    @NonNull
    public final RadioButton radioButtonParticipantContributionNo;

    @NonNull
    public final RadioButton radioButtonParticipantContributionYes;

    @NonNull
    public final RadioGroup radioGroupParticipantContribution;

    @NonNull
    public final TextInputEditText textInputEditTextClientAmount;

    @NonNull
    public final TextInputEditText textInputEditTextParticipantAmount;

    @NonNull
    public final TextInputLayout textInputLayoutClientAmount;

    @NonNull
    public final TextInputLayout textInputLayoutParticipantAmount;

    @NonNull
    public final TitleView titleView;

    @Bindable
    protected EnrollmentElectionFragment mFragment;

    @Bindable
    protected EnrollmentPageFragment mParentFragment;

    @Bindable
    protected EnrollmentElectionViewModel mViewModel;

    /**
     * The _localFieldCount value is forwarded to ViewDataBinding to size its observed-field slots.
     * Each view argument is stored unchanged, so a subclass must pass the views in this parameter
     * order.
     */
    protected EnrollmentElectionFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button buttonNext, LinearLayout linearLayoutEmployerContribution,
            LinearLayout linearLayoutParticipantContribution,
            RadioButton radioButtonParticipantContributionNo,
            RadioButton radioButtonParticipantContributionYes,
            RadioGroup radioGroupParticipantContribution,
            TextInputEditText textInputEditTextClientAmount,
            TextInputEditText textInputEditTextParticipantAmount,
            TextInputLayout textInputLayoutClientAmount,
            TextInputLayout textInputLayoutParticipantAmount, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.linearLayoutEmployerContribution = linearLayoutEmployerContribution;
        this.linearLayoutParticipantContribution = linearLayoutParticipantContribution;
        this.radioButtonParticipantContributionNo = radioButtonParticipantContributionNo;
        this.radioButtonParticipantContributionYes = radioButtonParticipantContributionYes;
        this.radioGroupParticipantContribution = radioGroupParticipantContribution;
        this.textInputEditTextClientAmount = textInputEditTextClientAmount;
        this.textInputEditTextParticipantAmount = textInputEditTextParticipantAmount;
        this.textInputLayoutClientAmount = textInputLayoutClientAmount;
        this.textInputLayoutParticipantAmount = textInputLayoutParticipantAmount;
        this.titleView = titleView;
    }

    /**
     * The setter is abstract so the subclass can record the value and schedule a rebind. The
     * getter only returns the stored field.
     */
    public abstract void setFragment(@Nullable EnrollmentElectionFragment fragment);

    @Nullable
    public EnrollmentElectionFragment getFragment() {
        return mFragment;
    }

    public abstract void setParentFragment(@Nullable EnrollmentPageFragment parentFragment);

    @Nullable
    public EnrollmentPageFragment getParentFragment() {
        return mParentFragment;
    }

    public abstract void setViewModel(@Nullable EnrollmentElectionViewModel viewModel);

    @Nullable
    public EnrollmentElectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EnrollmentElectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnrollmentElectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. When attachToRoot is true, the inflated
        // view is added to root. When it is false, root only supplies layout parameters.
        return ViewDataBinding.<EnrollmentElectionFragmentBinding>inflateInternal(inflater, R.layout.enrollment_election_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static EnrollmentElectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnrollmentElectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means the root element's layout parameters are not
        // resolved against any parent. The caller must add the view itself.
        return ViewDataBinding.<EnrollmentElectionFragmentBinding>inflateInternal(inflater, R.layout.enrollment_election_fragment, null, false, component);
    }

    @NonNull
    public static EnrollmentElectionFragmentBinding bind(@NonNull View view) {
        // Used for a view that is already inflated, such as one passed to a fragment. It delegates
        // with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnrollmentElectionFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is expected to be the root of enrollment_election_fragment, and the result is
        // cast to this binding type.
        return (EnrollmentElectionFragmentBinding)bind(component, view, R.layout.enrollment_election_fragment);
    }
}
