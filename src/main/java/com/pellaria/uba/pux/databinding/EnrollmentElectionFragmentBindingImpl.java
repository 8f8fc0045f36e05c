/*
 * Keeps the views of an enrollment election screen in step with an EnrollmentElectionViewModel and
 * a parent EnrollmentPageFragment, using one bit mask (mDirtyFlags) to track what is stale.
 * Variable setters and LiveData change callbacks set bits in that mask and request a rebind.
 * executeBindings then takes and clears the mask, recomputes only the values whose bits are set,
 * and pushes them to the matching views. Each LiveData it reads is re-registered in a numbered
 * slot from 0 to 6, so a later change comes back through onFieldChange and sets that slot's bit.
 * Clicks on the Next button reach the parent fragment's next() through a numbered click callback,
 * and radio group changes go to the view model through OnCheckedChangeListenerImpl.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class EnrollmentElectionFragmentBindingImpl extends EnrollmentElectionFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so every view here comes from this layout
     * itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their fixed slots 13 to 19 in
        // the bindings array. mapBindings uses the map to place them, while slots 0 to 12 hold the
        // views that expressions are bound to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_employer_contribution, 13);
        sViewsWithIds.put(R.id.text_input_layout_client_amount, 14);
        sViewsWithIds.put(R.id.text_input_edit_text_client_amount, 15);
        sViewsWithIds.put(R.id.radio_button_participant_contribution_no, 16);
        sViewsWithIds.put(R.id.radio_button_participant_contribution_yes, 17);
        sViewsWithIds.put(R.id.text_input_layout_participant_amount, 18);
        sViewsWithIds.put(R.id.text_input_edit_text_participant_amount, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with bound values but no public field, named after their slot in the bindings array.
     * For example, mboundView2 is slot 2 and shows the remaining employer amount.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView mboundView6;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView mboundView7;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView mboundView8;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * One listener instance is reused across rebinds. Each pass only swaps the view model it
     * forwards to, instead of creating a new listener.
     */
    @Nullable
    private OnCheckedChangeListenerImpl mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener;
    /**
     * Each bit marks one source as stale: 0x1 remaining employer amount, 0x2 total-contribution
     * flag, 0x4 valid selections, 0x8 view model, 0x10 participant section flag, 0x20 plan entity,
     * 0x40 remaining electable amount, 0x100 parent fragment, 0x200 full rebind. The all-ones
     * start value is replaced by 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The array holds 20 slots, one for each of the indexes 0 to 19 used by the private
     * constructor and sViewsWithIds.
     */
    public EnrollmentElectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EnrollmentElectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the superclass is the number of observable slots, which matches the
        // localFieldId cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[1]
            );
        // Clearing the tags on bound views removes the layout's marker tags once mapBindings has
        // used them to find the views.
        this.buttonNext.setTag(null);
        this.linearLayoutParticipantContribution.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.radioGroupParticipantContribution.setTag(null);
        this.titleView.setTag(null);
        // The click callback is built with source id 1 before invalidateAll, so the first rebind
        // already has a listener to attach to the Next button.
        setRootTag(root);
        // listeners
        mCallback156 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in, because 0x200 belongs to every test mask in
     * executeBindings and so on its own forces every value and listener to be recomputed and set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including bits added by a change that arrives after the last pass, counts as
     * pending work.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not use.
     * An object of the wrong type for a known id fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.enrollment.EnrollmentElectionFragment) variable);
        }
        else if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentElectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. No dirty bit is set and no rebind is requested, because
     * executeBindings never reads mFragment.
     */
    @Override
    public void setFragment(@Nullable com.pellaria.uba.pux.views.enrollment.EnrollmentElectionFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * The parent fragment is read when the button is clicked, not during binding. Bit 0x100 is
     * outside the 0x27f value mask, so setting it alone recomputes no view values.
     */
    @Override
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment ParentFragment) {
        this.mParentFragment = ParentFragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Slot 3 observes the view model object itself, so its own property changes also set 0x8. Bit
     * 0x8 belongs to every value mask, so replacing the view model recomputes every derived value
     * and re-registers every LiveData slot from the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentElectionViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Dispatches an observed change by slot number to the handler that sets that slot's bit.
     * Returning true tells the caller a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingEmployerAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelHasMoreThanZeroTotalContribution((com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasValidSelections((com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentElectionViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelShouldShowParticipantContribution((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEnrollmentPlanEntity((com.pellaria.uba.pux.utils.CombinedLiveData<com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelRemainingElectableAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this reacts only to fieldId 0 and ignores other field ids, so those
     * do not cause a rebind.
     */
    private boolean onChangeViewModelRemainingEmployerAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelRemainingEmployerAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMoreThanZeroTotalContribution(com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> ViewModelHasMoreThanZeroTotalContribution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidSelections(com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> ViewModelHasValidSelections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentElectionViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowParticipantContribution(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowParticipantContribution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnrollmentPlanEntity(com.pellaria.uba.pux.utils.CombinedLiveData<com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity> ViewModelEnrollmentPlanEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingElectableAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelRemainingElectableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model's values into locals, then writes only the views whose source bits are
     * set. The two phases use the same masks, so a view is touched only in a pass where its value
     * was recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives while binding
        // runs sets a fresh bit and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment parentFragment = mParentFragment;
        com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentElectionViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) are what the views receive when the view model, one of
        // its LiveData, or a LiveData value is null.
        java.lang.String viewModelRemainingEmployerAmountText = null;
        int viewModelRemainingEmployerAmountColor = 0;
        OnCheckedChangeListenerImpl viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        int viewModelHasMoreThanZeroTotalContributionViewGONEViewVISIBLE = 0;
        boolean viewModelHasValidSelectionsGetValueBoolean = false;
        int viewModelShouldShowParticipantContributionViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEnrollmentPlanEntityGetValuePlanName = null;
        int viewModelEnrollmentPlanEntityAllowsParticipantContributionViewVISIBLEViewGONE = 0;
        int viewModelEnrollmentPlanEntityNotAllowsParticipantContributionViewVISIBLEViewGONE = 0;
        int viewModelEnrollmentPlanEntityMaxComboContributionViewVISIBLEViewGONE = 0;
        int viewModelEnrollmentPlanEntityMaxParticipantContributionViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEnrollmentPlanEntityMaxComboContributionText = null;
        java.lang.String viewModelEnrollmentPlanEntityMaxParticipantContributionText = null;
        java.lang.String viewModelEnrollmentPlanEntitySelectedClientContributionText = null;
        java.lang.String viewModelRemainingElectableAmountText = null;

        // 0x27f is the union of all value bits plus 0x200. A pass started only by
        // setParentFragment (0x100) skips straight to the apply phase.
        if ((dirtyFlags & 0x27fL) != 0) {


            // 0x209 is the full-rebind, view-model and remaining-employer-amount bits. For
            // example, a change in slot 0 sets 0x1 and runs this block, while the 0x20a block for
            // slot 1 is skipped.
            if ((dirtyFlags & 0x209L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelRemainingEmployerAmount = null;
                java.lang.Double viewModelRemainingEmployerAmountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.getRemainingEmployerAmount()
                    viewModelRemainingEmployerAmount = viewModel.getRemainingEmployerAmount();
                }
                // Registering again on every pass moves slot 0 to whichever LiveData the current
                // view model returns. A null value drops the observation.
                updateLiveDataRegistration(0, viewModelRemainingEmployerAmount);
                if (viewModelRemainingEmployerAmount != null) {
                    // read viewModel.getRemainingEmployerAmount().getValue()
                    viewModelRemainingEmployerAmountGetValue = viewModelRemainingEmployerAmount.getValue();
                }
                java.lang.Object[] formatArgs = {com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelRemainingEmployerAmountGetValue)};
                // safeUnbox turns a null amount into 0.0, so a missing value passes the >= 0 test
                // below.
                double viewModelRemainingEmployerAmountGetValueDouble = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemainingEmployerAmountGetValue);
                viewModelRemainingEmployerAmountText = java.lang.String.format(mboundView2.getResources().getString(R.string.employer_contribution_remaining), formatArgs);
                // read ViewDataBinding.safeUnbox(viewModel.getRemainingEmployerAmount().getValue()) >= 0.0
                boolean viewModelRemainingEmployerAmountGetValueDouble0 = viewModelRemainingEmployerAmountGetValueDouble >= 0.0;
                // Records in this pass's local mask which outcome of the test was taken. These
                // high bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x209L) != 0) {
                    if(viewModelRemainingEmployerAmountGetValueDouble0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(viewModel.getRemainingEmployerAmount().getValue()) >= 0.0 ? @color/gray : @color/red_on_white
                viewModelRemainingEmployerAmountColor = getColorFromResource(mboundView2, viewModelRemainingEmployerAmountGetValueDouble0 ? R.color.gray : R.color.red_on_white);
            }
            // With a null view model this block leaves the local listener null, so the radio group
            // is given no change listener.
            if ((dirtyFlags & 0x208L) != 0) {
                    // read viewModel.radioButtonSelected(RadioGroup, int)
                    if((viewModel) != null) {
                        if (mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                            mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                        }
                        // setValue returns the reused listener only when the view model is
                        // non-null, which the enclosing check ensures here.
                        viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(viewModel);
                    }
            }
            // The mapping is inverted compared with the other flags: true gives GONE and false or
            // null gives VISIBLE. So mboundView11 shows only while there is not a total
            // contribution above zero.
            if ((dirtyFlags & 0x20aL) != 0) {
                com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> viewModelHasMoreThanZeroTotalContribution = null;
                if (viewModel != null) {
                    // read viewModel.getHasMoreThanZeroTotalContribution()
                    viewModelHasMoreThanZeroTotalContribution = viewModel.getHasMoreThanZeroTotalContribution();
                }
                updateLiveDataRegistration(1, viewModelHasMoreThanZeroTotalContribution);
                // read ViewDataBinding.safeUnbox(viewModel.getHasMoreThanZeroTotalContribution().getValue())
                boolean viewModelHasMoreThanZeroTotalContributionGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreThanZeroTotalContribution != null ? viewModelHasMoreThanZeroTotalContribution.getValue() : null);
                if((dirtyFlags & 0x20aL) != 0) {
                    if(viewModelHasMoreThanZeroTotalContributionGetValueBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(viewModel.getHasMoreThanZeroTotalContribution().getValue()) ? View.GONE : View.VISIBLE
                viewModelHasMoreThanZeroTotalContributionViewGONEViewVISIBLE = (viewModelHasMoreThanZeroTotalContributionGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x20cL) != 0) {
                com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> viewModelHasValidSelections = null;
                if (viewModel != null) {
                    // read viewModel.getHasValidSelections()
                    viewModelHasValidSelections = viewModel.getHasValidSelections();
                }
                updateLiveDataRegistration(2, viewModelHasValidSelections);
                // read ViewDataBinding.safeUnbox(viewModel.getHasValidSelections().getValue())
                viewModelHasValidSelectionsGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasValidSelections != null ? viewModelHasValidSelections.getValue() : null);
            }
            if ((dirtyFlags & 0x218L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowParticipantContribution = null;
                if (viewModel != null) {
                    // read viewModel.getShouldShowParticipantContribution()
                    viewModelShouldShowParticipantContribution = viewModel.getShouldShowParticipantContribution();
                }
                updateLiveDataRegistration(4, viewModelShouldShowParticipantContribution);
                // read ViewDataBinding.safeUnbox(viewModel.getShouldShowParticipantContribution().getValue())
                boolean viewModelShouldShowParticipantContributionGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowParticipantContribution != null ? viewModelShouldShowParticipantContribution.getValue() : null);
                if((dirtyFlags & 0x218L) != 0) {
                    if(viewModelShouldShowParticipantContributionGetValueBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(viewModel.getShouldShowParticipantContribution().getValue()) ? View.VISIBLE : View.GONE
                viewModelShouldShowParticipantContributionViewVISIBLEViewGONE = (viewModelShouldShowParticipantContributionGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // One plan entity feeds the title, two complementary messages and three line items, so
            // all of them share bit 0x20.
            if ((dirtyFlags & 0x228L) != 0) {
                com.pellaria.uba.pux.utils.CombinedLiveData<com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity> viewModelEnrollmentPlanEntity = null;
                com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity viewModelEnrollmentPlanEntityGetValue = null;
                boolean viewModelEnrollmentPlanEntityAllowsParticipantContribution = false;
                java.lang.Double viewModelEnrollmentPlanEntityMaxComboContribution = null;
                double viewModelEnrollmentPlanEntitySelectedClientContribution = 0.0;
                java.lang.Double viewModelEnrollmentPlanEntityMaxParticipantContribution = null;
                if (viewModel != null) {
                    // read viewModel.getEnrollmentPlanEntity()
                    viewModelEnrollmentPlanEntity = viewModel.getEnrollmentPlanEntity();
                }
                updateLiveDataRegistration(5, viewModelEnrollmentPlanEntity);
                if (viewModelEnrollmentPlanEntity != null) {
                    // read viewModel.getEnrollmentPlanEntity().getValue()
                    viewModelEnrollmentPlanEntityGetValue = viewModelEnrollmentPlanEntity.getValue();
                }
                // With no entity, the plan name and both maximums stay null, the selected employer
                // amount stays 0.0 and participant contributions count as not allowed.
                if (viewModelEnrollmentPlanEntityGetValue != null) {
                    viewModelEnrollmentPlanEntityGetValuePlanName = viewModelEnrollmentPlanEntityGetValue.getPlanName();
                    viewModelEnrollmentPlanEntityAllowsParticipantContribution = viewModelEnrollmentPlanEntityGetValue.getAllowsParticipantContribution();
                    viewModelEnrollmentPlanEntityMaxComboContribution = viewModelEnrollmentPlanEntityGetValue.getMaxComboContribution();
                    viewModelEnrollmentPlanEntitySelectedClientContribution = viewModelEnrollmentPlanEntityGetValue.getSelectedClientContribution();
                    viewModelEnrollmentPlanEntityMaxParticipantContribution = viewModelEnrollmentPlanEntityGetValue.getMaxParticipantContribution();
                }
                if((dirtyFlags & 0x228L) != 0) {
                    if(viewModelEnrollmentPlanEntityAllowsParticipantContribution) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                viewModelEnrollmentPlanEntityAllowsParticipantContributionViewVISIBLEViewGONE = (viewModelEnrollmentPlanEntityAllowsParticipantContribution) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // mboundView3 and mboundView10 use opposite conditions, so exactly one of them is
                // visible on every pass. A null entity shows mboundView10.
                boolean viewModelEnrollmentPlanEntityNotAllowsParticipantContribution = !viewModelEnrollmentPlanEntityAllowsParticipantContribution;
                // Null maximums unbox to 0.0 for the visibility test, but the formatter still
                // receives the original possibly-null Double.
                double viewModelEnrollmentPlanEntityMaxComboContributionDouble = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnrollmentPlanEntityMaxComboContribution);
                viewModelEnrollmentPlanEntityMaxComboContributionText = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelEnrollmentPlanEntityMaxComboContribution);
                viewModelEnrollmentPlanEntitySelectedClientContributionText = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelEnrollmentPlanEntitySelectedClientContribution);
                double viewModelEnrollmentPlanEntityMaxParticipantContributionDouble = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnrollmentPlanEntityMaxParticipantContribution);
                viewModelEnrollmentPlanEntityMaxParticipantContributionText = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelEnrollmentPlanEntityMaxParticipantContribution);
                if((dirtyFlags & 0x228L) != 0) {
                    if(viewModelEnrollmentPlanEntityNotAllowsParticipantContribution) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                viewModelEnrollmentPlanEntityNotAllowsParticipantContributionViewVISIBLEViewGONE = (viewModelEnrollmentPlanEntityNotAllowsParticipantContribution) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // A maximum row is shown only when its value is strictly positive. For example, a
                // maximum of 5000.0 shows the row, while 0.0 or null hides it.
                boolean viewModelEnrollmentPlanEntityMaxComboContributionPositive = viewModelEnrollmentPlanEntityMaxComboContributionDouble > 0.0;
                boolean viewModelEnrollmentPlanEntityMaxParticipantContributionPositive = viewModelEnrollmentPlanEntityMaxParticipantContributionDouble > 0.0;
                if((dirtyFlags & 0x228L) != 0) {
                    if(viewModelEnrollmentPlanEntityMaxComboContributionPositive) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x228L) != 0) {
                    if(viewModelEnrollmentPlanEntityMaxParticipantContributionPositive) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                viewModelEnrollmentPlanEntityMaxComboContributionViewVISIBLEViewGONE = (viewModelEnrollmentPlanEntityMaxComboContributionPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                viewModelEnrollmentPlanEntityMaxParticipantContributionViewVISIBLEViewGONE = (viewModelEnrollmentPlanEntityMaxParticipantContributionPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The remaining electable amount only feeds text, and mboundView9 has no visibility
            // binding, so that row stays as laid out.
            if ((dirtyFlags & 0x248L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelRemainingElectableAmount = null;
                if (viewModel != null) {
                    // read viewModel.getRemainingElectableAmount()
                    viewModelRemainingElectableAmount = viewModel.getRemainingElectableAmount();
                }
                updateLiveDataRegistration(6, viewModelRemainingElectableAmount);
                // read com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModel.getRemainingElectableAmount().getValue())
                viewModelRemainingElectableAmountText = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelRemainingElectableAmount != null ? viewModelRemainingElectableAmount.getValue() : null);
            }
        }
        // The click listener is attached only on a full rebind, which in the shown code means the
        // invalidateAll call in the constructor. Later partial passes leave it in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonNext.setOnClickListener(mCallback156);
        }
        // Enables Next only when valid selections unboxed to true. A null view model or value
        // leaves it disabled.
        if ((dirtyFlags & 0x20cL) != 0) {

            this.buttonNext.setEnabled(viewModelHasValidSelectionsGetValueBoolean);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            this.linearLayoutParticipantContribution.setVisibility(viewModelShouldShowParticipantContributionViewVISIBLEViewGONE);
        }
        // Every view fed by the plan entity is updated together, using values computed from a
        // single read of the entity.
        if ((dirtyFlags & 0x228L) != 0) {

            this.mboundView10.setVisibility(viewModelEnrollmentPlanEntityNotAllowsParticipantContributionViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelEnrollmentPlanEntityAllowsParticipantContributionViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelEnrollmentPlanEntityMaxComboContributionViewVISIBLEViewGONE);
            // Sets the line item's label from a string resource and its value from the formatted
            // amount. The remaining arguments are passed as null.
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.mboundView6, null, this.mboundView6.getResources().getString(R.string.max_combined_contribution), null, null, null, viewModelEnrollmentPlanEntityMaxComboContributionText, null, null, null);
            this.mboundView7.setVisibility(viewModelEnrollmentPlanEntityMaxParticipantContributionViewVISIBLEViewGONE);
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.mboundView7, null, this.mboundView7.getResources().getString(R.string.max_individual_contribution), null, null, null, viewModelEnrollmentPlanEntityMaxParticipantContributionText, null, null, null);
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.mboundView8, null, this.mboundView8.getResources().getString(R.string.elected_employer_contribution), null, null, null, viewModelEnrollmentPlanEntitySelectedClientContributionText, null, null, null);
            // The title receives the plan name directly, which is null when no entity is loaded.
            this.titleView.setTitleText(viewModelEnrollmentPlanEntityGetValuePlanName);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            this.mboundView11.setVisibility(viewModelHasMoreThanZeroTotalContributionViewGONEViewVISIBLE);
        }
        // Colour and text come from the same value, so the colour always matches the amount shown.
        if ((dirtyFlags & 0x209L) != 0) {

            this.mboundView2.setTextColor(viewModelRemainingEmployerAmountColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRemainingEmployerAmountText);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.mboundView9, null, this.mboundView9.getResources().getString(R.string.remaining_electable_amount), null, null, null, viewModelRemainingElectableAmountText, null, null, null);
        }
        // Passes the listener, or null, to the radio group with no inverse-binding listener, so
        // checked state is not written back through binding.
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupParticipantContribution, (android.widget.RadioGroup.OnCheckedChangeListener)viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // parentFragment != null
        boolean parentFragmentJavaLangObjectNull = false;
        // parentFragment
        com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment parentFragment = mParentFragment;



        parentFragmentJavaLangObjectNull = (parentFragment) != (null);
        // With no parent fragment the click does nothing.
        if (parentFragmentJavaLangObjectNull) {




            parentFragment.next();
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener {
        private com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentElectionViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener instead of one
         * that would call through a null reference.
         */
        public OnCheckedChangeListenerImpl setValue(com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentElectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes both the group and the checked button id through unchanged, leaving it to the
         * view model to decide what the selection means.
         */
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            this.value.radioButtonSelected(arg0, arg1);
        }
    }
}
