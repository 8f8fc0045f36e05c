/*
 * Connects a closed-accounts view model to the toolbar's navigation button. Setting the view
 * model, or a whole-object change notification from it, sets dirty bit 0x1. executeBindings then
 * fetches the view model's close-button handler and installs a reusable click listener that
 * forwards navigation clicks to that handler's goBack. Only the toolbar has a binding expression;
 * the recycler view is captured by id for the superclass.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class ClosedAccountsFragmentBindingImpl extends ClosedAccountsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no expressions, so it is found by id and placed at slot 2; the
        // toolbar at slot 1 is found through the layout's binding tags.
        sViewsWithIds.put(R.id.recycler_view_closed_accounts, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created lazily the first time a non-null handler is seen, then reused on every later rebind
     * with its handler replaced.
     */
    private OnClickListenerImpl mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener;

    public ClosedAccountsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClosedAccountsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local slot: slot 0 holds the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the setup bit; it lies inside mask 0x3, so the first pass installs the
                // navigation listener.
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
        // Only variable id 17 is accepted; any other id returns false and changes nothing.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.benefit_account.ClosedAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.benefit_account.ClosedAccountsViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model; bit 0x1 then triggers re-reading of the
        // close-button handler.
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
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.benefit_account.ClosedAccountsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.benefit_account.ClosedAccountsViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; notifications for other property ids return
        // false and cause no rebind.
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
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener = null;
        com.pellaria.uba.pux.viewmodels.benefit_account.ClosedAccountsViewModel viewModel = mViewModel;
        com.pellaria.uba.pux.plumbing.CloseIconHandler viewModelCloseButtonHandler = null;

        // 0x3 covers both the view-model bit and the setup bit. If the view model or its handler
        // is null, the listener stays null and the toolbar's navigation click handling is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCloseButtonHandler()
                    viewModelCloseButtonHandler = viewModel.getCloseButtonHandler();
                }


                if (viewModelCloseButtonHandler != null) {
                    // read viewModel.getCloseButtonHandler()::goBack
                    viewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener = (((mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener == null) ? (mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener).setValue(viewModelCloseButtonHandler));
                }
        }
        // The reads above and this view write share the same mask; the write uses whatever
        // listener the read phase produced, including null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.toolbar.setNavigationOnClickListener(viewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellaria.uba.pux.plumbing.CloseIconHandler value;
        public OnClickListenerImpl setValue(com.pellaria.uba.pux.plumbing.CloseIconHandler value) {
            this.value = value;
            // Returns null for a null handler, so a caller never installs a listener without a
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this listener is installed by executeBindings,
            // because setValue is only called there with a non-null handler.
            this.value.goBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
