/*
 * Keeps the views of an election-detail layout in step with a BcsElectionDetailViewModel that
 * exposes nine MutableLiveData values. Each LiveData, and the view model itself, owns one bit of
 * mDirtyFlags and one observer slot with the same number. A change only sets its bit and asks for
 * a rebind; executeBindings later reads the bits, fetches only the values whose bits are set and
 * writes them to the matching views. Bit 10, set by invalidateAll, and bit 9, set for a new view
 * model, each force all nine values to be fetched again.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

/**
 * Concrete binding whose constructor unpacks the views found in the inflated tree into the fields
 * declared by BcsElectionDetailFragmentBinding.
 */
public class BcsElectionDetailFragmentBindingImpl extends BcsElectionDetailFragmentBinding  {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so the
     * toolbar lands at index 10 and the title view at 11, where the constructor reads them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.titleView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 12-slot array, indices 0 to 11, which the private
     * constructor then unpacks.
     */
    public BcsElectionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BcsElectionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observer slots, one for each id handled in onFieldChange (0 to
        // 9); indices 1 to 9 hold bound views, 0 is the root LinearLayout and 10 and 11 come from
        // sViewsWithIds.
        super(bindingComponent, root, 10
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[4]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[8]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[9]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[5]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[3]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[6]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // The tags were only needed to locate views during mapBindings, so they are cleared on
        // every bound view once the fields hold them.
        this.lineItemBenefitEffectiveDate.setTag(null);
        this.lineItemCoverageLevel.setTag(null);
        this.lineItemCoveredParties.setTag(null);
        this.lineItemEligibilityEndDate.setTag(null);
        this.lineItemPlanName.setTag(null);
        this.lineItemTotalPaymentsToDate.setTag(null);
        this.lineItemTotalRemittanceToDate.setTag(null);
        // The root LinearLayout is kept in a private field because the parent class does not
        // expose it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewEvent.setTag(null);
        this.textViewEventDate.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsElectionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.bcs.BcsElectionDetailViewModel ViewModel) {
        // Moves observer slot 9 onto the new view model, so changes it reports reach
        // onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is part of every LiveData mask, so a new view model makes the next pass fetch
            // and re-register all nine LiveData; for example mask 0x601 is 0x400 plus 0x200 plus
            // 0x1.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 17 changed, then schedules the rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEligibilityEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEligibilityStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEligibilityEventDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCoveredParties((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalRemittanceToDate((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeViewModelEligibilityEvent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlanName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCoverageLevels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalPaymentsToDate((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsElectionDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler treats only field id 0 as a change, sets its single bit (here 0x1) and returns
     * true; the LiveData argument is not read, because executeBindings fetches the value again
     * itself.
     */
    private boolean onChangeViewModelEligibilityEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEligibilityEndDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2; this value is shown in the benefit-effective-date line item under the eligibility
     * start date label.
     */
    private boolean onChangeViewModelEligibilityStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEligibilityStartDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4; this value feeds textViewEventDate.
     */
    private boolean onChangeViewModelEligibilityEventDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEligibilityEventDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8; this value feeds the covered-parties line item.
     */
    private boolean onChangeViewModelCoveredParties(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoveredParties, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10; this value is a Double and is formatted as currency before it is shown.
     */
    private boolean onChangeViewModelTotalRemittanceToDate(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotalRemittanceToDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20; this value feeds textViewEvent.
     */
    private boolean onChangeViewModelEligibilityEvent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEligibilityEvent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40; this value feeds the plan-name line item.
     */
    private boolean onChangeViewModelPlanName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlanName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80; this value feeds the coverage-level line item.
     */
    private boolean onChangeViewModelCoverageLevels(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoverageLevels, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100; this value is a Double and is formatted as currency like the remittance total.
     */
    private boolean onChangeViewModelTotalPaymentsToDate(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotalPaymentsToDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * A change reported by the view model itself sets the same bit 0x200 as setViewModel, so all
     * nine LiveData are fetched and re-registered again.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.bcs.BcsElectionDetailViewModel ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a fresh bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so the whole pass works from the same view model.
        com.pellaria.uba.pux.viewmodels.bcs.BcsElectionDetailViewModel viewModel = mViewModel;
        // Locals stay null when their bit is clear, but each view below is written under the same
        // mask as its fetch, so an unfetched null never reaches a view.
        java.lang.Double viewModelTotalPaymentsToDateGetValue = null;
        java.lang.String viewModelEligibilityStartDateGetValue = null;
        java.lang.String viewModelEligibilityEndDateGetValue = null;
        java.lang.String viewModelTotalPaymentsToDateGetCurrencyFormattedString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotalRemittanceToDate = null;
        java.lang.Double viewModelTotalRemittanceToDateGetValue = null;
        java.lang.String viewModelCoverageLevelsGetValue = null;
        java.lang.String viewModelTotalRemittanceToDateGetCurrencyFormattedString = null;
        java.lang.String viewModelEligibilityEventGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEligibilityEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEligibilityStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotalPaymentsToDate = null;
        java.lang.String viewModelCoveredPartiesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlanName = null;
        java.lang.String viewModelPlanNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoverageLevels = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEligibilityEvent = null;
        java.lang.String viewModelEligibilityEventDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEligibilityEventDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoveredParties = null;

        // 0x7ff covers all eleven bits; with none set the fetch phase is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Fetches when invalidateAll (0x400), a new view model (0x200) or an end-date change
            // (0x1) is pending; with a null view model both the LiveData and its value stay null,
            // so the line item is written with a null value.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eligibilityEndDate
                        viewModelEligibilityEndDate = viewModel.getEligibilityEndDate();
                    }
                    // Re-registered on every fetch because a new view model may return a different
                    // LiveData instance, and slot 0 must follow it.
                    updateLiveDataRegistration(0, viewModelEligibilityEndDate);


                    if (viewModelEligibilityEndDate != null) {
                        // read viewModel.eligibilityEndDate.getValue()
                        viewModelEligibilityEndDateGetValue = viewModelEligibilityEndDate.getValue();
                    }
            }
            // Mask 0x602: the start date is fetched on invalidateAll, a new view model or its own
            // change (0x2).
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eligibilityStartDate
                        viewModelEligibilityStartDate = viewModel.getEligibilityStartDate();
                    }
                    updateLiveDataRegistration(1, viewModelEligibilityStartDate);


                    if (viewModelEligibilityStartDate != null) {
                        // read viewModel.eligibilityStartDate.getValue()
                        viewModelEligibilityStartDateGetValue = viewModelEligibilityStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eligibilityEventDate
                        viewModelEligibilityEventDate = viewModel.getEligibilityEventDate();
                    }
                    updateLiveDataRegistration(2, viewModelEligibilityEventDate);


                    if (viewModelEligibilityEventDate != null) {
                        // read viewModel.eligibilityEventDate.getValue()
                        viewModelEligibilityEventDateGetValue = viewModelEligibilityEventDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coveredParties
                        viewModelCoveredParties = viewModel.getCoveredParties();
                    }
                    updateLiveDataRegistration(3, viewModelCoveredParties);


                    if (viewModelCoveredParties != null) {
                        // read viewModel.coveredParties.getValue()
                        viewModelCoveredPartiesGetValue = viewModelCoveredParties.getValue();
                    }
            }
            // The Double is passed to getCurrencyFormattedString even when it is null, because the
            // view model, the LiveData or its value is absent; what comes back for null depends on
            // that function.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalRemittanceToDate
                        viewModelTotalRemittanceToDate = viewModel.getTotalRemittanceToDate();
                    }
                    updateLiveDataRegistration(4, viewModelTotalRemittanceToDate);


                    if (viewModelTotalRemittanceToDate != null) {
                        // read viewModel.totalRemittanceToDate.getValue()
                        viewModelTotalRemittanceToDateGetValue = viewModelTotalRemittanceToDate.getValue();
                    }


                    // read UtilityKt.getCurrencyFormattedString(viewModel.totalRemittanceToDate.getValue())
                    viewModelTotalRemittanceToDateGetCurrencyFormattedString = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelTotalRemittanceToDateGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eligibilityEvent
                        viewModelEligibilityEvent = viewModel.getEligibilityEvent();
                    }
                    updateLiveDataRegistration(5, viewModelEligibilityEvent);


