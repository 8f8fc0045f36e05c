/*
 * Binds a fragment layout's views to a ManageCashThresholdViewModel. Two of its LiveData fields
 * drive the save button's enabled state and the minimum-amount text. The views are located once,
 * at construction. After that, any change from the view model or its LiveData sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * refreshes only the views whose inputs changed. The bits are 0x1 for the minimum LiveData, 0x2
 * for the save-enabled LiveData, 0x4 for the view model itself and 0x8 for a full invalidation.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.utils.UtilityKt;

public class ManageCashThresholdFragmentBindingImpl extends ManageCashThresholdFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 2 (root, button,
        // minimum text) have no entry here, so they are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleView, 4);
        sViewsWithIds.put(R.id.text_input_layout_transfer_amount, 5);
        sViewsWithIds.put(R.id.etCashThreshold, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ManageCashThresholdFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two tagged views and the four id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ManageCashThresholdFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: minimum (0), isSaveEnabled (1) and the view
        // model (2). These are the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // These tags were only needed for mapBindings to find the views, so they are cleared once
        // the views are held in fields.
        this.btnSave.setTag(null);
        this.cashThresholdminAmountTV.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full-invalidation pass, so the first executeBindings fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x8 alone is
                // enough, because both masks in executeBindings (0xd and 0xe) include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only variable id this layout accepts. Any other id returns false, telling the
        // caller nothing was set.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.benefit_account.ManageCashThresholdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.benefit_account.ManageCashThresholdViewModel ViewModel) {
        // Registering moves the observer from the old view model to the new one at local field 2,
        // so only the current instance triggers onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model makes the next pass re-read and
            // re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id used at registration. An unknown id returns false,
        // which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinimum((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSaveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.benefit_account.ManageCashThresholdViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 so the next pass rebuilds only the minimum text. Any fieldId other than 0 is
     * ignored and returns false.
     */
    private boolean onChangeViewModelMinimum(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMinimum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 so the next pass touches only the save button. A fieldId other than 0 returns
     * false.
     */
    private boolean onChangeViewModelIsSaveEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSaveEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which refreshes both views.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.benefit_account.ManageCashThresholdViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that arrives while views are
            // being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMinimum = null;
        java.lang.Boolean viewModelIsSaveEnabledGetValue = null;
        java.lang.String cashThresholdminAmountTVAndroidStringDollarMinimumCashThresholdminAmountTVAndroidStringDollarMinimumGetResourcesUtilityKtGetCurrencyFormattedStringViewModelMinimumGetValue = null;
        com.pellaria.uba.pux.viewmodels.benefit_account.ManageCashThresholdViewModel viewModel = mViewModel;
        boolean viewModelIsSaveEnabledUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSaveEnabled = null;
        java.math.BigDecimal viewModelMinimumGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0x1, 0x4 and 0x8: the minimum LiveData, the view model, or a full
            // invalidation. Example: if only isSaveEnabled changed, 0x2 & 0xd = 0, so the text is
            // not rebuilt.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.minimum
                    viewModelMinimum = viewModel.getMinimum();
                }
                // Runs on every pass, so the observer stays on whatever LiveData the current view
                // model returns. With no view model, null is passed for slot 0.
                updateLiveDataRegistration(0, viewModelMinimum);


                if (viewModelMinimum != null) {
                    // read viewModel.minimum.getValue()
                    viewModelMinimumGetValue = viewModelMinimum.getValue();
                }

                // read viewModel.minimum.getValue(), UtilityKt.getCurrencyFormattedString(viewModel.minimum.getValue())
                cashThresholdminAmountTVAndroidStringDollarMinimumCashThresholdminAmountTVAndroidStringDollarMinimumGetResourcesUtilityKtGetCurrencyFormattedStringViewModelMinimumGetValue = UtilityKt.getCurrencyFormattedString(viewModelMinimumGetValue);

                // The formatted currency string is inserted into the dollar_minimum resource with
                // String.format, which uses the default locale.
                cashThresholdminAmountTVAndroidStringDollarMinimumCashThresholdminAmountTVAndroidStringDollarMinimumGetResourcesUtilityKtGetCurrencyFormattedStringViewModelMinimumGetValue = java.lang.String.format(cashThresholdminAmountTV.getResources().getString(R.string.dollar_minimum), cashThresholdminAmountTVAndroidStringDollarMinimumCashThresholdminAmountTVAndroidStringDollarMinimumGetResourcesUtilityKtGetCurrencyFormattedStringViewModelMinimumGetValue);
            }
        }
        // 0xe covers bits 0x2, 0x4 and 0x8. Example: flags of 0x1 (minimum only) give 0x1 & 0xe =
        // 0, so the button's state is left alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSaveEnabled
                    viewModelIsSaveEnabled = viewModel.isSaveEnabled();
                }
                updateLiveDataRegistration(1, viewModelIsSaveEnabled);


                if (viewModelIsSaveEnabled != null) {
                    // read viewModel.isSaveEnabled.getValue()
                    viewModelIsSaveEnabledGetValue = viewModelIsSaveEnabled.getValue();
                }


                // read safeUnbox(viewModel.isSaveEnabled.getValue())
                viewModelIsSaveEnabledUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSaveEnabledGetValue);
        }
        // Views are written only after every value has been read, using the same masks that
        // guarded the reads.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnSave.setEnabled(viewModelIsSaveEnabledUnbox);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashThresholdminAmountTV, cashThresholdminAmountTVAndroidStringDollarMinimumCashThresholdminAmountTVAndroidStringDollarMinimumGetResourcesUtilityKtGetCurrencyFormattedStringViewModelMinimumGetValue);
        }
    }
}
