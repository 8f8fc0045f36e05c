/*
 * Declares the abstract binding for the payment review layout. It holds the layout's button, root
 * container and eight text views as final fields, plus three bindable variables whose setters the
 * concrete subclass supplies. Static inflate and bind factories create an instance for that layout
 * or attach one to an existing view. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentReviewViewModel;
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel;
import com.pellaria.uba.pux.views.bcs.BcsPaymentFragment;

public abstract class BcsPaymentReviewFragmentBinding extends ViewDataBinding {

    /**
     * Each view reference is assigned once in the constructor from the subclass's mapped views
     * and, being final, never changes after that.
     */
    @NonNull
    public final Button buttonCompletePayment;
    @NonNull
    public final ConstraintLayout rlMyCashTransferReceive;
    @NonNull
    public final TextView textViewConvenienceFee;
    @NonNull
    public final TextView textViewGrandTotal;
    @NonNull
    public final TextView textViewNsfFee;
    @NonNull
    public final TextView textViewNsfWarning;
    @NonNull
    public final TextView textViewPaymentAccount;
    @NonNull
    public final TextView textViewPaymentAmount;
    @NonNull
    public final TextView textViewPaymentDate;
    @NonNull
    public final TextView textViewPaymentMethod;
    /**
     * The setters for these variables are abstract here, so how a new value reaches the views
     * depends on the subclass; the getters only return the stored reference.
     */
    @Bindable
    protected BcsPaymentReviewViewModel mViewModel;
    @Bindable
    protected BcsPaymentViewModel mParentViewModel;
    @Bindable
    protected BcsPaymentFragment mParentFragment;

    protected BcsPaymentReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonCompletePayment
        , ConstraintLayout rlMyCashTransferReceive
        , TextView textViewConvenienceFee
        , TextView textViewGrandTotal
        , TextView textViewNsfFee
        , TextView textViewNsfWarning
        , TextView textViewPaymentAccount
        , TextView textViewPaymentAmount
        , TextView textViewPaymentDate
        , TextView textViewPaymentMethod
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCompletePayment = buttonCompletePayment;
        this.rlMyCashTransferReceive = rlMyCashTransferReceive;
        this.textViewConvenienceFee = textViewConvenienceFee;
        this.textViewGrandTotal = textViewGrandTotal;
        this.textViewNsfFee = textViewNsfFee;
        this.textViewNsfWarning = textViewNsfWarning;
        this.textViewPaymentAccount = textViewPaymentAccount;
        this.textViewPaymentAmount = textViewPaymentAmount;
        this.textViewPaymentDate = textViewPaymentDate;
        this.textViewPaymentMethod = textViewPaymentMethod;
    }

    public abstract void setViewModel(@Nullable BcsPaymentReviewViewModel ViewModel);
    public BcsPaymentReviewViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setParentViewModel(@Nullable BcsPaymentViewModel ParentViewModel);
    public BcsPaymentViewModel getParentViewModel() {
        return mParentViewModel;
    }
    public abstract void setParentFragment(@Nullable BcsPaymentFragment ParentFragment);
    public BcsPaymentFragment getParentFragment() {
        return mParentFragment;
    }

    /**
     * Inflates the review layout with root as parent, attaches the result only when attachToRoot
     * is true, and returns its binding.
     */
    @NonNull
    public static BcsPaymentReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static BcsPaymentReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding for the given layout resource; the cast holds as long
        // as that layout is bound to this class.
        return (BcsPaymentReviewFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bcs_payment_review_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static BcsPaymentReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static BcsPaymentReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller must add the returned root view to a
        // hierarchy itself.
        return (BcsPaymentReviewFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bcs_payment_review_fragment, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static BcsPaymentReviewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static BcsPaymentReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (BcsPaymentReviewFragmentBinding)bind(component, view, R.layout.bcs_payment_review_fragment);
    }
}