                    if (viewModelEligibilityEvent != null) {
                        // read viewModel.eligibilityEvent.getValue()
                        viewModelEligibilityEventGetValue = viewModelEligibilityEvent.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.planName
                        viewModelPlanName = viewModel.getPlanName();
                    }
                    updateLiveDataRegistration(6, viewModelPlanName);


                    if (viewModelPlanName != null) {
                        // read viewModel.planName.getValue()
                        viewModelPlanNameGetValue = viewModelPlanName.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coverageLevels
                        viewModelCoverageLevels = viewModel.getCoverageLevels();
                    }
                    updateLiveDataRegistration(7, viewModelCoverageLevels);


                    if (viewModelCoverageLevels != null) {
                        // read viewModel.coverageLevels.getValue()
                        viewModelCoverageLevelsGetValue = viewModelCoverageLevels.getValue();
                    }
            }
            // Mask 0x700 is 0x400 plus 0x200 plus 0x100; the flow matches the remittance branch,
            // with its own formatted result.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalPaymentsToDate
                        viewModelTotalPaymentsToDate = viewModel.getTotalPaymentsToDate();
                    }
                    updateLiveDataRegistration(8, viewModelTotalPaymentsToDate);


                    if (viewModelTotalPaymentsToDate != null) {
                        // read viewModel.totalPaymentsToDate.getValue()
                        viewModelTotalPaymentsToDateGetValue = viewModelTotalPaymentsToDate.getValue();
                    }


                    // read UtilityKt.getCurrencyFormattedString(viewModel.totalPaymentsToDate.getValue())
                    viewModelTotalPaymentsToDateGetCurrencyFormattedString = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelTotalPaymentsToDateGetValue);
            }
        }
        // The write phase uses the same masks as the fetch phase, so each view is written just
        // when its value was fetched; each line item gets a label from string resources and its
        // value as the seventh argument, with all other arguments null.
        if ((dirtyFlags & 0x602L) != 0) {

            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.lineItemBenefitEffectiveDate, null, this.lineItemBenefitEffectiveDate.getResources().getString(R.string.eligibility_start_date)
                , null, null, null
                , viewModelEligibilityStartDateGetValue, null, null
                , null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.lineItemCoverageLevel, null, this.lineItemCoverageLevel.getResources().getString(R.string.coverage_level)
                , null, null, null
                , viewModelCoverageLevelsGetValue, null, null
                , null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.lineItemCoveredParties, null, this.lineItemCoveredParties.getResources().getString(R.string.covered_parties)
                , null, null, null
                , viewModelCoveredPartiesGetValue, null, null
                , null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.lineItemEligibilityEndDate, null, this.lineItemEligibilityEndDate.getResources().getString(R.string.eligibility_end_date)
                , null, null, null
                , viewModelEligibilityEndDateGetValue, null, null
                , null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.lineItemPlanName, null, this.lineItemPlanName.getResources().getString(R.string.plan_name)
                , null, null, null
                , viewModelPlanNameGetValue, null, null
                , null);
        }
        // The two currency line items receive the formatted string, not the raw Double.
        if ((dirtyFlags & 0x700L) != 0) {

            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.lineItemTotalPaymentsToDate, null, this.lineItemTotalPaymentsToDate.getResources().getString(R.string.total_payments_to_date)
                , null, null, null
                , viewModelTotalPaymentsToDateGetCurrencyFormattedString, null, null
                , null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.lineItemTotalRemittanceToDate, null, this.lineItemTotalRemittanceToDate.getResources().getString(R.string.total_remittance_to_date)
                , null, null, null
                , viewModelTotalRemittanceToDateGetCurrencyFormattedString, null, null
                , null);
        }
        // The two plain TextViews are set through TextViewBindingAdapter.setText instead of the
        // line-item setter.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEvent, viewModelEligibilityEventGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEventDate, viewModelEligibilityEventDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eligibilityEndDate
        flag 1 (0x2L): viewModel.eligibilityStartDate
        flag 2 (0x4L): viewModel.eligibilityEventDate
        flag 3 (0x8L): viewModel.coveredParties
        flag 4 (0x10L): viewModel.totalRemittanceToDate
        flag 5 (0x20L): viewModel.eligibilityEvent
        flag 6 (0x40L): viewModel.planName
        flag 7 (0x80L): viewModel.coverageLevels
        flag 8 (0x100L): viewModel.totalPaymentsToDate
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
