/*
 * Binds a reimbursement-history detail screen to a ReimbursementHistoryDetailViewModel. Values
 * come from the view model's LiveData sources and plain getters and go into the text and
 * visibility of the screen's views. Changes arrive through setViewModel or through onFieldChange
 * callbacks from nine observed sources, and each one sets its own bit in a shared dirty mask.
 * executeBindings later takes and clears that mask, then recomputes and writes only the views
 * whose bits are set. Optional rows are hidden when their text is empty, and the done button's
 * click reaches the view model's uploadAttachments through a cached OnClickListenerImpl.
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
import com.pellaria.uba.pux.services.account.dto.Address;
import com.pellaria.uba.pux.services.account.dto.BankAccount;
import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryDetailViewModel;

/**
 * Each observed source owns one dirty bit: 0x1 done-button visibility, 0x2 title, 0x4
 * attach-buttons layout visibility, 0x8 attach-button label, 0x10 payments visibility, 0x20
 * transaction, 0x40 verification-attached visibility, 0x80 provider/merchant visibility and 0x100
 * the view model itself, while 0x200 means everything is stale. Bits from 0x400 upward live only
 * inside one executeBindings call and record which branch each empty-text test took.
 */
public class ReimbursementDetailFragmentBindingImpl extends ReimbursementDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings receives no include information.
        sIncludes = null;
        // Views that carry an ID but take no bound expression get slots 23 to 35 of the bindings
        // array, after the bound views in slots 0 to 22; the total of 36 is the array size the
        // public constructor passes to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 23);
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.layout_incurred_by, 25);
        sViewsWithIds.put(R.id.pencil_incurred_by, 26);
        sViewsWithIds.put(R.id.pencil_expense_date, 27);
        sViewsWithIds.put(R.id.pencil_service_type, 28);
        sViewsWithIds.put(R.id.pencil_expense_type, 29);
        sViewsWithIds.put(R.id.layout_expense_amount, 30);
        sViewsWithIds.put(R.id.pencil_expense_amount, 31);
        sViewsWithIds.put(R.id.pencil_provide_merchant, 32);
        sViewsWithIds.put(R.id.attachment_list, 33);
        sViewsWithIds.put(R.id.payment_list, 34);
        sViewsWithIds.put(R.id.fragment, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    private OnClickListenerImpl mViewModelUploadAttachmentsAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * This is the public entry point used on inflation: mapBindings walks the view tree under root
     * and returns the 36-slot array, which the private constructor casts into typed fields.
     */
    public ReimbursementDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ReimbursementDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of local observed fields, matching slots 0 to 8 handled
        // in onFieldChange; each cast must match the view type at that slot in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[35]
            , (com.pellaria.uba.pux.legacy.customview.HeaderView) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Once the bound views sit in fields, their binding tags have no further role, so each is
        // reset to null.
        this.attachBtn.setTag(null);
        this.done.setTag(null);
        this.doneBtnLayout.setTag(null);
        this.layoutDescription.setTag(null);
        this.layoutExpenseDate.setTag(null);
        this.layoutExpenseType.setTag(null);
        this.layoutInvoiceId.setTag(null);
        this.layoutPayments.setTag(null);
        this.layoutProvideMerchant.setTag(null);
        this.layoutReceipts.setTag(null);
        this.layoutServiceType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvDependentName.setTag(null);
        this.tvDescription.setTag(null);
        this.tvExpenseAmount.setTag(null);
        this.tvExpenseDate.setTag(null);
        this.tvExpenseType.setTag(null);
        this.tvInvoiceId.setTag(null);
        this.tvMerchantProvider.setTag(null);
        this.tvServiceType.setTag(null);
        // This links root to this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with 0x200 and schedules the first pass, which
        // fills every view because every mask tested in executeBindings includes 0x200.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x200 alone already forces every block and write, so any
     * more specific bits pending at that moment are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including a lone 0x200 after invalidateAll, counts as pending work; the lock
     * matches the writers, so a bit set from another thread is seen here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 17, the view model, is accepted; any other id returns false so the caller
     * knows this layout has no such variable, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here: updateRegistration(8, ...) first moves observation of slot 8 from the
     * old view model to the new one (or drops it for null), then the field is stored, bit 0x100 is
     * marked, listeners on property 17 are told, and a rebind is scheduled.
     */
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryDetailViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask tested in executeBindings includes 0x100, so a new view model refreshes
            // all views and re-registers all eight LiveData sources in slots 0 to 7.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration: 0 to 7
     * are the view model's LiveData and 8 is the view model. Returning true tells the base class a
     * bit was set and a rebind is needed, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoneButtonVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAttachButtonsLayoutVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAttachButtonLabel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTransaction((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.TransactionModel>) object, fieldId);
            case 6 :
                return onChangeViewModelVerificationAttachedVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelProviderMerchantVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: only fieldId 0, a change of the whole value, sets
     * the handler's bit (here 0x1), and other field ids are ignored. A LiveData update always
     * arrives as fieldId 0.
     */
    private boolean onChangeViewModelDoneButtonVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDoneButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachButtonsLayoutVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAttachButtonsLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachButtonLabel(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAttachButtonLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPaymentsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransaction(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.TransactionModel> ViewModelTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationAttachedVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVerificationAttachedVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProviderMerchantVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelProviderMerchantVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model's whole-object notification sets 0x100, which re-runs every block in
     * executeBindings, including the plain getters that are not otherwise observed.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * All needed values are computed first and the views are written afterwards. Each write is
     * guarded by the same mask that guarded its value, so views whose sources did not change keep
     * their state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means that a change landing while this
        // pass runs sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from a single view model even if
        // setViewModel is called meanwhile.
        ReimbursementHistoryDetailViewModel viewModel = mViewModel;
        LiveData<Integer> viewModelDoneButtonVisibility = null;
        Integer viewModelDoneButtonVisibilityGetValue = null;
        int viewModelDoneButtonVisibilityGetValue1 = 0;
        MutableLiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        int viewModelAttachVerificationVisibility = 0;
        String viewModelReimbursementExpenseType = null;
        String viewModelServiceDate = null;
        String viewModelIncurredBy = null;
        String viewModelReimbursementServiceType = null;
        String viewModelInvoiceId = null;
        String viewModelDescription = null;
        String viewModelAmount = null;
        OnClickListenerImpl viewModelUploadAttachmentsAndroidViewViewOnClickListener = null;
        boolean viewModelReimbursementExpenseTypeIsEmpty = false;
        boolean viewModelServiceDateIsEmpty = false;
        boolean viewModelReimbursementServiceTypeIsEmpty = false;
        boolean viewModelInvoiceIdIsEmpty = false;
        boolean viewModelDescriptionIsEmpty = false;
        int viewModelReimbursementExpenseTypeIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelServiceDateIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelReimbursementServiceTypeIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelInvoiceIdIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        LiveData<Integer> viewModelAttachButtonsLayoutVisibility = null;
        Integer viewModelAttachButtonsLayoutVisibilityGetValue = null;
        int viewModelAttachButtonsLayoutVisibilityValue = 0;
        LiveData<Integer> viewModelAttachButtonLabel = null;
        Integer viewModelAttachButtonLabelGetValue = null;
        int viewModelAttachButtonLabelGetValue1 = 0;
        LiveData<Integer> viewModelPaymentsVisibility = null;
        Integer viewModelPaymentsVisibilityGetValue = null;
        int viewModelPaymentsVisibilityGetValue1 = 0;
        MutableLiveData<TransactionModel> viewModelTransaction = null;
        TransactionModel viewModelTransactionGetValue = null;
        BankAccount viewModelTransactionGetValueProvider = null;
        Address viewModelAddress = null;
        String viewModelAddressAddressLine1 = null;
        String viewModelAddressAddressLine2 = null;
        String viewModelAddressCity = null;
        String viewModelAddressState = null;
        String viewModelAddressZip = null;
        boolean viewModelAddressAddressLine1IsEmpty = false;
        boolean viewModelAddressAddressLine2IsEmpty = false;
        boolean viewModelAddressCityIsEmpty = false;
        boolean viewModelAddressStateIsEmpty = false;
        boolean viewModelAddressCityOrStateIsEmpty = false;
        boolean viewModelAddressCityStateZipHidden = false;
        int viewModelAddressAddressLine1IsEmptyViewGONEViewVISIBLE = 0;
        int viewModelAddressAddressLine2IsEmptyViewGONEViewVISIBLE = 0;
        int viewModelAddressCityStateZipViewGONEViewVISIBLE = 0;
        String viewModelAddressCityStateZip = null;
        LiveData<Integer> viewModelVerificationAttachedVisibility = null;
        Integer viewModelVerificationAttachedVisibilityGetValue = null;
        int viewModelVerificationAttachedVisibilityGetValue1 = 0;
        LiveData<Integer> viewModelProviderMerchantVisibility = null;
        Integer viewModelProviderMerchantVisibilityGetValue = null;
        int viewModelProviderMerchantVisibilityGetValue1 = 0;

        // 0x3ff is the union of the ten source bits, so this outer test passes whenever anything
        // at all was marked.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block's mask is 0x300 plus its own bit. For example, a done-visibility update
            // alone gives 0x1, and 0x1 & 0x301 is non-zero, so only this block and its matching
            // write run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDoneButtonVisibility()
                        viewModelDoneButtonVisibility = viewModel.getDoneButtonVisibility();
                    }
                    // Registration also runs for null, which drops observation of whatever
                    // LiveData slot 0 held before, so a replaced view model's stream no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, viewModelDoneButtonVisibility);


                    // A null LiveData, or one with no value yet, leaves the boxed value null;
                    // safeUnbox then yields 0, which equals View.VISIBLE, so the done button shows
                    // until a value arrives.
                    if (viewModelDoneButtonVisibility != null) {
                        // read viewModel.getDoneButtonVisibility().getValue()
                        viewModelDoneButtonVisibilityGetValue = viewModelDoneButtonVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.getDoneButtonVisibility().getValue())
                    viewModelDoneButtonVisibilityGetValue1 = ViewDataBinding.safeUnbox(viewModelDoneButtonVisibilityGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // These plain getters are read only under 0x300, that is when the view model is set,
            // replaced, sends a whole change, or everything is invalidated; changes to their
            // backing data alone do not refresh the rows. With a null view model every string
            // stays null and each optional row is hidden.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAttachVerificationVisibility()
                        viewModelAttachVerificationVisibility = viewModel.getAttachVerificationVisibility();
                        // read viewModel.getReimbursementExpenseType()
                        viewModelReimbursementExpenseType = viewModel.getReimbursementExpenseType();
                        // read viewModel.getServiceDate()
                        viewModelServiceDate = viewModel.getServiceDate();
                        // read viewModel.getIncurredBy()
                        viewModelIncurredBy = viewModel.getIncurredBy();
                        // read viewModel.getReimbursementServiceType()
                        viewModelReimbursementServiceType = viewModel.getReimbursementServiceType();
                        // read viewModel.getInvoiceId()
                        viewModelInvoiceId = viewModel.getInvoiceId();
                        // read viewModel.getDescription()
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.getAmount()
                        viewModelAmount = viewModel.getAmount();
                        // reuse the cached click listener, bound to the current view model
                        if (mViewModelUploadAttachmentsAndroidViewViewOnClickListener == null) {
                            // The listener is built only on the first bind with a view model. It
                            // then stays with the binding across passes and only receives each new
                            // view model, so a rebind creates no new listener.
                            mViewModelUploadAttachmentsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener itself here, because viewModel is non-null
                        // inside this branch; when viewModel is null this whole block is skipped
                        // and the done button's listener is set to null.
                        viewModelUploadAttachmentsAndroidViewViewOnClickListener = mViewModelUploadAttachmentsAndroidViewViewOnClickListener.setValue(viewModel);
                    }


                    // TextUtils.isEmpty treats null and "" alike, so a missing field and a blank
                    // one both hide their row.
                    viewModelReimbursementExpenseTypeIsEmpty = TextUtils.isEmpty(viewModelReimbursementExpenseType);
                    viewModelServiceDateIsEmpty = TextUtils.isEmpty(viewModelServiceDate);
                    viewModelReimbursementServiceTypeIsEmpty = TextUtils.isEmpty(viewModelReimbursementServiceType);
                    viewModelInvoiceIdIsEmpty = TextUtils.isEmpty(viewModelInvoiceId);
                    viewModelDescriptionIsEmpty = TextUtils.isEmpty(viewModelDescription);
                // The branch bits set here (0x400 to 0x2000000) go only into the local dirtyFlags
                // and never reach mDirtyFlags, so they cannot cause another pass.
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelReimbursementExpenseTypeIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelServiceDateIsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelReimbursementServiceTypeIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelInvoiceIdIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelDescriptionIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // For example, an invoice id of "" gives isEmpty true and GONE, so
                    // layoutInvoiceId disappears and takes no space, while "A17" gives VISIBLE.
                    viewModelReimbursementExpenseTypeIsEmptyViewGONEViewVISIBLE = viewModelReimbursementExpenseTypeIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    viewModelServiceDateIsEmptyViewGONEViewVISIBLE = viewModelServiceDateIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    viewModelReimbursementServiceTypeIsEmptyViewGONEViewVISIBLE = viewModelReimbursementServiceTypeIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    viewModelInvoiceIdIsEmptyViewGONEViewVISIBLE = viewModelInvoiceIdIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    viewModelDescriptionIsEmptyViewGONEViewVISIBLE = viewModelDescriptionIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // This follows the same read, register and unbox steps as the done-button block, for
            // slot 2 and bit 0x4.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAttachButtonsLayoutVisibility()
                        viewModelAttachButtonsLayoutVisibility = viewModel.getAttachButtonsLayoutVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelAttachButtonsLayoutVisibility);


                    if (viewModelAttachButtonsLayoutVisibility != null) {
                        // read viewModel.getAttachButtonsLayoutVisibility().getValue()
                        viewModelAttachButtonsLayoutVisibilityGetValue = viewModelAttachButtonsLayoutVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.getAttachButtonsLayoutVisibility().getValue())
                    viewModelAttachButtonsLayoutVisibilityValue = ViewDataBinding.safeUnbox(viewModelAttachButtonsLayoutVisibilityGetValue);
            }
            // The label is an Integer passed to setText(int), so TextView treats it as a string
            // resource id; the steps are the same read, register and unbox, for slot 3 and bit
            // 0x8.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAttachButtonLabel()
                        viewModelAttachButtonLabel = viewModel.getAttachButtonLabel();
                    }
                    updateLiveDataRegistration(3, viewModelAttachButtonLabel);


                    if (viewModelAttachButtonLabel != null) {
                        // read viewModel.getAttachButtonLabel().getValue()
                        viewModelAttachButtonLabelGetValue = viewModelAttachButtonLabel.getValue();
                    }


                    // read safeUnbox(viewModel.getAttachButtonLabel().getValue())
                    viewModelAttachButtonLabelGetValue1 = ViewDataBinding.safeUnbox(viewModelAttachButtonLabelGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPaymentsVisibility()
                        viewModelPaymentsVisibility = viewModel.getPaymentsVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelPaymentsVisibility);


                    if (viewModelPaymentsVisibility != null) {
                        // read viewModel.getPaymentsVisibility().getValue()
                        viewModelPaymentsVisibilityGetValue = viewModelPaymentsVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.getPaymentsVisibility().getValue())
                    viewModelPaymentsVisibilityGetValue1 = ViewDataBinding.safeUnbox(viewModelPaymentsVisibilityGetValue);
            }
            // This block walks from the transaction to its provider and then to the provider's
            // address, stopping at the first null. Every string left null counts as empty below,
            // so a transaction without a provider hides all three address lines.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTransaction()
                        viewModelTransaction = viewModel.getTransaction();
                    }
                    // Observing slot 5 means that posting a new TransactionModel sets 0x20 and
                    // re-runs only this block and the address writes; edits inside the same
                    // TransactionModel object are not observed.
                    updateLiveDataRegistration(5, viewModelTransaction);


                    if (viewModelTransaction != null) {
                        // read viewModel.getTransaction().getValue()
                        viewModelTransactionGetValue = viewModelTransaction.getValue();
                    }


                    // The provider is typed as a BankAccount, and its address supplies the five
                    // strings read below.
                    if (viewModelTransactionGetValue != null) {
                        // read viewModel.getTransaction().getValue().getProvider()
                        viewModelTransactionGetValueProvider = viewModelTransactionGetValue.getProvider();
                    }


                    if (viewModelTransactionGetValueProvider != null) {
                        // read viewModel.getTransaction().getValue().getProvider().getAddress()
                        viewModelAddress = viewModelTransactionGetValueProvider.getAddress();
                    }


                    if (viewModelAddress != null) {
                        viewModelAddressAddressLine2 = viewModelAddress.getAddressLine2();
                        viewModelAddressAddressLine1 = viewModelAddress.getAddressLine1();
                        viewModelAddressZip = viewModelAddress.getZip();
                        viewModelAddressState = viewModelAddress.getState();
                        viewModelAddressCity = viewModelAddress.getCity();
                    }


                    // City emptiness is computed here; state emptiness is computed later, and only
                    // when it can still change the result.
                    viewModelAddressAddressLine2IsEmpty = TextUtils.isEmpty(viewModelAddressAddressLine2);
                    viewModelAddressAddressLine1IsEmpty = TextUtils.isEmpty(viewModelAddressAddressLine1);
                    viewModelAddressCityIsEmpty = TextUtils.isEmpty(viewModelAddressCity);
                // Bit 0x10000 (city present) and 0x20000 (city empty) steer the state test below,
                // which runs only when 0x10000 is set.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelAddressAddressLine2IsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelAddressAddressLine1IsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelAddressCityIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    viewModelAddressAddressLine2IsEmptyViewGONEViewVISIBLE = viewModelAddressAddressLine2IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    viewModelAddressAddressLine1IsEmptyViewGONEViewVISIBLE = viewModelAddressAddressLine1IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    // city + ", " + state + " " + zip
                    viewModelAddressCityStateZip = viewModelAddressCity + ", " + viewModelAddressState + " " + viewModelAddressZip;
            }
            // This covers the receipts layout, using the same read, register and unbox steps for
            // slot 6 and bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerificationAttachedVisibility()
                        viewModelVerificationAttachedVisibility = viewModel.getVerificationAttachedVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelVerificationAttachedVisibility);


                    if (viewModelVerificationAttachedVisibility != null) {
                        // read viewModel.getVerificationAttachedVisibility().getValue()
                        viewModelVerificationAttachedVisibilityGetValue = viewModelVerificationAttachedVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.getVerificationAttachedVisibility().getValue())
                    viewModelVerificationAttachedVisibilityGetValue1 = ViewDataBinding.safeUnbox(viewModelVerificationAttachedVisibilityGetValue);
            }
            // This covers the provider/merchant row, using the same steps for slot 7 and bit 0x80.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProviderMerchantVisibility()
                        viewModelProviderMerchantVisibility = viewModel.getProviderMerchantVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelProviderMerchantVisibility);


                    if (viewModelProviderMerchantVisibility != null) {
                        // read viewModel.getProviderMerchantVisibility().getValue()
                        viewModelProviderMerchantVisibilityGetValue = viewModelProviderMerchantVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.getProviderMerchantVisibility().getValue())
                    viewModelProviderMerchantVisibilityGetValue1 = ViewDataBinding.safeUnbox(viewModelProviderMerchantVisibilityGetValue);
            }
        }
        // the city/state/zip line is hidden when either the city or the state is empty
        if ((dirtyFlags & 0x10000L) != 0) {
                // Runs only when the city is non-empty, so the state is tested lazily, as in a
                // short-circuit or.
                viewModelAddressStateIsEmpty = TextUtils.isEmpty(viewModelAddressState);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                // With city "" the result is true without reading the state; with city "Austin" it
                // equals the state test.
                viewModelAddressCityOrStateIsEmpty = viewModelAddressCityIsEmpty ? true : viewModelAddressStateIsEmpty;
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelAddressCityOrStateIsEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Bit 0x4000000 marks that neither the city nor the state is empty. The state test is
        // repeated only on that path and yields the same false result.
        if ((dirtyFlags & 0x4000000L) != 0) {
                viewModelAddressStateIsEmpty = TextUtils.isEmpty(viewModelAddressState);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                // Traced through: city "Austin", state "TX" and zip "78701" give hidden false and
                // VISIBLE with the text "Austin, TX 78701"; city "Austin" with state "" gives
                // hidden true and GONE.
                viewModelAddressCityStateZipHidden = viewModelAddressCityOrStateIsEmpty ? true : viewModelAddressStateIsEmpty;
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelAddressCityStateZipHidden) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                viewModelAddressCityStateZipViewGONEViewVISIBLE = viewModelAddressCityStateZipHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // Writes start here. A block that was skipped leaves its locals at their defaults, and
            // the matching mask test keeps those defaults from being written.
            this.attachBtn.setText(viewModelAttachButtonLabelGetValue1);
        }
        // The attach button's visibility comes from the plain getter
        // getAttachVerificationVisibility, while its text comes from the observed label; the done
        // button's clicks go to uploadAttachments on the view model.
        if ((dirtyFlags & 0x300L) != 0) {

            this.attachBtn.setVisibility(viewModelAttachVerificationVisibility);
            this.done.setOnClickListener(viewModelUploadAttachmentsAndroidViewViewOnClickListener);
            this.layoutDescription.setVisibility(viewModelDescriptionIsEmptyViewGONEViewVISIBLE);
            this.layoutExpenseDate.setVisibility(viewModelServiceDateIsEmptyViewGONEViewVISIBLE);
            this.layoutExpenseType.setVisibility(viewModelReimbursementExpenseTypeIsEmptyViewGONEViewVISIBLE);
            this.layoutInvoiceId.setVisibility(viewModelInvoiceIdIsEmptyViewGONEViewVISIBLE);
            this.layoutServiceType.setVisibility(viewModelReimbursementServiceTypeIsEmptyViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // one, so an unchanged field is not written again.
            TextViewBindingAdapter.setText(this.tvDependentName, viewModelIncurredBy);
            TextViewBindingAdapter.setText(this.tvDescription, viewModelDescription);
            TextViewBindingAdapter.setText(this.tvExpenseAmount, viewModelAmount);
            TextViewBindingAdapter.setText(this.tvExpenseDate, viewModelServiceDate);
            TextViewBindingAdapter.setText(this.tvExpenseType, viewModelReimbursementExpenseType);
            TextViewBindingAdapter.setText(this.tvInvoiceId, viewModelInvoiceId);
            TextViewBindingAdapter.setText(this.tvServiceType, viewModelReimbursementServiceType);
        }
        // Done-button visibility is written only when its LiveData or the view model changed.
        if ((dirtyFlags & 0x301L) != 0) {

            this.done.setVisibility(viewModelDoneButtonVisibilityGetValue1);
        }
        // doneBtnLayout takes its visibility from the attach-buttons layout source in slot 2.
        if ((dirtyFlags & 0x304L) != 0) {

            this.doneBtnLayout.setVisibility(viewModelAttachButtonsLayoutVisibilityValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.layoutPayments.setVisibility(viewModelPaymentsVisibilityGetValue1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.layoutProvideMerchant.setVisibility(viewModelProviderMerchantVisibilityGetValue1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.layoutReceipts.setVisibility(viewModelVerificationAttachedVisibilityGetValue1);
        }
        // All three address views are written together under 0x320, so each line's text and
        // visibility come from the same transaction value.
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelAddressAddressLine1);
            this.mboundView13.setVisibility(viewModelAddressAddressLine1IsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelAddressAddressLine2);
            this.mboundView14.setVisibility(viewModelAddressAddressLine2IsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelAddressCityStateZip);
            this.mboundView15.setVisibility(viewModelAddressCityStateZipViewGONEViewVISIBLE);
        }
        // The title LiveData fills tvMerchantProvider, while that row's visibility is set
        // separately on layoutProvideMerchant from the slot 7 source.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.tvMerchantProvider, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; it is replaced on each bind under
         * 0x300.
         */
        private ReimbursementHistoryDetailViewModel value;
        /**
         * Returns null for a null view model so the caller clears the listener, and otherwise
         * returns this same instance so it can be reused.
         */
        public OnClickListenerImpl setValue(ReimbursementHistoryDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Hands the clicked view to uploadAttachments on the held view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.uploadAttachments(arg0); 
        }
    }
}
