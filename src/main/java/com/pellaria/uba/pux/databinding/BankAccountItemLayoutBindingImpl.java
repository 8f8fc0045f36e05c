/*
 * Fills one bank account list row from a BankAccountsViewModel.BankAccountCell, showing its
 * display name and a last-four text built from a string resource. setAccount stores the cell, sets
 * a dirty bit and asks for a rebind; executeBindings then reads the cell once and writes both text
 * views. No observable fields are registered, so a change inside a cell appears only after
 * setAccount is called again.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class BankAccountItemLayoutBindingImpl extends BankAccountItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both stay null: the three views all carry binding expressions and are found by tag, and
        // there are no includes.
        sViewsWithIds = null;
    }

    public BankAccountItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BankAccountItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemRoot.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountValue.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first executeBindings fills both views even before any account is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1 is accepted, routing to setAccount; any other id leaves the binding unchanged
        // and returns false.
        if (1 == variableId) {
            setAccount((com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel.BankAccountCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccount(@Nullable com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel.BankAccountCell Account) {
        this.mAccount = Account;
        synchronized(this) {
            // Any call, even with the same cell or null, sets flag 0 and forces both text views to
            // be rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so an account set while the views are
            // being written leaves flag 0 for the next pass.
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel.BankAccountCell account = mAccount;
        java.lang.String accountDisplayName = null;
        java.lang.String androidTextStringTypeEnding = null;
        java.lang.String accountLast4 = null;

        // 0x3 matches both the account flag and the full-refresh flag, so either one rebuilds both
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null account both values stay null, yet the format below still runs, with
                // a null argument.
                if (account != null) {
                    // read account.displayName
                    accountDisplayName = account.getDisplayName();
                    // read account.last4
                    accountLast4 = account.getLast4();
                }


                // format R.string.ending_in with account.last4
                androidTextStringTypeEnding = java.lang.String.format(this.tvAccountValue.getResources().getString(R.string.ending_in), accountLast4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together, because both values are derived from the same
            // account.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, accountDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountValue, androidTextStringTypeEnding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
