/*
 * Binds a TransactionDetailViewModel to the transaction detail layout. The constructor pulls each
 * view out of the inflated tree. setViewModel and the LiveData observers set bits in a shared
 * dirty mask, and executeBindings reads that mask to recompute and push only the affected texts,
 * colors, visibilities and the click listener. Bits 0x1–0x20 stand for the six observed slots 0–5
 * dispatched by onFieldChange, with 0x10 also marking a new view model, and 0x40 forces a full
 * pass. The mask is changed under the object's lock while executeBindings works on a snapshot, so
 * changes arriving mid-pass leave their bits for the next pass.
 */
package com.pellaria.uba.pux.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.model.TransactionModel;
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto;
import com.pellaria.uba.pux.services.nonGeneratedEnums.PaymentStatusType;
import com.pellaria.uba.pux.viewmodels.transactions.TransactionDetailViewModel;

/**
 * Concrete binding; the base class TransactionDetailFragmentBinding holds the view fields and
 * mViewModel that this class fills and reads.
 */
public class TransactionDetailFragmentBindingImpl extends TransactionDetailFragmentBinding  {

    /**
     * Null because the layout declares no included bound layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 24–33, after the 24
        // expression-bound views in slots 0–23, so mapBindings can place them in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.scrollView, 25);
        sViewsWithIds.put(R.id.benefitPlanNameText, 26);
        sViewsWithIds.put(R.id.dateSubmittedLayout, 27);
        sViewsWithIds.put(R.id.statusLayout, 28);
        sViewsWithIds.put(R.id.totalAmountLayout, 29);
        sViewsWithIds.put(R.id.totalAmount, 30);
        sViewsWithIds.put(R.id.attachedReceiptLayout, 31);
        sViewsWithIds.put(R.id.recycler_view, 32);
        sViewsWithIds.put(R.id.fragment, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Expression-bound views without an id are kept here rather than in the base class;
     * mboundView18 and mboundView5 both follow the scheduled-date visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mUploadAttachmentsOnClickListener;
    // OnClickListener for the uploadAttachments method
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are forwarded to; one instance is reused across passes and
         * re-pointed by setValue.
         */
        private TransactionDetailViewModel value;
        public OnClickListenerImpl setValue(TransactionDetailViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings pass null to
            // setOnClickListener, clearing the listener instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to uploadAttachments; in this binding the listener is
            // installed on the done view.
            this.value.uploadAttachments(arg0);
        }
    }
    /**
     * -1L has every bit set until the constructor's invalidateAll narrows the mask to 0x40.
     */
    private long mDirtyFlags = -1L;

    public TransactionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array: slots 0–33, covering the expression-bound views
        // and the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private TransactionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local slots (0–5) used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange; the view arguments must stay in the base
        // constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.ScrollView) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags the views carried from the layout; mapBindings has already used them to
        // fill the bindings array.
        this.attachBtn.setTag(null);
        this.attachedReceiptTitle.setTag(null);
        this.benefitPlanNameLayout.setTag(null);
        this.benefitPlanNameTV.setTag(null);
        this.benefitPlanStatus.setTag(null);
        this.dateOfServiceLayout.setTag(null);
        this.dateOfServiceTV.setTag(null);
        this.description.setTag(null);
        this.descriptionLayout.setTag(null);
        this.done.setTag(null);
        this.doneBtnLayout.setTag(null);
        this.expenditureAmtTV.setTag(null);
        this.expenditureTV.setTag(null);
        this.incurredByLayout.setTag(null);
        this.incurredByNameTV.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.submitDateTV.setTag(null);
        this.submittedDateTV.setTag(null);
        this.textViewScheduledDate.setTag(null);
        this.tvReimbursementLink.setTag(null);
        this.typeOfExpenseLayout.setTag(null);
        this.typeOfExpenseTV.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 alone passes every mask check in
                // executeBindings, because each mask (0x50, 0x51, 0x52, 0x54, 0x58, 0x70) includes
                // it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a bit left by a change that
            // arrived during the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.transactions.TransactionDetailViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransactionDetailViewModel ViewModel) {
        // Observes the view model itself in slot 4, replacing whatever that slot observed before,
        // so its property changes reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every group's mask, so a new view model refreshes all bound views
            // and re-registers each LiveData against it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under; each cast relies on the slot
        // holding the type registered for it in setViewModel or executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoneButtonVisibility((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAttachButtonLabel((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTransaction((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.TransactionModel>) object, fieldId);
            case 3 :
                return onChangeViewModelVerificationAttachedVisibility((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.transactions.TransactionDetailViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelAttachButtonsLayoutVisibility((androidx.lifecycle.LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoneButtonVisibility(androidx.lifecycle.LiveData<Integer> ViewModelDoneButtonVisibility, int fieldId) {
        // Only fieldId 0 marks the bit; any other fieldId returns false and asks for no rebind.
        // The same rule holds in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 reruns only the done-button group (mask 0x51).
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachButtonLabel(androidx.lifecycle.LiveData<Integer> ViewModelAttachButtonLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 reruns only the attach-button label group (mask 0x52).
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransaction(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.TransactionModel> ViewModelTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x4 reruns the transaction group (mask 0x54): plan name, status, amount color
                // and submit-date label.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationAttachedVisibility(androidx.lifecycle.LiveData<Integer> ViewModelVerificationAttachedVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x8 reruns only the attached-receipt title group (mask 0x58).
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.transactions.TransactionDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x10 reruns every group, as in setViewModel.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachButtonsLayoutVisibility(androidx.lifecycle.LiveData<Integer> ViewModelAttachButtonsLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x20 reruns only the doneBtnLayout group (mask 0x70).
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the mask in one locked step, so bits set by changes during the rest
            // of the pass survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against a single view model even if setViewModel runs
        // meanwhile.
        TransactionDetailViewModel viewModel = mViewModel;
        // Defaults apply when the view model or a LiveData is missing: null texts and 0 ints.
        // Because 0 equals View.VISIBLE, such visibilities show their views.
        int attachButtonsLayoutVisibilityValue = 0;
        int doneButtonVisibilityValue = 0;
        String viewModelTransactionBenefitLabel = null;
        int attachButtonLabelValue = 0;
        int expenditureAmtColor = 0;
        String statusDisplayValue = null;
        String submitDateLabel = null;
        String viewModelGetIncurredBy = null;
        int viewModelGetAccountVisibility = 0;
        String viewModelGetFormattedAmount = null;
        String viewModelGetDate = null;
        String viewModelGetDescription = null;
        String viewModelGetExpenseType = null;
        int viewModelGetViewReimbursementRequestDetailsVisibility = 0;
        int viewModelGetAttachVerificationVisibility = 0;
        String viewModelGetScheduledDate = null;
        String viewModelGetDateOfService = null;
        String viewModelGetTransactionType = null;
        int viewModelGetIncurredByVisibility = 0;
        int viewModelGetExpenseTypeVisibility = 0;
        OnClickListenerImpl uploadAttachmentsListener = null;
        int verificationAttachedVisibilityValue = 0;
        int viewModelGetDateOfServiceVisibility = 0;
        int descriptionLayoutVisibility = 0;
        int scheduledDateVisibility = 0;

        // 0x7f covers every field and variable flag
        if ((dirtyFlags & 0x7fL) != 0) {
            // Group for the view model's plain getters (mask 0x50). None of these values are
            // observed, so they refresh only when the view model is set, reports a change as a
            // whole, or everything is invalidated.
            if ((dirtyFlags & 0x50L) != 0) {
                boolean viewModelIsScheduledDateDifferentThanPostedDate = false;
                if (viewModel != null) {
                    viewModelGetIncurredBy = viewModel.getIncurredBy();
                    viewModelGetAccountVisibility = viewModel.getAccountVisibility();
                    viewModelGetFormattedAmount = viewModel.getFormattedAmount();
                    viewModelGetDate = viewModel.getDate();
                    viewModelGetDescription = viewModel.getDescription();
                    viewModelGetExpenseType = viewModel.getExpenseType();
                    viewModelGetViewReimbursementRequestDetailsVisibility = viewModel.getViewReimbursementRequestDetailsVisibility();
                    viewModelGetAttachVerificationVisibility = viewModel.getAttachVerificationVisibility();
                    viewModelGetDateOfServiceVisibility = viewModel.getDateOfServiceVisibility();
                    viewModelGetScheduledDate = viewModel.getScheduledDate();
                    viewModelGetDateOfService = viewModel.getDateOfService();
                    viewModelGetTransactionType = viewModel.getTransactionType();
                    // The listener object is created once and then reused; setValue re-points it
                    // to the current view model.
                    if (mUploadAttachmentsOnClickListener == null) {
                        mUploadAttachmentsOnClickListener = new OnClickListenerImpl();
                    }
                    uploadAttachmentsListener = mUploadAttachmentsOnClickListener.setValue(viewModel);
                    viewModelIsScheduledDateDifferentThanPostedDate = viewModel.isScheduledDateDifferentThanPostedDate();
                    viewModelGetIncurredByVisibility = viewModel.getIncurredByVisibility();
                    viewModelGetExpenseTypeVisibility = viewModel.getExpenseTypeVisibility();
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(viewModelIsScheduledDateDifferentThanPostedDate) {
                            // Branch bits above 0x40 record the chosen side in the local copy
                            // only, and never collide with the slot and full-pass bits.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // TextUtils.isEmpty treats null and an empty string alike, so a missing
                // description, or no view model at all, hides descriptionLayout.
                boolean descriptionEmpty = TextUtils.isEmpty(viewModelGetDescription);
                // read viewModel.isScheduledDateDifferentThanPostedDate() ? View.VISIBLE : View.GONE
                scheduledDateVisibility = viewModelIsScheduledDateDifferentThanPostedDate ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x50L) != 0) {
                    if(descriptionEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.description.isEmpty() ? View.GONE : View.VISIBLE
                descriptionLayoutVisibility = descriptionEmpty ? View.GONE : View.VISIBLE;
            }
            // Done-button group (mask 0x51). The LiveData is fetched again so that a view model
            // swap moves the slot-0 observer to the new instance.
            if ((dirtyFlags & 0x51L) != 0) {
                LiveData<Integer> ViewModelDoneButtonVisibility = null;
                if (viewModel != null) {
                    ViewModelDoneButtonVisibility = viewModel.getDoneButtonVisibility();
                }
                // Slot 0 routes this LiveData's changes to onChangeViewModelDoneButtonVisibility;
                // safeUnbox turns an unset value into 0.
                updateLiveDataRegistration(0, ViewModelDoneButtonVisibility);
                // read safeUnbox(viewModel.doneButtonVisibility.getValue())
                doneButtonVisibilityValue = ViewDataBinding.safeUnbox(ViewModelDoneButtonVisibility != null ? ViewModelDoneButtonVisibility.getValue() : null);
            }
            // Label group (mask 0x52). The LiveData holds a string resource id, later passed to
            // setText(int), and observed through slot 1.
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<Integer> ViewModelAttachButtonLabel = null;
                if (viewModel != null) {
                    ViewModelAttachButtonLabel = viewModel.getAttachButtonLabel();
                }
                updateLiveDataRegistration(1, ViewModelAttachButtonLabel);
                // read safeUnbox(viewModel.attachButtonLabel.getValue())
                attachButtonLabelValue = ViewDataBinding.safeUnbox(ViewModelAttachButtonLabel != null ? ViewModelAttachButtonLabel.getValue() : null);
            }
            // Transaction group (mask 0x54), observed through slot 2. A null transaction leaves
            // the plan name and status null, paints the amount red and picks the transaction_date
            // label.
            if ((dirtyFlags & 0x54L) != 0) {
                MutableLiveData<TransactionModel> ViewModelTransaction = null;
                if (viewModel != null) {
                    ViewModelTransaction = viewModel.getTransaction();
                }
                updateLiveDataRegistration(2, ViewModelTransaction);
                TransactionModel viewModelTransactionValue = null;
                if (ViewModelTransaction != null) {
                    viewModelTransactionValue = ViewModelTransaction.getValue();
                }
                boolean viewModelIsCredit = false;
                PaymentStatusType paymentStatusType = null;
                TransactionActivityDto transactionActivityDto = null;
                if (viewModelTransactionValue != null) {
                    // read viewModel.transaction.isCredit()
                    viewModelIsCredit = viewModelTransactionValue.isCredit();
                    // read viewModel.transaction.status()
                    paymentStatusType = viewModelTransactionValue.getStatus();
                    // read viewModel.transaction.transactionActivityDto()
                    transactionActivityDto = viewModelTransactionValue.getTransactionActivityDto();
                    // read viewModel.transaction.benefitLabel()
                    viewModelTransactionBenefitLabel = viewModelTransactionValue.getBenefitLabel();
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelIsCredit) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.transaction.isCredit() ? @color/color_green_2 : @color/color_red
                expenditureAmtColor = getColorFromResource(expenditureAmtTV, viewModelIsCredit ? R.color.color_green_2 : R.color.color_red);
                // A null status leaves the status text null.
                if (paymentStatusType != null) {
                    statusDisplayValue = paymentStatusType.getDisplayValue();
                }
                // read viewModel.transaction.transactionActivityDto.requestSubmissionDateTime == null
                boolean submissionDateMissing = (transactionActivityDto != null ? transactionActivityDto.getRequestSubmissionDateTime() : null) == null;
                if((dirtyFlags & 0x54L) != 0) {
                    if(submissionDateMissing) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                submitDateLabel = submitDateTV.getResources().getString(submissionDateMissing ? R.string.transaction_date : R.string.date_submitted);
            }
            // Verification group (mask 0x58), observed through slot 3; drives only
            // attachedReceiptTitle.
            if ((dirtyFlags & 0x58L) != 0) {
                LiveData<Integer> ViewModelVerificationAttachedVisibility = null;
                if (viewModel != null) {
                    ViewModelVerificationAttachedVisibility = viewModel.getVerificationAttachedVisibility();
                }
                updateLiveDataRegistration(3, ViewModelVerificationAttachedVisibility);
                // read safeUnbox(viewModel.verificationAttachedVisibility.getValue())
                verificationAttachedVisibilityValue = ViewDataBinding.safeUnbox(ViewModelVerificationAttachedVisibility != null ? ViewModelVerificationAttachedVisibility.getValue() : null);
            }
            // Attach-buttons layout group (mask 0x70), observed through slot 5; drives only
            // doneBtnLayout.
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<Integer> ViewModelAttachButtonsLayoutVisibility = null;
                if (viewModel != null) {
                    ViewModelAttachButtonsLayoutVisibility = viewModel.getAttachButtonsLayoutVisibility();
                }
                updateLiveDataRegistration(5, ViewModelAttachButtonsLayoutVisibility);
                // read safeUnbox(viewModel.attachButtonsLayoutVisibility.getValue())
                attachButtonsLayoutVisibilityValue = ViewDataBinding.safeUnbox(ViewModelAttachButtonsLayoutVisibility != null ? ViewModelAttachButtonsLayoutVisibility.getValue() : null);
            }
        }
        // Writes happen after all values are computed, each guarded by the same mask as the group
        // that computed it, so a view is touched only when one of its inputs changed. For example,
        // a change to verificationAttachedVisibility alone gives 0x8, so only attachedReceiptTitle
        // is updated.
        if ((dirtyFlags & 0x52L) != 0) {
            // The int overload of setText treats the value as a string resource id.
            this.attachBtn.setText(attachButtonLabelValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.attachBtn.setVisibility(viewModelGetAttachVerificationVisibility);
            this.benefitPlanNameLayout.setVisibility(viewModelGetAccountVisibility);
            this.dateOfServiceLayout.setVisibility(viewModelGetDateOfServiceVisibility);
            TextViewBindingAdapter.setText(this.dateOfServiceTV, viewModelGetDateOfService);
            TextViewBindingAdapter.setText(this.description, viewModelGetDescription);
            this.descriptionLayout.setVisibility(descriptionLayoutVisibility);
            this.done.setOnClickListener(uploadAttachmentsListener);
            TextViewBindingAdapter.setText(this.expenditureAmtTV, viewModelGetFormattedAmount);
            TextViewBindingAdapter.setText(this.expenditureTV, viewModelGetTransactionType);
            this.incurredByLayout.setVisibility(viewModelGetIncurredByVisibility);
            TextViewBindingAdapter.setText(this.incurredByNameTV, viewModelGetIncurredBy);
            // Both views share one visibility, shown only when the scheduled date differs from the
            // posted date.
            this.mboundView18.setVisibility(scheduledDateVisibility);
            this.mboundView5.setVisibility(scheduledDateVisibility);
            TextViewBindingAdapter.setText(this.submittedDateTV, viewModelGetDate);
            TextViewBindingAdapter.setText(this.textViewScheduledDate, viewModelGetScheduledDate);
            this.tvReimbursementLink.setVisibility(viewModelGetViewReimbursementRequestDetailsVisibility);
            this.typeOfExpenseLayout.setVisibility(viewModelGetExpenseTypeVisibility);
            TextViewBindingAdapter.setText(this.typeOfExpenseTV, viewModelGetExpenseType);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.attachedReceiptTitle.setVisibility(verificationAttachedVisibilityValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.benefitPlanNameTV, viewModelTransactionBenefitLabel);
            TextViewBindingAdapter.setText(this.benefitPlanStatus, statusDisplayValue);
            // A resolved color value rather than a resource id, so setTextColor takes it directly.
            this.expenditureAmtTV.setTextColor(expenditureAmtColor);
            TextViewBindingAdapter.setText(this.submitDateTV, submitDateLabel);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.done.setVisibility(doneButtonVisibilityValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.doneBtnLayout.setVisibility(attachButtonsLayoutVisibilityValue);
        }
    }
}
