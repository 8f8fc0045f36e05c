/*
 * Binds the payment review screen to a BcsPaymentViewModel held as the parent view model. It fills
 * in the payment date, amount, convenience fee, payment method and account name, shows or hides
 * the NSF fee row and NSF warning, and forwards the complete-payment button click to the view
 * model. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads just the affected LiveData values,
 * re-registers them for observation and writes only the views whose masks match. Until a parent
 * view model is set, the texts are bound to null-derived values and both NSF views are hidden.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Also serves as the target of the button's click callback object, which reports back through
 * _internalCallbackOnClick.
 */
public class BcsPaymentReviewFragmentBindingImpl extends BcsPaymentReviewFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout pulls in no included layouts that need their own bindings.
        sIncludes = null;
        // Views with an id but no binding expression are found by id: text_view_grand_total goes
        // to slot 10 of the bindings array, is handed to the superclass and is never written here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_grand_total, 10);
    }
    /**
     * One bit per source: 0x1 convenience fee, 0x2 parent view model, 0x4 partial-payment flag,
     * 0x8 source account name, 0x10 amount, 0x20 NSF fee, 0x40 review view model, 0x80 payment
     * account group, and 0x200 for a full rebind. Bits from 0x400 up are set only on the local
     * copy inside executeBindings. The -1 start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback85;

    public BcsPaymentReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-entry array, slots 0 to 10, from the
        // views' binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BcsPaymentReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 of onFieldChange and the slot
        // ids passed to the registration calls.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used to locate views are cleared once mapping is done; setRootTag then tags the
        // root with this binding so it can be looked up from the view.
        this.buttonCompletePayment.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlMyCashTransferReceive.setTag(null);
        this.textViewConvenienceFee.setTag(null);
        this.textViewNsfFee.setTag(null);
        this.textViewNsfWarning.setTag(null);
        this.textViewPaymentAccount.setTag(null);
        this.textViewPaymentAmount.setTag(null);
        this.textViewPaymentDate.setTag(null);
        this.textViewPaymentMethod.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass writes every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which is harmless: 0x200
                // alone passes every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction until the first pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 11, 10 and 17 select the parent view model, parent fragment and review view model
        // setters. A value of the wrong type throws ClassCastException. Any other id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (11 == variableId) {
            setParentViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel) variable);
        }
        else if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.bcs.BcsPaymentFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParentViewModel(@Nullable com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel ParentViewModel) {
        // Observes the new object at slot 1 in place of any earlier one, so its property changes
        // reach onChangeParentViewModel.
        updateRegistration(1, ParentViewModel);
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            // 0x2 is in every view mask, because each LiveData getter must be re-read from the new
            // object.
            mDirtyFlags |= 0x2L;
        }
        // Id 11 tells this binding's own property listeners that the parent view model was
        // replaced.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.bcs.BcsPaymentFragment ParentFragment) {
        // Only stores the fragment: no bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mParentFragment = ParentFragment;
    }
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentReviewViewModel ViewModel) {
        // Only stores the review view model; as with the fragment, no view is marked dirty and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are the ids given to updateRegistration and updateLiveDataRegistration. A true
        // return means a bound view depends on the change and a rebind should follow. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeParentViewModelConvenienceFee((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeParentViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel) object, fieldId);
            case 2 :
                return onChangeParentViewModelIsPartialPayment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeParentViewModelSourceAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeParentViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeParentViewModelNsfFeeAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentReviewViewModel) object, fieldId);
            case 7 :
                return onChangeParentViewModelPaymentAccountGroupEnriched((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.paymentAccount.dto.PaymentAccountGroupEnriched>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentViewModelConvenienceFee(androidx.lifecycle.MutableLiveData<java.lang.Double> ParentViewModelConvenienceFee, int fieldId) {
        // Only fieldId 0 counts. A LiveData update always reports 0, so each LiveData slot sets
        // its own bit on every new value; here that is 0x1 for the convenience fee.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModel(com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel ParentViewModel, int fieldId) {
        // For the observable view model, fieldId 0 means all its properties changed. A change to a
        // single property reports a nonzero id, which is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelIsPartialPayment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ParentViewModelIsPartialPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelSourceAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ParentViewModelSourceAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ParentViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelNsfFeeAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ParentViewModelNsfFeeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentReviewViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelPaymentAccountGroupEnriched(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.paymentAccount.dto.PaymentAccountGroupEnriched> ParentViewModelPaymentAccountGroupEnriched, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one view model even if the field is replaced
        // meanwhile.
        com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel parentViewModel = mParentViewModel;
        java.lang.Double parentViewModelConvenienceFeeGetValue = null;
        java.lang.Double parentViewModelNsfFeeAmountGetValue = null;
        java.lang.Boolean parentViewModelIsPartialPaymentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> parentViewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> parentViewModelConvenienceFee = null;
        java.lang.String parentViewModelPaymentAccountGroupEnrichedDisplayName = null;
        java.lang.Double parentViewModelAmountGetValue = null;
        java.lang.String javaLangStringParentViewModelSourceAccountNameGetValue = null;
        com.pellaria.uba.pux.services.paymentAccount.dto.PaymentAccountGroupEnriched parentViewModelPaymentAccountGroupEnrichedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> parentViewModelNsfFeeAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> parentViewModelIsPartialPayment = null;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.paymentAccount.dto.PaymentAccountGroupEnriched> parentViewModelPaymentAccountGroupEnriched = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parentViewModelSourceAccountName = null;
        java.lang.String parentViewModelConvenienceFeeGetValueToCurrencyFormattedString = null;
        java.lang.String parentViewModelAmountGetValueToCurrencyFormattedString = null;
        java.lang.String parentViewModelTodaysDate = null;
        java.lang.String javaLangStringParentViewModelNsfFeeAmountGetValueToCurrencyFormattedStri = null;
        // Defaults stand when a block is skipped. Each value is written to its view only under the
        // same mask that computes it, so a default never reaches a view by accident.
        boolean parentViewModelNsfFeeAmountDouble0 = false;
        boolean parentViewModelIsPartialPaymentValue = false;
        int parentViewModelIsIsPartialPaymentBooleanViewVISIBLEViewGONE = 0;
        int parentViewModelNsfFeeAmountDouble0ViewVISIBLEViewGONE = 0;

        // 0x2bf covers every observed bit except 0x40, so a review view model change alone does no
        // work.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // The date depends only on the parent view model, so it is recomputed just for 0x2 or
            // a full rebind.
            if ((dirtyFlags & 0x202L) != 0) {

                    // read formattedDateStringFrom(parentViewModel.todaysDate)
                    parentViewModelTodaysDate = com.pellaria.uba.pux.extensions.DateExtensionsKt.formattedDateStringFrom(parentViewModel != null ? parentViewModel.getTodaysDate() : null);
            }
            if ((dirtyFlags & 0x203L) != 0) {


                    // read parentViewModel.convenienceFee
                    parentViewModelConvenienceFee = parentViewModel != null ? parentViewModel.getConvenienceFee() : null;

                    // Re-registering at slot 0 moves observation to the current LiveData, so a
                    // replaced parent view model stops driving the fee text. The same happens for
                    // slots 3, 4, 5 and 7 below.
                    updateLiveDataRegistration(0, parentViewModelConvenienceFee);


                    if (parentViewModelConvenienceFee != null) {
                        // read parentViewModel.convenienceFee.getValue()
                        parentViewModelConvenienceFeeGetValue = parentViewModelConvenienceFee.getValue();
                    }
                // read com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(parentViewModel.convenienceFee.getValue())
                parentViewModelConvenienceFeeGetValueToCurrencyFormattedString = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(parentViewModelConvenienceFeeGetValue);
            }
            if ((dirtyFlags & 0x20aL) != 0) {


                    // read parentViewModel.sourceAccountName
                    parentViewModelSourceAccountName = parentViewModel != null ? parentViewModel.getSourceAccountName() : null;

                    updateLiveDataRegistration(3, parentViewModelSourceAccountName);


                    if (parentViewModelSourceAccountName != null) {
                        // read parentViewModel.sourceAccountName.getValue()
                        javaLangStringParentViewModelSourceAccountNameGetValue = parentViewModelSourceAccountName.getValue();
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {


                    // read parentViewModel.amount
                    parentViewModelAmount = parentViewModel != null ? parentViewModel.getAmount() : null;

                    updateLiveDataRegistration(4, parentViewModelAmount);


                    if (parentViewModelAmount != null) {
                        // read parentViewModel.amount.getValue()
                        parentViewModelAmountGetValue = parentViewModelAmount.getValue();
                    }
                // read com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(parentViewModel.amount.getValue())
                parentViewModelAmountGetValueToCurrencyFormattedString = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(parentViewModelAmountGetValue);
            }
            // Runs for a parent change, an NSF fee change or a partial-payment change (0x2, 0x20,
            // 0x4), since the warning depends on both values.
            if ((dirtyFlags & 0x226L) != 0) {




                    // read parentViewModel.nsfFeeAmount
                    parentViewModelNsfFeeAmount = parentViewModel != null ? parentViewModel.getNsfFeeAmount() : null;

                    updateLiveDataRegistration(5, parentViewModelNsfFeeAmount);


                    if (parentViewModelNsfFeeAmount != null) {
                        // read parentViewModel.nsfFeeAmount.getValue()
                        parentViewModelNsfFeeAmountGetValue = parentViewModelNsfFeeAmount.getValue();
                    }

                // read (parentViewModel.nsfFeeAmount.getValue()?:0.0) != 0.0
                parentViewModelNsfFeeAmountDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(parentViewModelNsfFeeAmountGetValue) != 0.0;
            // safeUnbox turns a null fee into 0.0, so a missing fee counts as zero. For example, a
            // fee of 25.0 sets 0x8000, which later allows the partial-payment flag to be read,
            // while a null or 0.0 fee sets 0x4000 instead.
            if((dirtyFlags & 0x226L) != 0) {
                if(parentViewModelNsfFeeAmountDouble0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // 0x222 leaves out 0x4, so a partial-payment change alone does not rewrite the NSF
                // fee row or its text.
                if ((dirtyFlags & 0x222L) != 0) {
                    if (!parentViewModelNsfFeeAmountDouble0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }

                    // read (parentViewModel.nsfFeeAmount.getValue()?:0.0) != 0.0 ? View.VISIBLE : View.GONE
                    parentViewModelNsfFeeAmountDouble0ViewVISIBLEViewGONE = parentViewModelNsfFeeAmountDouble0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(parentViewModel.nsfFeeAmount.getValue())
                    javaLangStringParentViewModelNsfFeeAmountGetValueToCurrencyFormattedStri = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(parentViewModelNsfFeeAmountGetValue);
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {


                    // read parentViewModel.paymentAccountGroupEnriched
                    parentViewModelPaymentAccountGroupEnriched = parentViewModel != null ? parentViewModel.getPaymentAccountGroupEnriched() : null;

                    updateLiveDataRegistration(7, parentViewModelPaymentAccountGroupEnriched);


                    if (parentViewModelPaymentAccountGroupEnriched != null) {
                        // read parentViewModel.paymentAccountGroupEnriched.getValue()
                        parentViewModelPaymentAccountGroupEnrichedGetValue = parentViewModelPaymentAccountGroupEnriched.getValue();
                    }


                    // displayName is read only when the LiveData holds a value; otherwise the
                    // account text is set to null.
                    if (parentViewModelPaymentAccountGroupEnrichedGetValue != null) {
                        // read parentViewModel.paymentAccountGroupEnriched.getValue().displayName
                        parentViewModelPaymentAccountGroupEnrichedDisplayName = parentViewModelPaymentAccountGroupEnrichedGetValue.getDisplayName();
                    }
            }
        }

        // 0x8000 is set only above, when the NSF fee is nonzero. The partial-payment LiveData is
        // therefore read and registered at slot 2 only in that case.
        if ((dirtyFlags & 0x8000L) != 0) {


                // read parentViewModel.isPartialPayment
                parentViewModelIsPartialPayment = parentViewModel != null ? parentViewModel.isPartialPayment() : null;

                updateLiveDataRegistration(2, parentViewModelIsPartialPayment);


                if (parentViewModelIsPartialPayment != null) {
                    // read parentViewModel.isPartialPayment.getValue()
                    parentViewModelIsPartialPaymentGetValue = parentViewModelIsPartialPayment.getValue();
                }


                // read safeUnbox(parentViewModel.isPartialPayment.getValue())
                parentViewModelIsPartialPaymentValue = androidx.databinding.ViewDataBinding.safeUnbox(parentViewModelIsPartialPaymentGetValue);
        }

        if ((dirtyFlags & 0x226L) != 0) {

                // the NSF warning shows only for a partial payment with a non-zero NSF fee
                if (!parentViewModelNsfFeeAmountDouble0) {
                    // A fee of 25.0 with isPartialPayment true keeps true and shows the warning. A
                    // fee of 0.0 forces false. A null flag unboxes to false. Either way the
                    // warning is GONE.
                    parentViewModelIsPartialPaymentValue = false;
                }
        if((dirtyFlags & 0x226L) != 0) {
            if(parentViewModelIsPartialPaymentValue) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

                // read (parentViewModel.isPartialPayment.getValue()) ? View.VISIBLE : View.GONE
                parentViewModelIsIsPartialPaymentBooleanViewVISIBLEViewGONE = ((parentViewModelIsPartialPaymentValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is set only on a full rebind; the constructor's invalidateAll makes the
        // first pass one.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonCompletePayment.setOnClickListener(mCallback85);
        }
        // The fee row and fee text share mask 0x222, so both update together when the fee or the
        // parent changes.
        if ((dirtyFlags & 0x222L) != 0) {

            this.mboundView4.setVisibility(parentViewModelNsfFeeAmountDouble0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNsfFee, javaLangStringParentViewModelNsfFeeAmountGetValueToCurrencyFormattedStri);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewConvenienceFee, parentViewModelConvenienceFeeGetValueToCurrencyFormattedString);
        }
        // Uses 0x226 so the warning follows the NSF fee and the partial-payment flag together.
        if ((dirtyFlags & 0x226L) != 0) {

            this.textViewNsfWarning.setVisibility(parentViewModelIsIsPartialPaymentBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentAccount, parentViewModelPaymentAccountGroupEnrichedDisplayName);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentAmount, parentViewModelAmountGetValueToCurrencyFormattedString);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentDate, parentViewModelTodaysDate);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentMethod, javaLangStringParentViewModelSourceAccountNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the view model at click time, so a later setParentViewModel takes effect without
        // re-attaching. With none set, the click does nothing. sourceId is not checked;
        // mCallback85, id 1, is the only callback created here.
        com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel parentViewModel = mParentViewModel;
        boolean parentViewModelNotNull = false;



        parentViewModelNotNull = (parentViewModel) != (null);
        if (parentViewModelNotNull) {


            parentViewModel.completePayment();
        }
    }
}
