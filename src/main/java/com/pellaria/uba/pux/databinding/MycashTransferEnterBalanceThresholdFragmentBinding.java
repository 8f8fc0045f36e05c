/*
 * Holds typed references to the views of the balance-threshold entry layout, plus two bindable
 * variables that a concrete subclass feeds into those views: a parent schedule-details fragment
 * and a balance-threshold view model. Callers get an instance from one of the static inflate
 * overloads, which inflate R.layout.mycash_transfer_enter_balance_threshold_fragment, or from bind
 * on a view already inflated from that layout. The setters are abstract so that the subclass can
 * mark the right parts dirty and schedule a rebind. The getters only return the stored fields.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterBalanceThresholdViewModel;
import com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment;

public abstract class MycashTransferEnterBalanceThresholdFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonNext;

    /**
     * Fragment that receives the Next button's clicks; the subclass's setParentFragment writes it
     * and flags the change, and the click callback reads it again at click time.
     */
    @Bindable
    protected MyCashTransferSelectScheduleDetailsFragment mParentFragment;

    @NonNull
    public final TextView minimumAmountLabel;

    @NonNull
    public final LinearLayout rlMyCashTransferReceive;

    @NonNull
    public final TextInputLayout textInputLayoutTransferAmount;

    /**
     * View model whose values drive the amount views; it is protected and bindable so the subclass
     * setter can store it while also registering for its change notifications.
     */
    @Bindable
    protected MyCashTransferEnterBalanceThresholdViewModel mViewModel;

    @NonNull
    public final TextInputEditText transferAmount;

    /**
     * Receives views the subclass has already located and stores them; _localFieldCount tells the
     * base class how many observable slots the subclass will watch.
     */
    protected MycashTransferEnterBalanceThresholdFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button buttonNext, TextView minimumAmountLabel,
            LinearLayout rlMyCashTransferReceive, TextInputLayout textInputLayoutTransferAmount,
            TextInputEditText transferAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.minimumAmountLabel = minimumAmountLabel;
        this.rlMyCashTransferReceive = rlMyCashTransferReceive;
        this.textInputLayoutTransferAmount = textInputLayoutTransferAmount;
        this.transferAmount = transferAmount;
    }

    public abstract void setParentFragment(@Nullable MyCashTransferSelectScheduleDetailsFragment parentFragment);

    @Nullable
    public MyCashTransferSelectScheduleDetailsFragment getParentFragment() {
        return mParentFragment;
    }

    public abstract void setViewModel(@Nullable MyCashTransferEnterBalanceThresholdViewModel viewModel);

    @Nullable
    public MyCashTransferEnterBalanceThresholdViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with DataBindingUtil's default binding component so callers need not supply one.
     */
    @NonNull
    public static MycashTransferEnterBalanceThresholdFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MycashTransferEnterBalanceThresholdFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MycashTransferEnterBalanceThresholdFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_enter_balance_threshold_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so no container layout params are applied
     * and the caller must add the returned root itself.
     */
    @NonNull
    public static MycashTransferEnterBalanceThresholdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MycashTransferEnterBalanceThresholdFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MycashTransferEnterBalanceThresholdFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_enter_balance_threshold_fragment, null, false, component);
    }

    /**
     * Binds a view that was already inflated; the cast in the component overload holds only if the
     * view came from R.layout.mycash_transfer_enter_balance_threshold_fragment.
     */
    @NonNull
    public static MycashTransferEnterBalanceThresholdFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MycashTransferEnterBalanceThresholdFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (MycashTransferEnterBalanceThresholdFragmentBinding)bind(component, view, R.layout.mycash_transfer_enter_balance_threshold_fragment);
    }
}
