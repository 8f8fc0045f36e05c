/*
 * Turns a TransactionModel into the state of a recent-transaction row. Dirty bits in mDirtyFlags
 * connect the steps: setModel sets 0x1, invalidateAll sets 0x2, and hasPendingBindings reports any
 * set bit. The library later calls executeBindings. That method takes and clears the bits under
 * the instance lock, reads each model property once and writes seven views together. Only the
 * model reference is tracked, so changes inside an existing model appear only after setModel or
 * invalidateAll.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class ItemRecentTransactionBindingImpl extends ItemRecentTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three row containers are reached by id instead of binding tag and land in slots 8 to
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_row_1, 8);
        sViewsWithIds.put(R.id.constraintLayout_row_2, 9);
        sViewsWithIds.put(R.id.constraintLayout_row_3, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slot 0 is the root, slots 1 to 7 are the bound views
        // and slots 8 to 10 are the containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots are passed in
        // superclass parameter order, so bindings[1] becomes tvTitle and bindings[7] becomes
        // btnAttach.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate slots 0 to 7, leaving each view's tag free for other
        // code.
        this.btnAttach.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBenefit.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // Lets the library find this binding from its root view. invalidateAll then queues the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone suffices because executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id. For id 9, a value that is not a
        // TransactionModel throws ClassCastException.
        boolean variableSet = true;
        // 9 is the generated binding id of the "model" variable
        if (9 == variableId) {
            setModel((com.pellaria.uba.pux.model.TransactionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pellaria.uba.pux.model.TransactionModel Model) {
        // The field is written before the dirty bit, so a pass triggered by the bit sees the new
        // model. requestRebind schedules executeBindings instead of running it now.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A setModel arriving mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAmountFriendlyText = null;
        java.lang.String modelDateJavaLangObjectNullSwitchModelDateModelDateAbstractDateTimeDateTimeFormatDateToStringMMSlashDdSlashYy = null;
        boolean modelCredit = false;
        boolean modelIsVerificationRequired = false;
        int modelIsVerificationRequiredViewVISIBLEViewGONE = 0;
        java.lang.String modelBenefitLabel = null;
        java.lang.String modelTransactionTypeGetDisplayValueTvTypeGetContext = null;
        // mModel is read once, so the whole pass uses one model even if it is replaced meanwhile.
        com.pellaria.uba.pux.model.TransactionModel model = mModel;
        java.lang.String modelStatusGetDisplayValue = null;
        int tvAmountAndroidColorCreditGetTvAmountGetContextColorMediumGreenTvAmountAndroidColorColorRedGetTvAmountGetContextColor = 0;
        com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType modelTransactionType = null;
        org.joda.time.DateTime modelDate = null;
        java.lang.String modelTitle = null;
        com.pellaria.uba.pux.services.nonGeneratedEnums.PaymentStatusType modelStatus = null;

        // Runs only after a model change or full invalidation. A credit model needing verification
        // yields a medium_green amount and a VISIBLE button. A null model yields color_red,
        // View.GONE and null status and type text. The date uses the Joda pattern MM/dd/yy, and
        // the type label is resolved with the root view's context.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.credit
                    modelCredit = model.isCredit();
                    // read model.amountFriendlyText
                    modelAmountFriendlyText = model.getAmountFriendlyText();
                    // read model.benefitLabel
                    modelBenefitLabel = model.getBenefitLabel();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.verificationRequired
                    modelIsVerificationRequired = model.isVerificationRequired();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.transactionType
                    modelTransactionType = model.getTransactionType();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCredit) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsVerificationRequired) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.verificationRequired ? View.VISIBLE : View.GONE
                modelIsVerificationRequiredViewVISIBLEViewGONE = modelIsVerificationRequired ? View.VISIBLE : View.GONE;
                // read org.joda.time.format.DateTimeFormat.forPattern("MM/dd/yy")
                modelDateJavaLangObjectNullSwitchModelDateModelDateAbstractDateTimeDateTimeFormatDateToStringMMSlashDdSlashYy = ((org.joda.time.format.DateTimeFormat.forPattern("MM/dd/yy")).print(modelDate));
                // read $.model != null ? $.model.status : null
                modelStatusGetDisplayValue = modelStatus != null ? modelStatus.getDisplayValue() : null;
                // read $.model != null ? $.model.transactionType : null
                modelTransactionTypeGetDisplayValueTvTypeGetContext = modelTransactionType != null ? modelTransactionType.getDisplayValue(getRoot().getContext()) : null;
                // read $.model.credit ? @color/medium_green : @color/color_red
                tvAmountAndroidColorCreditGetTvAmountGetContextColorMediumGreenTvAmountAndroidColorColorRedGetTvAmountGetContextColor = getColorFromResource(tvAmount, modelCredit ? R.color.medium_green : R.color.color_red);
        }
        // Views are written under the same test, so a pass without bit 0x1 or 0x2 leaves them
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAttach.setVisibility(modelIsVerificationRequiredViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelAmountFriendlyText);
            this.tvAmount.setTextColor(tvAmountAndroidColorCreditGetTvAmountGetContextColorMediumGreenTvAmountAndroidColorColorRedGetTvAmountGetContextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefit, modelBenefitLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDateJavaLangObjectNullSwitchModelDateModelDateAbstractDateTimeDateTimeFormatDateToStringMMSlashDdSlashYy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatusGetDisplayValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelTransactionTypeGetDisplayValueTvTypeGetContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: invalidate all
        0x4L / 0x8L: model.credit false / true
        0x10L / 0x20L: model.verificationRequired false / true
    */
}
