/*
 * Binds the destination-bank-account screen's layout to a view model and a parent fragment, and
 * keeps a bit mask of pending changes in mDirtyFlags. Setters and change callbacks set bits in
 * that mask under the object's lock. executeBindings takes the mask, clears it, and applies only
 * the view updates whose bits are set. Setting the view model registers it for change events, and
 * each binding pass registers its isNextEnabled LiveData, whose value enables or disables
 * buttonNext. Two click listeners report back through _internalCallbackOnClick by source id: 1
 * asks the view model to show the add-account flow, and 2 calls next on the parent fragment.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class MycashTransferSelectDestinationBankAccountFragmentBindingImpl extends MycashTransferSelectDestinationBankAccountFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is looked up by id, and it lands at index 3 of the bindings array
        // that the private constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.recycler_view_destinations, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback77;

    public MycashTransferSelectDestinationBankAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, matching indexes 0 to 3 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MycashTransferSelectDestinationBankAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is the view model and slot 1 is its
        // isNextEnabled LiveData, as onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared once the views are mapped, so no binding tag stays on them.
        this.addNewAccountTV.setTag(null);
        this.buttonNext.setTag(null);
        this.rlMyCashTransferReceive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Invalidate through prepare to force view updates
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is flag 3, the null entry in the flag map, and gates the one-time
                // setting of the click listeners. It is also part of the 0xb mask, so a full
                // invalidate refreshes the enabled state too. The other bits are overwritten here,
                // not merged.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding reports pending work until its first
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 10 is the id for parentFragment and 17 the id for viewModel. Any other id is ignored and
        // returns false.
        boolean variableSet = true;
        if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectDestinationBankAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment ParentFragment) {
        this.mParentFragment = ParentFragment;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests. The fragment is read only
            // when a click happens, so setting it just schedules a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectDestinationBankAccountViewModel ViewModel) {
        // Registering on slot 0 replaces any previously observed view model, so its change events
        // reach onChangeViewModel.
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
        // Only fieldId 0 is acted on. Changes to any other property return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectDestinationBankAccountViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectDestinationBankAccountViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment parentFragment = mParentFragment;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNextEnabled = null;
        com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectDestinationBankAccountViewModel viewModel = mViewModel;
        boolean viewModelIsNextEnabledGetValueBoolean = false;

        // 0xb is 0x1 | 0x2 | 0x8. For example, after setViewModel the flags are 0x1, and 0x1 & 0xb
        // is nonzero, so isNextEnabled is reread. After setParentFragment alone the flags are 0x4,
        // and 0x4 & 0xb is 0, so nothing runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isNextEnabled
                    viewModelIsNextEnabled = viewModel.isNextEnabled();
                }
                // This runs on every pass, even with null. A new or absent view model therefore
                // drops the old LiveData observer.
                updateLiveDataRegistration(1, viewModelIsNextEnabled);


                // safeUnbox turns a null Boolean into false. The button stays disabled until the
                // LiveData holds true, and also when the view model or the LiveData is null.
                if (viewModelIsNextEnabled != null) {
                    // read viewModel.isNextEnabled.getValue()
                    viewModelIsNextEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextEnabled.getValue());
                }
        }
        // The listeners are attached only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addNewAccountTV.setOnClickListener(mCallback77);
            this.buttonNext.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.buttonNext.setEnabled(viewModelIsNextEnabledGetValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectDestinationBankAccountViewModel viewModel = mViewModel;
        // parentFragment
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment parentFragment = mParentFragment;
        // parentFragment != null
        boolean parentFragmentJavaLangObjectNull = false;


        // The source id says which view was clicked. If the target for that id is null, the click
        // does nothing.
        switch(sourceId) {
            case 2: {
                // parentFragment != null
                parentFragmentJavaLangObjectNull = (parentFragment) != (null);
                if (parentFragmentJavaLangObjectNull) {
                    parentFragment.next();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showAddNewBankAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isNextEnabled
        flag 2 (0x4L): parentFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
