/*
 * Shows a card's number and holder name on the lost-or-stolen confirmation layout. Taps on the
 * toolbar back action and the continue button go to the view model. The binding observes three
 * things: the view model, its cardNumbers LiveData and its cardName LiveData. Each one ORs its own
 * bit into mDirtyFlags. executeBindings takes the bits and uses masks so that a change to one
 * LiveData refreshes only its own text view. Callbacks return through _internalCallbackOnClick and
 * _internalCallbackInvoke, which act only while a view model is set.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.generated.callback.Function0;
import com.pellaria.uba.pux.generated.callback.OnClickListener;
import com.pellaria.uba.pux.plumbing.BindingAdaptersKt;

public class ReportCardLostOrStolenConfirmationFragmentBindingImpl extends ReportCardLostOrStolenConfirmationFragmentBinding implements OnClickListener.Listener, Function0.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-only views take slots 5 to 7. Slots 0 to 4 hold the root, toolbar, name text, card
        // text and continue button, as the constructor casts show.
        sViewsWithIds.put(R.id.ll_upperlayer, 5);
        sViewsWithIds.put(R.id.tvreissuetext, 6);
        sViewsWithIds.put(R.id.tv_reissuebody, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback231;

    public ReportCardLostOrStolenConfirmationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array, one entry per view the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReportCardLostOrStolenConfirmationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observation slots: 0 for cardNumbers, 1 for cardName and 2 for the view
        // model, matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags on the mapped views once they are held in fields.
        this.headerViewblock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvreissuecard.setTag(null);
        this.tvreissuecontinue.setTag(null);
        this.tvreissuename.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback231 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        // Queues the first pass, which wires both listeners and fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the initial bit 0x8 alone, which falls inside both the 0xd and 0xe
                // masks, so a full rebind re-reads both texts and re-attaches the listeners.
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
        // Only the view model's variable id is handled. Any other id returns false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationViewModel ViewModel) {
        // Moves slot 2 to the new view model so notices from the old one stop reaching this
        // binding.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both text masks, so a new view model refreshes the card number and the
            // name on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by slot. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNumbers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardNumbers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumbers, int fieldId) {
        // Only whole-object notices (BR._all) set the card-number bit. Other field ids return
        // false.
        if (fieldId == com.pellaria.uba.pux.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardName, int fieldId) {
        // Same rule for cardName: only BR._all sets bit 0x2.
        if (fieldId == com.pellaria.uba.pux.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationViewModel ViewModel, int fieldId) {
        // Property-level notices from the view model are ignored. Only BR._all sets bit 0x4.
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
            // Taking and clearing the flags under the lock means changes made during this pass set
            // fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumbers = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardName = null;
        java.lang.String viewModelCardNumbersGetValue = null;
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationViewModel viewModel = mViewModel;
        java.lang.String viewModelCardNameGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8 together. Example: a cardNumbers change alone gives
                // flags 0x1, and 0x1 & 0xd is 1, so the numbers are re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardNumbers
                            viewModelCardNumbers = viewModel.getCardNumbers();
                        }
                        // Re-registering on each pass keeps slot 0 on the current view model's
                        // cardNumbers LiveData after a swap.
                        updateLiveDataRegistration(0, viewModelCardNumbers);


                        if (viewModelCardNumbers != null) {
                            // read viewModel.cardNumbers.getValue()
                            viewModelCardNumbersGetValue = viewModelCardNumbers.getValue();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8 together. Example: flags 0x2 from a name change give 0x2
                // & 0xd = 0, which skips the numbers, and 0x2 & 0xe = 2, which re-reads only the
                // name.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardName
                            viewModelCardName = viewModel.getCardName();
                        }
                        // Keeps slot 1 on the cardName LiveData of whichever view model is
                        // current.
                        updateLiveDataRegistration(1, viewModelCardName);


                        if (viewModelCardName != null) {
                            // read viewModel.cardName.getValue()
                            viewModelCardNameGetValue = viewModelCardName.getValue();
                        }
                }
        }
        // Listeners are attached only on the initial or full rebind, since both callback objects
        // are fixed. The continue button has no enabled state tied to data.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdaptersKt.onBackButtonClick(this.headerViewblock, this.mCallback231);
            this.tvreissuecontinue.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or its LiveData is absent, the value passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvreissuecard, viewModelCardNumbersGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvreissuename, viewModelCardNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationViewModel viewModel = mViewModel;


        // A continue tap while no view model is bound has no effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.yesContinue();
        }
    }
    @Override
    @androidx.annotation.Nullable
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationViewModel viewModel = mViewModel;


        // With no view model, the back action does nothing. The callback returns null either way.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.cardNumbers
        0x2L: viewModel.cardName
        0x4L: viewModel
        0x8L: initial binding
    flag mapping end*/
}
