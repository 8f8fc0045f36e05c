/*
 * Fills one reimbursement-history list row from a ReimbursementHistoryListCellViewModel. The
 * constructor maps the row's views into fields and marks everything dirty. setViewModel stores the
 * model, sets a dirty bit and asks for a rebind. executeBindings then takes and clears the dirty
 * bits under a lock. It reads the model's getters and writes four texts, an alternating background
 * colour and the visibility of the attach-receipt button. Nothing in the model is observed, so the
 * row changes only when setViewModel or invalidateAll runs again.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class ItemReimbursementBindingImpl extends ItemReimbursementBinding {

    /**
     * No included layouts. sViewsWithIds gives four views that appear in no expression
     * (tickLayout, ivTick, requestId, right_arrow) the slots 6 to 9 in the bindings array, so the
     * base class can still hold them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tickLayout, 6);
        sViewsWithIds.put(R.id.ivTick, 7);
        sViewsWithIds.put(R.id.requestId, 8);
        sViewsWithIds.put(R.id.right_arrow, 9);
    }
    /**
     * The row's root LinearLayout, taken from slot 0. Its background is the colour chosen from
     * isOdd.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of 10 slots. Slots 0 to 5 are the views used
     * by expressions, and 6 to 9 come from sViewsWithIds. The casts in the private constructor
     * depend on this slot order.
     */
    public ItemReimbursementBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemReimbursementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never marks
        // anything dirty.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
        );
        this.amount.setTag(null);
        this.btnAttachReceipt.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // This queues the first pass even if setViewModel is never called. The row then shows the
        // null-model defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "everything". Assigning it instead of OR-ing replaces the all-ones
            // starting value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set. Only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout.
        boolean variableSet = true;
        // 17: viewModel
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryListCellViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryListCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 marks the view model. Setting it again, even to the same object or to null,
            // re-reads every value.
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
        // The snapshot and clear happen under the same lock the setters use. A change that arrives
        // during a pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatus = null;
        boolean viewModelIsOdd = false;
        int viewModelStatusGetColorBackground = 0;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelTitle = null;
        int viewModelIsVerificationRequiredViewVISIBLEViewGONE = 0;
        boolean viewModelIsVerificationRequired = false;
        java.lang.String viewModelAmount = null;
        com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryListCellViewModel viewModel = mViewModel;

        // Mask 0x3 covers the view-model bit and the everything bit. All six values come from the
        // view model, so either bit re-reads all of them.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model the defaults stay in place: null texts, isOdd false giving a
            // white background, and isVerificationRequired false hiding the button.
            if (viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
                // read viewModel.isOdd
                viewModelIsOdd = viewModel.isOdd();
                // read viewModel.date
                viewModelDate = viewModel.getDate();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.isVerificationRequired
                viewModelIsVerificationRequired = viewModel.isVerificationRequired();
                // read viewModel.amount
                viewModelAmount = viewModel.getAmount();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsOdd) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsVerificationRequired) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read viewModel.isOdd ? @color/rich_white : @color/white
            viewModelStatusGetColorBackground = viewModelIsOdd ? getColorFromResource(mboundView0, R.color.rich_white) : getColorFromResource(mboundView0, R.color.white);
            // read viewModel.isVerificationRequired ? View.VISIBLE : View.GONE
            viewModelIsVerificationRequiredViewVISIBLEViewGONE = viewModelIsVerificationRequired ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: with isOdd true and verification required, the root gets rich_white as a colour
        // drawable and btnAttachReceipt becomes VISIBLE. With both false it gets white and the
        // button is GONE, which takes up no space in the row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmount);
            this.btnAttachReceipt.setVisibility(viewModelIsVerificationRequiredViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelStatusGetColorBackground));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatus);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
