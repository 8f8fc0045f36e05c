/*
 * Connects a layout to a MyCashTransferEnterAmountViewModel and a MyCashTransferFragment. Two
 * labels show view-model strings, the next button's enabled state follows isNextEnabled, and a
 * click on that button calls next on the fragment. Three LiveData slots and the view model raise
 * bits in mDirtyFlags through onFieldChange, while setParentFragment only stores the fragment.
 * executeBindings copies and clears the bits, reads only the values whose masks overlap them, and
 * then updates the matching views.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class MycashTransferEnterAmountFragmentBindingImpl extends MycashTransferEnterAmountFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 4 and 5 are found by resource id, and indices 0 to 3 come from tagged views, which
        // gives the 6 slots requested below.
        sViewsWithIds.put(R.id.text_input_layout_transfer_amount, 4);
        sViewsWithIds.put(R.id.transferAmount, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public MycashTransferEnterAmountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MycashTransferEnterAmountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super matches local field ids 0 to 3 in onFieldChange: the two strings,
        // the view model and isNextEnabled.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        // Only the tagged views are reset; the views at 4 and 5, found by id, are left as they
        // are.
        this.buttonNext.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.minimumAmountLabel.setTag(null);
        this.rlMyCashTransferReceive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask executeBindings tests (0x2f, 0x25, 0x26, 0x2c,
                // 0x20), so it forces a full refresh. It also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x20L;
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
        // Id 10 goes to setParentFragment and id 17 to setViewModel. An object of the wrong type
        // makes the cast throw ClassCastException, and any other id returns false.
        if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment ParentFragment) {
        // The fragment is stored but not registered for changes. Its bit 0x10 lies outside every
        // mask in executeBindings (0x10 & 0x2f = 0), so a new fragment changes no view; the click
        // handler reads it when a click happens.
        this.mParentFragment = ParentFragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterAmountViewModel ViewModel) {
        // Slot 2 is the view model, and bit 0x4 is in masks 0x25, 0x26 and 0x2c, so all three
        // values are read again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 3 are LiveData registered during executeBindings. A true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyCashMinimumValueString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMyCashBalanceString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterAmountViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsNextEnabled((com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyCashMinimumValueString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyCashMinimumValueString, int fieldId) {
        // Only field id 0 raises a bit; any other id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyCashBalanceString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyCashBalanceString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterAmountViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextEnabled(com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> ViewModelIsNextEnabled, int fieldId) {
        // Bit 0x8 reaches only the 0x2c block, so just the next button's enabled state is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives mid-pass sets
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMyCashMinimumValueStringGetValue = null;
        boolean viewModelIsNextEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyCashMinimumValueString = null;
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment parentFragment = mParentFragment;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyCashBalanceString = null;
        java.lang.Boolean viewModelIsNextEnabledGetValue1 = null;
        com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterAmountViewModel viewModel = mViewModel;
        java.lang.String viewModelMyCashBalanceStringGetValue = null;
        com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> viewModelIsNextEnabled = null;

        // 0x2f combines all the read masks, so a pass with only bit 0x10 set skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a minimum-string change sets 0x1. Then 0x1 & 0x25 = 0x1 runs this block,
            // while 0x1 & 0x26 and 0x1 & 0x2c are 0, so only minimumAmountLabel is updated.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myCashMinimumValueString
                        viewModelMyCashMinimumValueString = viewModel.getMyCashMinimumValueString();
                    }
                    updateLiveDataRegistration(0, viewModelMyCashMinimumValueString);


                    if (viewModelMyCashMinimumValueString != null) {
                        // read viewModel.myCashMinimumValueString.getValue()
                        viewModelMyCashMinimumValueStringGetValue = viewModelMyCashMinimumValueString.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myCashBalanceString
                        viewModelMyCashBalanceString = viewModel.getMyCashBalanceString();
                    }
                    updateLiveDataRegistration(1, viewModelMyCashBalanceString);


                    if (viewModelMyCashBalanceString != null) {
                        // read viewModel.myCashBalanceString.getValue()
                        viewModelMyCashBalanceStringGetValue = viewModelMyCashBalanceString.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextEnabled()
                        viewModelIsNextEnabled = viewModel.isNextEnabled();
                    }
                    // With a null view model, null is registered here, which drops the old
                    // observer. safeUnbox below turns the resulting null into false, which leaves
                    // the next button disabled.
                    updateLiveDataRegistration(3, viewModelIsNextEnabled);


                    if (viewModelIsNextEnabled != null) {
                        // read viewModel.isNextEnabled.getValue()
                        viewModelIsNextEnabledGetValue1 = viewModelIsNextEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNextEnabled.getValue())
                    viewModelIsNextEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextEnabledGetValue1);
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.buttonNext.setEnabled(viewModelIsNextEnabledGetValue);
        }
        // The click listener is attached only on a full refresh; the fragment it calls is read at
        // click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonNext.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // mboundView1 shows the balance string and minimumAmountLabel shows the minimum
            // string; a null value is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMyCashBalanceStringGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumAmountLabel, viewModelMyCashMinimumValueStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parentFragment != null
        boolean parentFragmentJavaLangObjectNull = false;
        // parentFragment
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment parentFragment = mParentFragment;



        // A click before setParentFragment runs, or after it was given null, does nothing.
        parentFragmentJavaLangObjectNull = (parentFragment) != (null);
        if (parentFragmentJavaLangObjectNull) {


            parentFragment.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): viewModel.myCashMinimumValueString
            flag 1 (0x2L): viewModel.myCashBalanceString
            flag 2 (0x4L): viewModel
            flag 3 (0x8L): viewModel.isNextEnabled
            flag 4 (0x10L): parentFragment
            flag 5 (0x20L): null
        flag mapping end*/
}
