/*
 * Binds the expense-amount layout to a PictureToPayAmountViewModel, enabling the next button from
 * the view model's canProceedNext LiveData. setViewModel, or a change to the view model or the
 * LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings swaps the flags out
 * under the lock, re-registers the LiveData, and sets the button's enabled state. Bit 0x1 marks
 * the LiveData, 0x2 the view model, and 0x4 a full invalidation.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class PictureToPayAmountFragmentBindingImpl extends PictureToPayAmountFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 2 to 6 hold views referenced by id. Slots 0 and 1, the root layout and the next
        // button, are not listed here but are read by the constructor.
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.etExpenseAmount, 4);
        sViewsWithIds.put(R.id.rvAttachmentList, 5);
        sViewsWithIds.put(R.id.btnAttachAnother, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PictureToPayAmountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PictureToPayAmountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 is the canProceedNext LiveData and id 1 is the view model.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[2]
            );
        // Clears the tags of the mapped views after the bindings array is built.
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set by no observer. Assigning it forces the 0x7 branch of executeBindings
                // on the next pass.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the viewModel variable id, shared with notifyPropertyChanged below. Other ids are
        // reported as not set.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayAmountViewModel ViewModel) {
        // Observes the view model as local field 1, so its changes reach onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 holds the LiveData registered in executeBindings.
                return onChangeViewModelCanProceedNext((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayAmountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanProceedNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanProceedNext, int fieldId) {
        // Only field id 0 sets 0x1. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayAmountViewModel ViewModel, int fieldId) {
        // A field-0 change on the view model sets 0x2, so the LiveData is fetched again on the
        // next pass.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically. Bits set during the pass are kept for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanProceedNext = null;
        com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayAmountViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCanProceedNextGetValue = null;
        boolean viewModelCanProceedNextGetValue1 = false;

        // 0x7 means any dirty bit, and every bit can change canProceedNext or the LiveData behind
        // it.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.canProceedNext
                    viewModelCanProceedNext = null;
                    if ((viewModel) != null) {
                        // read viewModel.canProceedNext
                        viewModelCanProceedNext = viewModel.getCanProceedNext();
                    }
                    // Moves the field-0 observation to the current LiveData; a null value leaves
                    // nothing observed.
                    updateLiveDataRegistration(0, viewModelCanProceedNext);


                    // A missing view model, LiveData or value leaves a null Boolean. safeUnbox
                    // turns that into false, so the button is disabled.
                    if (viewModelCanProceedNext != null) {
                        // read viewModel.canProceedNext.getValue()
                        viewModelCanProceedNextGetValue = viewModelCanProceedNext.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canProceedNext.getValue())
                    viewModelCanProceedNextGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanProceedNextGetValue);
        }
        // Same mask as the read above, so the button is updated whenever its value was recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.buttonNext.setEnabled(viewModelCanProceedNextGetValue1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
