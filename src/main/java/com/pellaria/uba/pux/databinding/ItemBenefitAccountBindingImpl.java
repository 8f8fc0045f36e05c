/*
 * Binds a BenefitAccountModel to the benefit account row. The constructor maps six views and
 * requests a full refresh. setModel stores the model and raises a bit. executeBindings reads the
 * plan name, total balance string, disbursable message and its display flag, then picks the
 * balance caption from the plan's investment-account flag. The LinearLayout is only located, never
 * written, so its content is left to callers. Dirty bits are shared between the setters and the
 * bind pass and are guarded by the instance lock.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class ItemBenefitAccountBindingImpl extends ItemBenefitAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only this view is found by id; the others sit in fixed slots 0 to 4.
        sViewsWithIds.put(R.id.linear_layout_dynamic_image, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBenefitAccountBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Six slots: 0 root, 1 name, 2 amount, 3 balance caption, 4 reimbursement label, 5 the
        // id-mapped LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
        );
    }

    private ItemBenefitAccountBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The arguments follow the base constructor's order, not slot order; for example slot 3
        // becomes textViewAvailableBalance.
        super(
                bindingComponent, root, 0 /* localFieldCount */,
                (android.widget.LinearLayout) bindings[5],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the four TextViews have their tags cleared; the id-mapped LinearLayout
        // keeps its own.
        this.mboundView0.setTag(null);
        this.textViewAvailableBalance.setTag(null);
        this.textViewBenefitAmount.setTag(null);
        this.textViewBenefitName.setTag(null);
        this.textViewReimbursementLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means full refresh and replaces the initial all-ones value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the only id accepted, and it routes to setModel; any other id returns false.
        if (9 == variableId) {
            setModel((com.pellaria.uba.pux.model.BenefitAccountModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pellaria.uba.pux.model.BenefitAccountModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 marks a new model; OR-ing keeps any pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 9 are told before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a concurrent setModel from being lost: its
            // bit lands after the reset and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelBenefitPlanHasInvestmentAccount = false;
        int modelShouldDisplayDisbursableMessageViewVISI = 0;
        java.lang.String modelTotalBalanceString = null;
        // A single read of mModel keeps the pass consistent if the field changes meanwhile.
        com.pellaria.uba.pux.model.BenefitAccountModel model = mModel;
        java.lang.String modelBenefitPlanName = null;
        java.lang.String modelDisbursableMessage = null;
        com.pellaria.uba.pux.services.configuration.dto.BenefitPlan modelBenefitPlan = null;
        boolean modelShouldDisplayDisbursableMessage = false;
        java.lang.Boolean modelBenefitPlanHasInvestmentAccount2 = null;
        java.lang.String modelBenefitPlanHasInvestmentAccountR = null;

        // Either bit in 0x3 recomputes every value. With a null model, every read below is skipped
        // and the defaults stay: null texts, a false display flag and a null plan.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.benefitPlan
                modelBenefitPlan = model.getBenefitPlan();
                // read model.totalBalanceString
                modelTotalBalanceString = model.getTotalBalanceString();
                // read model.shouldDisplayDisbursableMessage
                modelShouldDisplayDisbursableMessage = model.shouldDisplayDisbursableMessage();
                // read model.getDisbursableMessage(getRoot().getContext())
                modelDisbursableMessage = model.getDisbursableMessage(getRoot().getContext());
            }


            // Bits 0x4 to 0x20 are set only in the local copy, to record which branch was taken.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelShouldDisplayDisbursableMessage) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // The name and investment flag are read only when a plan is present; otherwise both
            // stay null.
            if (modelBenefitPlan != null) {
                // read model.benefitPlan.name
                modelBenefitPlanName = modelBenefitPlan.getName();
                // read model.benefitPlan.hasInvestmentAccount
                modelBenefitPlanHasInvestmentAccount2 = modelBenefitPlan.getHasInvestmentAccount();
            }


            // read model.shouldDisplayDisbursableMessage ? View.VISIBLE : View.GONE
            modelShouldDisplayDisbursableMessageViewVISI = ((modelShouldDisplayDisbursableMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safe_unbox(model.benefitPlan.hasInvestmentAccount)
            modelBenefitPlanHasInvestmentAccount = androidx.databinding.ViewDataBinding.safeUnbox(modelBenefitPlanHasInvestmentAccount2);
            // safeUnbox above turns a null Boolean into false, so a missing plan or flag falls
            // through to the available-balance caption.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelBenefitPlanHasInvestmentAccount) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read safe_unbox(model.benefitPlan.hasInvestmentAccount) ? @string/total_balance : @string/available_balance
            modelBenefitPlanHasInvestmentAccountR = ((modelBenefitPlanHasInvestmentAccount) ? (textViewAvailableBalance.getResources().getString(R.string.total_balance)) : (textViewAvailableBalance.getResources().getString(R.string.available_balance)));
        }
        // All five writes happen together whenever 0x3 was set; the LinearLayout in slot 5 is
        // never touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvailableBalance, modelBenefitPlanHasInvestmentAccountR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBenefitAmount, modelTotalBalanceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBenefitName, modelBenefitPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReimbursementLabel, modelDisbursableMessage);
            // Visibility is set after the text, so a hidden label still receives the latest
            // message.
            this.textViewReimbursementLabel.setVisibility(modelShouldDisplayDisbursableMessageViewVISI);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the model need a fresh setModel to
        // show.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
