/*
 * Binds one payment row. The constructor finds five text views, and each pass of executeBindings
 * copies the title, formatted amount, created date, status and source of the current PaymentModel
 * into them. setViewModel and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the object lock, so a change made during a
 * pass is kept for the next one.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Fills a payment row from its PaymentModel: title, formatted amount, created date, status and
 * source. Nothing is observed, so only setViewModel or invalidateAll starts a rebind.
 */
public class ItemTransactionPaymentBindingImpl extends ItemTransactionPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public ItemTransactionPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at index 0 and the five text views at 1 to 5. Since no id
        // table is given, every slot is filled from a tagged view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTransactionPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. The text views follow the base constructor's
        // order, so the amount is slot 2 and the title slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view is now held in a field, so its mapping tag is cleared.
        this.mboundView0.setTag(null);
        this.textViewAmount.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewSource.setTag(null);
        this.textViewStatus.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is set, so the first pass finds all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them: 0x2 alone forces every text view
                // to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted; any other id returns false and leaves the binding
        // unchanged. A value of another type fails the cast with ClassCastException.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.model.PaymentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.model.PaymentModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. ORing keeps a pending 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a setViewModel call
            // after this point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelFormattedAmount = null;
        java.lang.String viewModelFormattedCreatedDate = null;
        java.lang.String viewModelPaymentStatus = null;
        java.lang.String viewModelSource = null;
        com.pellaria.uba.pux.model.PaymentModel viewModel = mViewModel;

        // Mask 0x3 matches either bit. After setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the getters run.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves all five strings null, and those nulls are still passed
                // to the text views below.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.formattedAmount
                    viewModelFormattedAmount = viewModel.getFormattedAmount();
                    // read viewModel.formattedCreatedDate
                    viewModelFormattedCreatedDate = viewModel.getFormattedCreatedDate();
                    // read viewModel.paymentStatus
                    viewModelPaymentStatus = viewModel.getPaymentStatus();
                    // read viewModel.source
                    viewModelSource = viewModel.getSource();
                }
        }
        // This uses the same mask as the read above, so texts are written exactly when they were
        // read. A pass with flags 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAmount, viewModelFormattedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDate, viewModelFormattedCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSource, viewModelSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStatus, viewModelPaymentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
