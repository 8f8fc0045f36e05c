/*
 * Keeps the payment-method screen's text views in step with the view model's three LiveData
 * values, and routes clicks on the add-payment-method text to the fragment. Setters and change
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one step and refreshes only the views whose
 * bits were set. Each LiveData is re-registered in its own observer slot (0–2) every time it is
 * read, and the view model itself sits in slot 3, so replacing the view model or its LiveData
 * moves observation to the new objects.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Implements the callback listener interface so that the shared OnClickListener built with id 1
 * can call back into _internalCallbackOnClick.
 */
public class BcsPaymentSelectPaymentMethodFragmentBindingImpl extends BcsPaymentSelectPaymentMethodFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take array slots 5–12. Slots 0–4 hold the views this class binds,
        // whose tags the constructor clears. The constructor casts by these same indexes, so the
        // two must agree.
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.text_view_description, 6);
        sViewsWithIds.put(R.id.text_view_date_due_label, 7);
        sViewsWithIds.put(R.id.text_view_amount_due_label, 8);
        sViewsWithIds.put(R.id.layout_view_full_itemization, 9);
        sViewsWithIds.put(R.id.image_view_full_itemization_chevron, 10);
        sViewsWithIds.put(R.id.recycler_view_full_obligations, 11);
        sViewsWithIds.put(R.id.recycler_view_bank_payment_sources, 12);
    }
    /**
     * The text view at slot 1 that shows the account name. The parent class has no public field
     * for it, so it is kept here.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    /**
     * Created once in the constructor with source id 1 and set on the add-payment-method text in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public BcsPaymentSelectPaymentMethodFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the mapped array, covering slot indexes 0 through 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BcsPaymentSelectPaymentMethodFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observer slots: the three LiveData values (0–2) and the view model (3),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[5]
            );
        this.boundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags mapBindings matched on; setRootTag then links this binding to the root
        // view.
        this.boundView1.setTag(null);
        this.rlMyCashTransferReceive.setTag(null);
        this.textViewAddPaymentMethod.setTag(null);
        this.textViewAmountDueValue.setTag(null);
        this.textViewDateDueValue.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so that the first executeBindings has a listener to attach.
        mCallback47 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is the full-refresh bit, and every block in
                // executeBindings tests a mask containing it (0x49, 0x4a, 0x4c, 0x40), so every
                // bound view refreshes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3, 10 and 17 select fragment, parentFragment and viewModel. Any other id returns
        // false, so the caller learns this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.bcs.BcsPaymentSelectPaymentMethodFragment) variable);
        }
        else if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.bcs.BcsPaymentFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10 for the fragment. The click callback reads mFragment when the click happens,
     * so a new fragment takes effect on the next click.
     */
    public void setFragment(@Nullable com.pellaria.uba.pux.views.bcs.BcsPaymentSelectPaymentMethodFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the reference for getParentFragment; it sets no dirty bit and requests no
     * rebind.
     */
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.bcs.BcsPaymentFragment ParentFragment) {
        this.mParentFragment = ParentFragment;
    }
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentMethodViewModel ViewModel) {
        // Moves the slot 3 observer to the new view model, or removes it for null, so only the
        // current model's property changes reach onChangeViewModel. Bit 0x8 is in the masks 0x49,
        // 0x4a and 0x4c, so all three texts are read again.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot the change came from. An unknown slot returns false,
        // and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastDayToPay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBcsAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmountDue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentMethodViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastDayToPay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastDayToPay, int fieldId) {
        // Only fieldId 0, the whole-value change, sets bit 0x1. Returning true makes the library
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBcsAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBcsAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountDue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelAmountDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentMethodViewModel ViewModel, int fieldId) {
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
        // Copies and clears the flags in one locked step. A change that arrives while the bindings
        // below run then sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.views.bcs.BcsPaymentSelectPaymentMethodFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelAmountDue = null;
        java.lang.String viewModelBcsAccountNameGetValueJavaLangObjectNullable = null;
        java.lang.Double viewModelAmountDueGetValueJavaLangObject = null;
        java.lang.String viewModelLastDayToPayGetValueJavaLangObjectNullable = null;
        com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentMethodViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastDayToPay = null;
        java.lang.String viewModelAmountDueGetCurrencyFormattedStringViewModelAmountDue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBcsAccountName = null;

        // 0x49 combines full refresh 0x40, view model 0x8 and lastDayToPay 0x1. With a null view
        // model the LiveData stays null, the slot 0 registration is removed and the due-date text
        // is set to null.
        if ((dirtyFlags & 0x49L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lastDayToPay
                    viewModelLastDayToPay = viewModel.getLastDayToPay();
                }
                // Registering on every read keeps slot 0 following whichever LiveData the current
                // view model returns.
                updateLiveDataRegistration(0, viewModelLastDayToPay);


                if (viewModelLastDayToPay != null) {
                    // read viewModel.lastDayToPay.getValue()
                    viewModelLastDayToPayGetValueJavaLangObjectNullable = viewModelLastDayToPay.getValue();
                }
        }
        // 0x4a combines 0x40, 0x8 and bcsAccountName 0x2.
        if ((dirtyFlags & 0x4aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bcsAccountName
                    viewModelBcsAccountName = viewModel.getBcsAccountName();
                }
                updateLiveDataRegistration(1, viewModelBcsAccountName);


                if (viewModelBcsAccountName != null) {
                    // read viewModel.bcsAccountName.getValue()
                    viewModelBcsAccountNameGetValueJavaLangObjectNullable = viewModelBcsAccountName.getValue();
                }
        }
        // 0x4c combines 0x40, 0x8 and amountDue 0x4. The formatter is called even when no amount
        // was read, so it receives null whenever the view model, its LiveData or the value is
        // missing.
        if ((dirtyFlags & 0x4cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.amountDue
                    viewModelAmountDue = viewModel.getAmountDue();
                }
                updateLiveDataRegistration(2, viewModelAmountDue);


                if (viewModelAmountDue != null) {
                    // read viewModel.amountDue.getValue()
                    viewModelAmountDueGetValueJavaLangObject = viewModelAmountDue.getValue();
                }


                // read com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModel.amountDue.getValue())
                viewModelAmountDueGetCurrencyFormattedStringViewModelAmountDue = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelAmountDueGetValueJavaLangObject);
        }
        // Views are written only after all values are read, each under the same mask that read its
        // value, so no view is set from a value that was skipped.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, viewModelBcsAccountNameGetValueJavaLangObjectNullable);
        }
        // Only a full invalidation attaches the listener. Setting the fragment does not reattach
        // it, because the callback looks up the fragment at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.textViewAddPaymentMethod.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAmountDueValue, viewModelAmountDueGetCurrencyFormattedStringViewModelAmountDue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDateDueValue, viewModelLastDayToPayGetValueJavaLangObjectNullable);
        }
    }
    /**
     * sourceId is ignored because this binding has only one callback. With no fragment set, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellaria.uba.pux.views.bcs.BcsPaymentSelectPaymentMethodFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.openPaymentMethodSelectionDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastDayToPay
        flag 1 (0x2L): viewModel.bcsAccountName
        flag 2 (0x4L): viewModel.amountDue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): fragment
        flag 6 (0x40L): null
    flag mapping end*/
}
