/*
 * Fills a scheduled-transfer row from a MyCashTransferManageSchedulesCellViewModel. Five text
 * fields are copied straight into their TextViews. The row background switches between two colour
 * resources according to isOdd, and the amount text takes one of two colours according to
 * isAmountDollarAmount. The view model is observed as local field 0, but only its field-id-0
 * notification marks the row dirty. Any dirty bit makes executeBindings reapply every value after
 * it takes a snapshot of mDirtyFlags and clears it.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class ItemMyCashTransferBindingImpl extends ItemMyCashTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // transfer and vertical_guideline have ids but no binding expressions, so they are mapped
        // by id into slots 6 and 7.
        sViewsWithIds.put(R.id.transfer, 6);
        sViewsWithIds.put(R.id.vertical_guideline, 7);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyCashTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of slots mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyCashTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 account, 3 amount, 0 container, 2 date, 4 schedule, 5 status; the 1 is
        // the single observed local field, the view model.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
        );
        // Only views that mapBindings found by tag have tags to reset; transfer and the guideline
        // were found by id.
        this.account.setTag(null);
        this.amount.setTag(null);
        this.constraintLayout.setTag(null);
        this.date.setTag(null);
        this.schedule.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 lies inside the 0x3 mask, so a full invalidation rebinds every value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted; any other id returns false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferManageSchedulesCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferManageSchedulesCellViewModel ViewModel) {
        // Registering under local field 0 drops the listener on any previous view model and
        // observes the new one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferManageSchedulesCellViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferManageSchedulesCellViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the row dirty; a notification for any other field id returns false
        // and leaves the row unchanged until something else requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen together under the lock, so a change during binding sets a
            // fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatus = null;
        boolean viewModelIsOdd = false;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelAccount = null;
        java.lang.String viewModelSchedule = null;
        int backgroundColor = 0;
        boolean viewModelIsAmountDollarAmount = false;
        int amountTextColor = 0;
        java.lang.String viewModelAmount = null;
        com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferManageSchedulesCellViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every text stays null and both booleans stay false, so
                // the background resolves to white and the amount colour to dark_gray.
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.isOdd()
                    viewModelIsOdd = viewModel.isOdd();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                    // read viewModel.schedule
                    viewModelSchedule = viewModel.getSchedule();
                    // read viewModel.isAmountDollarAmount
                    viewModelIsAmountDollarAmount = viewModel.isAmountDollarAmount();
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsOdd) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsAmountDollarAmount) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }


            // read viewModel.isOdd() ? @color/rich_white : @color/white
            backgroundColor = viewModelIsOdd ? getColorFromResource(constraintLayout, R.color.rich_white) : getColorFromResource(constraintLayout, R.color.white);
            // read viewModel.isAmountDollarAmount ? @color/medium_green : @color/dark_gray
            amountTextColor = viewModelIsAmountDollarAmount ? getColorFromResource(amount, R.color.medium_green) : getColorFromResource(amount, R.color.dark_gray);



        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, viewModelAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmount);
            // The amount colour is applied in the same pass as the amount text, so both always
            // reflect the same view model.
            this.amount.setTextColor(amountTextColor);
            // The resolved colour int is wrapped in a ColorDrawable before being set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schedule, viewModelSchedule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatus);
        }
    }
}
