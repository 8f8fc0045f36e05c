/*
 * Binds a BankAccountsViewModel to the bank accounts screen. It shows either the account list or
 * an empty-state panel, and it sends the toolbar back action and the add-account button to the
 * view model. Two observed slots feed it: slot 1 holds the view model, registered in setViewModel,
 * and slot 0 holds its accounts LiveData, registered during each binding pass. Every change sets a
 * bit in mDirtyFlags and requests a rebind, and executeBindings takes and clears those bits and
 * recomputes only what they cover. The constructor must map views and build both callbacks before
 * invalidateAll, because the first pass installs those callbacks.
 */
package com.pellaria.uba.pux.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class BankAccountsLayoutBindingImpl extends BankAccountsLayoutBinding implements com.pellaria.uba.pux.generated.callback.Function0.Listener, com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivBank and tvBank are looked up by id; they land in slots 5 and 6 of the bindings
        // array that the super constructor receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBank, 5);
        sViewsWithIds.put(R.id.tvBank, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public BankAccountsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BankAccountsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for the accounts LiveData and 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.btnAddBankAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvBankAccountsList.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        mCallback202 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any bits already set, but 0x4 alone still falls inside the 0x7
                // mask, so the next pass recomputes visibility and also reinstalls both listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 17 returns false and leaves the variable unset.
        boolean variableSet = true;
        // 17: id of the viewModel variable
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel ViewModel) {
        // Moves the slot 1 observation to the new view model, so its whole-object change
        // notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 makes the next pass reread accounts from the new view model, and requestRebind
        // schedules that pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a change came from; true means the change set a dirty bit, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccounts((androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.services.account.dto.BankAccount>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.services.account.dto.BankAccount>> ViewModelAccounts, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            // A new value in the accounts LiveData sets bit 0x1, which the 0x7 mask in
            // executeBindings turns into a fresh empty check.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the view model dirty; notifications for
        // single properties return false and cause no rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.pellaria.uba.pux.services.account.dto.BankAccount> viewModelAccountsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.services.account.dto.BankAccount>> viewModelAccounts = null;
        com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel viewModel = mViewModel;
        boolean viewModelAccountsGetValueIsEmpty = false;
        int viewModelAccountsGetValueIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelAccountsGetValueIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accounts
                    viewModelAccounts = viewModel.getAccounts();
                }
                // Registration is redone on each pass, so if getAccounts returns a different
                // LiveData or null, the slot 0 observation follows it.
                updateLiveDataRegistration(0, viewModelAccounts);


                if (viewModelAccounts != null) {
                    // read viewModel.accounts.getValue()
                    viewModelAccountsGetValue = viewModelAccounts.getValue();
                }


                // With no view model, no LiveData or no value yet, isEmpty stays false, so the
                // empty panel is hidden and the list shown, the same as for a non-empty list.
                if (viewModelAccountsGetValue != null) {
                    // read viewModel.accounts.getValue().isEmpty()
                    viewModelAccountsGetValueIsEmpty = viewModelAccountsGetValue.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelAccountsGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.accounts.getValue().isEmpty() ? View.VISIBLE : View.GONE
                viewModelAccountsGetValueIsEmptyViewVISIBLEViewGONE = ((viewModelAccountsGetValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read viewModel.accounts.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelAccountsGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelAccountsGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on full invalidation (bit 0x4), not on view model changes,
            // because both callbacks read mViewModel when fired instead of holding it.
            this.btnAddBankAccount.setOnClickListener(mCallback202);
            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.toolbar, mCallback201);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an empty list shows mboundView3 and hides the RecyclerView; a list of one
            // account hides mboundView3 and shows the list.
            this.mboundView3.setVisibility(viewModelAccountsGetValueIsEmptyViewVISIBLEViewGONE);
            this.rvBankAccountsList.setVisibility(viewModelAccountsGetValueIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and goBack see the same object;
        // a back press before any view model is set does nothing, and sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.goBack();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // As with the back action, the local copy keeps the check and the call on one object, and
        // a click with no view model is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAddBankAccountClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accounts
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of viewModel.accounts.getValue().isEmpty()
    flag mapping end*/
}
