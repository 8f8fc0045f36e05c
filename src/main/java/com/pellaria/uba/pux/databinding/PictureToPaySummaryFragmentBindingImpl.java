/*
 * Keeps the picture-to-pay summary screen in step with a PictureToPaySummaryViewModel. The submit
 * button is enabled only while the model's isBusy LiveData is not true, the amount text shows
 * expenseAmountDisplayString, and a submit tap calls submit on the model. Three observed slots
 * feed change notices into onFieldChange, which maps each one to a dirty bit: 0x1 for isBusy, 0x2
 * for the model itself, 0x4 for the amount string, and 0x8 for a full rebind. executeBindings
 * snapshots the bits and recomputes only the views whose masks they hit.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class PictureToPaySummaryFragmentBindingImpl extends PictureToPaySummaryFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and the list are found by id, into slots 3 and 4; the root, amount text
        // and submit button fill slots 0 to 2.
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.rvAttachmentList, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundLayout;
    @NonNull
    private final android.widget.TextView amountTextView;
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PictureToPaySummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PictureToPaySummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is isBusy, 1 is the view model, and 2 is the amount LiveData.
        // These numbers must match the cases in onFieldChange and the registration calls.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.boundLayout = (android.widget.RelativeLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.amountTextView = (android.widget.TextView) bindings[1];
        this.amountTextView.setTag(null);
        setRootTag(root);
		// listeners
        submitClickListener = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone drives every branch of executeBindings, since it lies inside 0xf, 0xb and
            // 0xe as well as being the listener check itself.
            mDirtyFlags = 0x8L;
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
        // Only variable id 17 is accepted; any other id returns false and nothing is stored.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPaySummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPaySummaryViewModel ViewModel) {
        // The model sits in slot 1; the bit 0x2 set below falls inside both 0xb and 0xe, so the
        // next pass re-reads and re-registers both LiveData slots from the new model.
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
                // The unchecked casts rely on each slot only ever being registered with the
                // matching type in setViewModel and executeBindings.
                return onChangeViewModelIsBusy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPaySummaryViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelExpenseAmountDisplayString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBusy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBusy, int fieldId) {
        if (fieldId == com.pellaria.uba.pux.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPaySummaryViewModel ViewModel, int fieldId) {
        if (fieldId == com.pellaria.uba.pux.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpenseAmountDisplayString(androidx.lifecycle.LiveData<java.lang.String> ViewModelExpenseAmountDisplayString, int fieldId) {
        if (fieldId == com.pellaria.uba.pux.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPaySummaryViewModel viewModel = mViewModel;
        boolean notViewModelIsBusy = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExpenseAmountDisplayString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBusy = null;
        java.lang.String viewModelExpenseAmountDisplayStringGetValue = null;
        java.lang.Boolean viewModelIsBusyGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers isBusy, the model or a full rebind. Example: isBusy alone changing sets
            // 0x1; 0x1 & 0xb is nonzero and 0x1 & 0xe is zero, so only the button's enabled state
            // is recomputed.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read viewModel.isBusy
                    viewModelIsBusy = viewModel != null ? viewModel.isBusy() : null;
                    // Re-registering moves the observer onto the current LiveData, or drops it
                    // when the model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelIsBusy);

                    viewModelIsBusyGetValue = viewModelIsBusy != null ? viewModelIsBusy.getValue() : null;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBusy.getValue())
                    notViewModelIsBusy = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBusyGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.expenseAmountDisplayString
                    viewModelExpenseAmountDisplayString = viewModel != null ? viewModel.getExpenseAmountDisplayString() : null;
                    // Slot 2 tracks the amount LiveData the same way, so its changes raise bit
                    // 0x4.
                    updateLiveDataRegistration(2, viewModelExpenseAmountDisplayString);

                    // When the model or its LiveData is null, the string stays null and the text
                    // view is given null.
                    if (viewModelExpenseAmountDisplayString != null) {
                        // read viewModel.expenseAmountDisplayString.getValue()
                        viewModelExpenseAmountDisplayStringGetValue = viewModelExpenseAmountDisplayString.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmit.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnSubmit.setEnabled(notViewModelIsBusy);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, viewModelExpenseAmountDisplayStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPaySummaryViewModel viewModel = mViewModel;



        // Read once into a local; with no model set, a tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.submit();
        }
    }
}
