/*
 * Binds the bank account details screen to a details view model and its fragment, keeping the
 * screen's text views in step with five LiveData string fields. Setters and LiveData change
 * handlers set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then takes
 * and clears those bits, re-reads and re-registers only the LiveData groups whose masks match, and
 * writes their values into the views. Two callback objects built once in the constructor route the
 * toolbar back action to the view model and the remove-account click to the fragment, reading the
 * current variable at the moment they fire.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class BankAccountDetailsLayoutBindingImpl extends BankAccountDetailsLayoutBinding implements com.pellaria.uba.pux.generated.callback.Function0.Listener, com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots 9 to 13 in the
        // bindings array, so mapBindings can find them by id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEmpty, 9);
        sViewsWithIds.put(R.id.svBankAccDetails, 10);
        sViewsWithIds.put(R.id.tvNick, 11);
        sViewsWithIds.put(R.id.bankname, 12);
        sViewsWithIds.put(R.id.routingnumber, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Calls back into _internalCallbackInvoke and is handed to the toolbar back-button adapter in
     * executeBindings.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback199;
    /**
     * Calls back into _internalCallbackOnClick and is set as the click listener of
     * tvRemoveBankAccount.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public BankAccountDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 14 view slots (0 to 13) that the private constructor below casts into
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BankAccountDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves local field ids 0 to 5, which match the cases in onFieldChange and the
        // ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views, so those tags do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvAccountNickName.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvAccuntNumber.setTag(null);
        this.tvBankName.setTag(null);
        this.tvRemoveBankAccount.setTag(null);
        this.tvRoutingNumber.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback199 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        mCallback200 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and callback exists, because the first executeBindings uses
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set, yet every block in executeBindings runs, because each of its
                // masks includes 0x80; for example 0x80 & 0xa1 is nonzero, so the routing number
                // is read.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist here, so pending work is exactly a nonzero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 routes to setFragment and id 17 to setViewModel; any other id returns false and the
        // binding is left unchanged.
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.bankAccounts.BankAccountDetailsFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.pellaria.uba.pux.views.bankAccounts.BankAccountDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings contains 0x40, so a fragment change alone triggers a pass
            // that writes no view; the click handler reads mFragment only when the click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountDetailsViewModel ViewModel) {
        // Registers the new view model under local field 5, so its changes arrive in onFieldChange
        // case 5 and set flag 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 are the LiveData slots registered in executeBindings, and 5 is the view
        // model; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankAccountRoutingNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankAccountTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankAccountNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBankAccountNickNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankAccountRoutingNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAccountRoutingNumberLiveData, int fieldId) {
        // Only fieldId 0 marks the group dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccountTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAccountTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccountNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAccountNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccountNickNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAccountNickNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountDetailsViewModel ViewModel, int fieldId) {
        // Flag 0x20 is in every LiveData mask, so a view model change re-reads and re-registers
        // all five fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccountRoutingNumberLiveData = null;
        java.lang.String viewModelBankAccountNickNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccountTypeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNameLiveData = null;
        java.lang.String viewModelBankAccountRoutingNumberLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccountNickNameLiveData = null;
        java.lang.String viewModelBankAccountNumberLiveDataGetValue = null;
        java.lang.String viewModelBankNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccountNumberLiveData = null;
        com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelBankAccountTypeLiveDataGetValue = null;

        // 0xbf is every flag except 6 (fragment), so a fragment-only change skips all LiveData
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 joins the routing-number flag, the view model flag and the full-refresh flag; a
            // routing-number change sets 0x1 and reaches only this block and the matching setText
            // below.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankAccountRoutingNumberLiveData
                        viewModelBankAccountRoutingNumberLiveData = viewModel.getBankAccountRoutingNumberLiveData();
                    }
                    // Called even when the LiveData is null, so a registration left over from a
                    // previous view model is replaced and that old source no longer sets flags.
                    updateLiveDataRegistration(0, viewModelBankAccountRoutingNumberLiveData);


                    if (viewModelBankAccountRoutingNumberLiveData != null) {
                        // read viewModel.bankAccountRoutingNumberLiveData.getValue()
                        viewModelBankAccountRoutingNumberLiveDataGetValue = viewModelBankAccountRoutingNumberLiveData.getValue();
                    }
            }
            // 0xb0 adds flag 4; a nickname-only change sets 0x10, which matches only this read and
            // the two nickname writes below.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankAccountNickNameLiveData
                        viewModelBankAccountNickNameLiveData = viewModel.getBankAccountNickNameLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelBankAccountNickNameLiveData);


                    if (viewModelBankAccountNickNameLiveData != null) {
                        // read viewModel.bankAccountNickNameLiveData.getValue()
                        viewModelBankAccountNickNameLiveDataGetValue = viewModelBankAccountNickNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankAccountTypeLiveData
                        viewModelBankAccountTypeLiveData = viewModel.getBankAccountTypeLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelBankAccountTypeLiveData);


                    if (viewModelBankAccountTypeLiveData != null) {
                        // read viewModel.bankAccountTypeLiveData.getValue()
                        viewModelBankAccountTypeLiveDataGetValue = viewModelBankAccountTypeLiveData.getValue();
                    }
            }
            // A bank name change sets 0x4, and 0x4 & 0xa4 is nonzero, so only this read and the
            // tvBankName write run.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankNameLiveData
                        viewModelBankNameLiveData = viewModel.getBankNameLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelBankNameLiveData);


                    if (viewModelBankNameLiveData != null) {
                        // read viewModel.bankNameLiveData.getValue()
                        viewModelBankNameLiveDataGetValue = viewModelBankNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankAccountNumberLiveData
                        viewModelBankAccountNumberLiveData = viewModel.getBankAccountNumberLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelBankAccountNumberLiveData);


                    if (viewModelBankAccountNumberLiveData != null) {
                        // read viewModel.bankAccountNumberLiveData.getValue()
                        viewModelBankAccountNumberLiveDataGetValue = viewModelBankAccountNumberLiveData.getValue();
                    }
            }
        }
        // The callback objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.toolbar, mCallback199);
            this.tvRemoveBankAccount.setOnClickListener(mCallback200);
        }
        // The nickname appears twice: once in tvAccountNickName through the text adapter and once
        // in the TitleView through its own setText.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNickName, viewModelBankAccountNickNameLiveDataGetValue);
            this.tvTitle.setText(viewModelBankAccountNickNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountType, viewModelBankAccountTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccuntNumber, viewModelBankAccountNumberLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // When the view model is null, every value stays null and each text view is given null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoutingNumber, viewModelBankAccountRoutingNumberLiveDataGetValue);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
        // viewModel != null
        androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel) != (null);
        // Reached only from mCallback199; a null view model makes the back action a no-op.
        if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {


            // callback invocation for method ViewModel.goBack
            viewModel.goBack();
        }
        // Returns null as the Unit result expected by the Function0 callback.
        return null;
    }
    /**
     * Reached from the remove-account click through mCallback200; the clicked view argument is not
     * used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.pellaria.uba.pux.views.bankAccounts.BankAccountDetailsFragment fragment = mFragment;
        // fragment != null
        boolean androidxDatabindingViewDataBindingSafeUnboxFragmentJavaLangObjectNull = false;



        // fragment != null
        androidxDatabindingViewDataBindingSafeUnboxFragmentJavaLangObjectNull = (fragment) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxFragmentJavaLangObjectNull) {


            // Runs only when a fragment has been set; before setFragment, the click does nothing.
            fragment.showRemoveDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankAccountRoutingNumberLiveData
        flag 1 (0x2L): viewModel.bankAccountTypeLiveData
        flag 2 (0x4L): viewModel.bankNameLiveData
        flag 3 (0x8L): viewModel.bankAccountNumberLiveData
        flag 4 (0x10L): viewModel.bankAccountNickNameLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): fragment
        flag 7 (0x80L): null
    flag mapping end*/
}
