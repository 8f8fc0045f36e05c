/*
 * Fills a transaction row from a TransactionListCellViewModel. setViewModel stores the model, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2 instead. executeBindings
 * snapshots and clears the flags under the lock. When either bit is set it reads all row values
 * from the model once, then writes texts, the amount color and the attach button's visibility.
 * Seven views are found by binding tags and three row containers by id.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Fills a transaction row from its TransactionListCellViewModel: title, amount colored by credit
 * or debit, type, benefit, date and status, and shows the attach button only when verification is
 * required. Nothing is observed, so only setViewModel or invalidateAll starts a rebind.
 */
public class ItemTransactionBindingImpl extends ItemTransactionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three row containers are found by id, in slots 8 to 10. Slots 1 to 7 hold the
        // views that receive values, located by their binding tags.
        sViewsWithIds.put(R.id.constraintLayout_row_1, 8);
        sViewsWithIds.put(R.id.constraintLayout_row_2, 9);
        sViewsWithIds.put(R.id.constraintLayout_row_3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public ItemTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, seven bound views at 1 to 7, and three containers at 8 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed out of numeric order because each argument must line up with the
        // parent constructor's parameter order: button, three rows, then six text views.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // mark them.
        this.btnAttach.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBenefit.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2, the invalidate-all bit, rather than the model bit; the 0x3 mask in
                // executeBindings catches either one.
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
        boolean variableSet = true;
        // Only id 17 is accepted, the same id setViewModel reports through notifyPropertyChanged.
        // Any other id returns false and is ignored.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.transactions.TransactionListCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.transactions.TransactionListCellViewModel ViewModel) {
        // The field is assigned outside the lock; executeBindings copies it into a local before
        // reading, so one pass uses one model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 17 and then schedules the rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setViewModel that arrives
        // during the pass sets a bit again and leads to another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelAmount = null;
        boolean viewModelIsCredit = false;
        java.lang.String viewModelType = null;
        java.lang.String viewModelBenefit = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelStatus = null;
        boolean viewModelIsVerificationRequired = false;
        int viewModelIsVerificationRequiredViewVISIBLEViewGONE = 0;
        int tvAmountAndroidColorViewModelIsCreditMediumGreenColorRed = 0;
        com.pellaria.uba.pux.viewmodels.transactions.TransactionListCellViewModel viewModel = mViewModel;

        // A set 0x1 or 0x2 bit means every value is recomputed; no individual model property is
        // tracked.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all texts stay null, isCredit and isVerificationRequired stay
                // false, the attach button is GONE and the amount is colored red.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                    // read viewModel.isCredit
                    viewModelIsCredit = viewModel.isCredit();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.benefit
                    viewModelBenefit = viewModel.getBenefit();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.isVerificationRequired
                    viewModelIsVerificationRequired = viewModel.isVerificationRequired();
                }

                // read viewModel.isVerificationRequired ? View.VISIBLE : View.GONE
                viewModelIsVerificationRequiredViewVISIBLEViewGONE = viewModelIsVerificationRequired ? View.VISIBLE : View.GONE;
                // read viewModel.isCredit ? @color/medium_green : @color/color_red
                tvAmountAndroidColorViewModelIsCreditMediumGreenColorRed = getColorFromResource(tvAmount, viewModelIsCredit ? R.color.medium_green : R.color.color_red);
        }
        // Views are written only after all values are computed, with the same mask as the read
        // step.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAttach.setVisibility(viewModelIsVerificationRequiredViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelAmount);
            // For example, a credit of "+12.00" shows in medium_green and a debit in color_red;
            // the color was resolved from tvAmount's resources.
            this.tvAmount.setTextColor(tvAmountAndroidColorViewModelIsCreditMediumGreenColorRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefit, viewModelBenefit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
