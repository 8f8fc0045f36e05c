/*
 * Binds the overview screen's layout to an OverviewViewModel. It shows or hides sections, swaps
 * the up or down arrow on each section toggle, fills the alert count and cash balance text, and
 * routes seven clicks to view model methods. Each observed source owns one bit in mDirtyFlags:
 * setViewModelBinding and the onChange handlers reached through onFieldChange set bits and ask for
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks they touch. Bit 0x800, set by invalidateAll from the constructor, forces a full pass that
 * also attaches the click listeners, and clicks come back through _internalCallbackOnClick, which
 * does nothing while no view model is set.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.pellaria.uba.pux.R;

/**
 * Also serves as the click target: each callback OnClickListener built in the constructor carries
 * a source id and passes clicks back to _internalCallbackOnClick on this object, so one switch
 * handles every clickable view.
 */
public class OverviewFragmentBindingImpl extends OverviewFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts, so mapBindings creates no nested
     * bindings and hasPendingBindings has only this object's flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but get no
     * value from executeBindings; slots 18 to 29 are filled from this table, while slots 0 to 17
     * are found by mapBindings without it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_header lands in slot 18, which the private constructor casts to LinearLayout; a
        // slot number changed here needs the matching bindings index in the super call changed
        // too, or the cast picks up the wrong view.
        sViewsWithIds.put(R.id.layout_header, 18);
        sViewsWithIds.put(R.id.layout_benefit_accounts, 19);
        // The two pie charts take slots 20 and 22 and reach the parent as PieChartView;
        // executeBindings never writes to them.
        sViewsWithIds.put(R.id.pie_chart_view_contributions, 20);
        // The contributions and expenditures RecyclerViews, slots 21 and 23, are only looked up;
        // no adapter or items are set on them here.
        sViewsWithIds.put(R.id.recycler_view_contributions, 21);
        sViewsWithIds.put(R.id.pie_chart_view_expenditures, 22);
        sViewsWithIds.put(R.id.recycler_view_expenditures, 23);
        // Slots 24 to 27 hold the active and hidden account containers and their lists; the hidden
        // container in slot 26 is shown or hidden by shouldShowHiddenBenefitAccounts in
        // executeBindings.
        sViewsWithIds.put(R.id.layout_active_benefit_accounts, 24);
        sViewsWithIds.put(R.id.recycler_view_benefit_accounts, 25);
        sViewsWithIds.put(R.id.layout_hidden_active_benefit_account_models_section, 26);
        sViewsWithIds.put(R.id.recycler_view_hidden_benefit_accounts, 27);
        sViewsWithIds.put(R.id.tab_layout_recent_transactions, 28);
        // Slot 29 is the highest index, which is why the public constructor asks mapBindings for
        // an array of 30 entries.
        sViewsWithIds.put(R.id.view_pager_recent_transactions, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView10 and mboundView17 come from slots 10 and 17 and are not handed to the parent, so
     * they are held here; the first follows shouldShowListInstructions and the second opens all
     * transactions through source id 7.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Click listeners are built once in the constructor and stay final; the number in a field name
     * does not match its source id, for example mCallback227 carries id 4 and drives
     * toggleShowExpenditures.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Source id 5: the hidden accounts toggle text, calling toggleShowHiddenBenefitAccounts.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    /**
     * Source id 2: the cash options image button, calling showMyCashMenu.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Source id 3: the total contributions toggle text, calling toggleShowContributions.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    /**
     * Source id 7: the button held as mboundView17, calling goToAllTransactions.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    /**
     * Source id 1: the alerts image, calling goToAlerts.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    /**
     * Public entry point: mapBindings walks the inflated root and returns an array of 30 views,
     * slots 0 to 29, and the private constructor then casts these into typed fields.
     */
    public OverviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the parent in a fixed argument order, then clears tags, wires the click
     * listeners and schedules the first full bind. Each cast must match the view the layout puts
     * in that slot; a mismatch throws ClassCastException when the binding is built.
     */
    private OverviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable fields, matching ids 0 to 10 in onFieldChange;
        // observing one more LiveData needs this count raised and a new id used consistently in
        // registration and dispatch.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.pellaria.uba.pux.views.PieChartView) bindings[20]
            , (com.pellaria.uba.pux.views.PieChartView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[29]
            );
        // Clears the tag on each bound view once the binding holds a reference to it, so the views
        // keep no leftover tag values.
        this.imageViewAlerts.setTag(null);
        this.imageViewMyCashOptions.setTag(null);
        this.layoutClosedBenefitAccountModels.setTag(null);
        this.layoutHiddenActiveBenefitAccountModels.setTag(null);
        this.layoutRecentTransactions.setTag(null);
        this.linearLayoutTotalContributions.setTag(null);
        this.linearLayoutTotalExpenditures.setTag(null);
        // Slot 10 is cast here rather than in the super call because it is not passed to the
        // parent.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.recyclerViewClosedBenefitAccounts.setTag(null);
        this.scrollView.setTag(null);
        this.textViewAlertCount.setTag(null);
        this.textViewClosedAccountsToggle.setTag(null);
        this.textViewHiddenAccountsToggle.setTag(null);
        this.textViewMyCashBalance.setTag(null);
        this.textViewNoActiveBenefitAccountsFound.setTag(null);
        this.textViewTotalContributionsToggle.setTag(null);
        this.textViewTotalExpendituresToggle.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback229 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 6);
        mCallback227 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 4);
        mCallback228 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 5);
        mCallback225 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 7);
        mCallback224 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x800 and asks for a rebind; because every mask tested in executeBindings
        // includes 0x800, that first pass computes and applies every value and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the pending flags with 0x800; since that bit is in every
     * mask, one full pass covers whatever was pending. On the first call it also overwrites the
     * all-ones value mDirtyFlags starts with.
     */
    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags are all done under this object's lock, here as in
        // setViewModelBinding, the change handlers and executeBindings, so no bit set by one
        // caller is lost to another's write.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind asks the library to run executeBindings later, so several changes made
        // before that run merge into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; with no included layouts there are no
     * child bindings whose state would also need checking.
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
     * Sets a layout variable by its numeric id; 18 is the only id this binding accepts. Any other
     * id changes nothing and returns false, and a value of the wrong type for id 18 throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModelBinding((com.pellaria.uba.pux.viewmodels.OverviewViewModel) variable);
            variableSet= true;
        } else {
            variableSet= false;
        }
        return variableSet;
    }

    /**
     * Order matters here: registration moves the observer to the new view model before the field
     * is stored, then bit 0x2 marks every block that reads from the view model, and finally
     * listeners on this binding are told and a rebind is requested. Null is accepted: the next
     * pass then reads no LiveData, so flags unbox to false and sections collapse.
     */
    @Override
    public void setViewModelBinding(@Nullable com.pellaria.uba.pux.viewmodels.OverviewViewModel ViewModelBinding) {
        // Watches the view model itself as local field 1, so changes it reports arrive in
        // onChangeViewModelBinding; passing null drops the observer on the previous instance.
        updateRegistration(1, ViewModelBinding);
        this.mViewModelBinding = ViewModelBinding;
        synchronized(this) {
            // Bit 0x2 is part of every mask in executeBindings, so a new view model re-reads all
            // of its LiveData and lists and moves each LiveData observer over to the new
            // instances.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 18 that setVariable routes here, so observers of this binding see the
        // variable change under that id.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * The library calls this with the local field id given at registration, and the switch casts
     * the object back to the type registered under that id. Returning true marks the binding dirty
     * and leads to a rebind; ids outside 0 to 10 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids 0 and 2 to 10 are LiveData registered in executeBindings through
            // updateLiveDataRegistration; id 1 is the view model, registered in
            // setViewModelBinding.
            case 0 :
                return onChangeViewModelBindingBenefitAccountModels((androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.model.BenefitAccountModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelBinding((com.pellaria.uba.pux.viewmodels.OverviewViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBindingIsMyCashMenuVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBindingShouldShowContributions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBindingRecentTransactions((androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.model.TransactionModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelBindingAlertCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBindingShouldShowExpenditures((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBindingShouldShowHiddenBenefitAccounts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBindingShouldShowClosedBenefitAccounts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBindingMyCashBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onChangeViewModelBindingShouldShowListInstructions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own source bit and returns true only for fieldId 0; any other
     * field id returns false and causes no rebind. Bit 0x1 belongs to benefitAccountModels and is
     * read under mask 0x803.
     */
    private boolean onChangeViewModelBindingBenefitAccountModels(androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.model.BenefitAccountModel>> ViewModelBindingBenefitAccountModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x2 as setViewModelBinding, so a change the view model reports re-reads
     * everything, including closedBenefitAccountModels and activeAccounts, which have no bit of
     * their own.
     */
    private boolean onChangeViewModelBinding(com.pellaria.uba.pux.viewmodels.OverviewViewModel ViewModelBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, read under mask 0x806, affects only the visibility of the cash options image.
     */
    private boolean onChangeViewModelBindingIsMyCashMenuVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBindingIsMyCashMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, mask 0x80a: the contributions section visibility and its toggle arrow.
     */
    private boolean onChangeViewModelBindingShouldShowContributions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBindingShouldShowContributions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, mask 0x812: the recent transactions layout visibility.
     */
    private boolean onChangeViewModelBindingRecentTransactions(androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.model.TransactionModel>> ViewModelBindingRecentTransactions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, mask 0x822: the alert count text.
     */
    private boolean onChangeViewModelBindingAlertCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBindingAlertCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, mask 0x842: the expenditures section visibility and its toggle arrow.
     */
    private boolean onChangeViewModelBindingShouldShowExpenditures(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBindingShouldShowExpenditures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, mask 0x882: the hidden accounts layout and its toggle arrow.
     */
    private boolean onChangeViewModelBindingShouldShowHiddenBenefitAccounts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBindingShouldShowHiddenBenefitAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, mask 0x902: the closed accounts list and its toggle arrow.
     */
    private boolean onChangeViewModelBindingShouldShowClosedBenefitAccounts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBindingShouldShowClosedBenefitAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200, mask 0xa02: the formatted cash balance text.
     */
    private boolean onChangeViewModelBindingMyCashBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelBindingMyCashBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, mask 0xc02: visibility of the instruction text held in mboundView10.
     */
    private boolean onChangeViewModelBindingShouldShowListInstructions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBindingShouldShowListInstructions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: take and clear the dirty bits, compute each value whose source is
     * dirty while re-registering the LiveData it came from, then write only the views whose mask
     * matches. Each mask is the source's own bit plus 0x2 for a view model change and 0x800 for a
     * full pass. Example: if only alertCount emitted, dirtyFlags is 0x20, only the 0x822 block
     * reads it, and only textViewAlertCount gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change reported while this pass
        // runs sets a fresh bit and gets a later pass of its own instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass works from the same view model even
        // if setViewModelBinding is called meanwhile.
        com.pellaria.uba.pux.viewmodels.OverviewViewModel viewModelBinding = mViewModelBinding;
        // These defaults are what a view receives when the view model, a LiveData or its value is
        // null: false for emptiness and flags, and null for text and drawables.
        androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.model.BenefitAccountModel>> viewModelBindingBenefitAccountModels = null;
        java.util.List<com.pellaria.uba.pux.model.BenefitAccountModel> viewModelBindingBenefitAccountModelsGetValue = null;
        boolean viewModelBindingBenefitAccountModelsGetValueInvokeIsEmpty = false;
        int viewModelBindingBenefitAccountModelsGetValueInvokeIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBindingIsMyCashMenuVisible = null;
        java.lang.Boolean viewModelBindingIsMyCashMenuVisibleGetValue = null;
        boolean viewModelBindingIsMyCashMenuVisibleGetValueBooleanTrue = false;
        int viewModelBindingIsMyCashMenuVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBindingShouldShowContributions = null;
        java.lang.Boolean viewModelBindingShouldShowContributionsGetValue = null;
        boolean viewModelBindingShouldShowContributionsGetValueBooleanTrue = false;
        int viewModelBindingShouldShowContributionsViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelBindingShouldShowContributionsUpArrowDownArrow = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.model.TransactionModel>> viewModelBindingRecentTransactions = null;
        java.util.List<com.pellaria.uba.pux.model.TransactionModel> viewModelBindingRecentTransactionsGetValue = null;
        boolean viewModelBindingRecentTransactionsGetValueInvokeIsEmpty = false;
        int viewModelBindingRecentTransactionsGetValueInvokeIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingAlertCount = null;
        java.lang.String viewModelBindingAlertCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBindingShouldShowExpenditures = null;
        java.lang.Boolean viewModelBindingShouldShowExpendituresGetValue = null;
        boolean viewModelBindingShouldShowExpendituresGetValueBooleanTrue = false;
        int viewModelBindingShouldShowExpendituresViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelBindingShouldShowExpendituresUpArrowDownArrow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBindingShouldShowHiddenBenefitAccounts = null;
        java.lang.Boolean viewModelBindingShouldShowHiddenBenefitAccountsGetValue = null;
        boolean viewModelBindingShouldShowHiddenBenefitAccountsGetValueBooleanTrue = false;
        int viewModelBindingShouldShowHiddenBenefitAccountsViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelBindingShouldShowHiddenBenefitAccountsUpArrowDownArrow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBindingShouldShowClosedBenefitAccounts = null;
        java.lang.Boolean viewModelBindingShouldShowClosedBenefitAccountsGetValue = null;
        boolean viewModelBindingShouldShowClosedBenefitAccountsGetValueBooleanTrue = false;
        int viewModelBindingShouldShowClosedBenefitAccountsViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelBindingShouldShowClosedBenefitAccountsUpArrowDownArrow = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelBindingMyCashBalance = null;
        java.math.BigDecimal viewModelBindingMyCashBalanceGetValue = null;
        java.lang.String viewModelBindingMyCashBalanceGetValueUtilityKtGetCurrencyFormattedString = null;
        java.util.List<com.pellaria.uba.pux.model.BenefitAccountModel> viewModelBindingClosedBenefitAccountModels = null;
        java.util.List<java.lang.Object> viewModelBindingActiveAccounts = null;
        boolean viewModelBindingClosedBenefitAccountModelsIsEmpty = false;
        boolean viewModelBindingActiveAccountsIsEmpty = false;
        int viewModelBindingClosedBenefitAccountModelsIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelBindingActiveAccountsIsEmptyAndClosedBenefitAccountModelsIsEmpty = false;
        int viewModelBindingActiveAccountsIsEmptyAndClosedBenefitAccountModelsIsEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBindingShouldShowListInstructions = null;
        java.lang.Boolean viewModelBindingShouldShowListInstructionsGetValue = null;
        boolean viewModelBindingShouldShowListInstructionsGetValueBooleanTrue = false;
        int viewModelBindingShouldShowListInstructionsViewVISIBLEViewGONE = 0;

        // 0xfff covers bits 0 to 11, every source bit plus the full-pass bit; with none of them
        // set nothing is computed, and every apply mask below also falls inside this range.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0x803: benefitAccountModels emitted, the view model changed, or a full pass is
            // running.
            if (((dirtyFlags & 0x803L) != 0)) {
                    if (viewModelBinding != null) {
                        // read viewModel.benefitAccountModels
                        viewModelBindingBenefitAccountModels = viewModelBinding.getBenefitAccountModels();
                    }
                // Registers local field 0 on the current LiveData, moving the observer when the
                // instance differs and dropping it when null, so later emissions reach
                // onChangeViewModelBindingBenefitAccountModels.
                updateLiveDataRegistration(0, viewModelBindingBenefitAccountModels);


                if (viewModelBindingBenefitAccountModels != null) {
                    // read viewModel.benefitAccountModels.getValue()
                    viewModelBindingBenefitAccountModelsGetValue = viewModelBindingBenefitAccountModels.getValue();
                }


                // A null list leaves the emptiness flag false, so the totals toggles stay VISIBLE;
                // only a non-null empty list hides them. Example: value [] gives GONE, value null
                // gives VISIBLE.
                if (viewModelBindingBenefitAccountModelsGetValue != null) {
                    // read viewModel.benefitAccountModels.getValue().isEmpty()
                    viewModelBindingBenefitAccountModelsGetValueInvokeIsEmpty = viewModelBindingBenefitAccountModelsGetValue.isEmpty();
                }
                if((dirtyFlags & 0x803L) != 0) {
                    if(viewModelBindingBenefitAccountModelsGetValueInvokeIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read viewModel.benefitAccountModels.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelBindingBenefitAccountModelsGetValueInvokeIsEmptyViewGONEViewVISIBLE = ((viewModelBindingBenefitAccountModelsGetValueInvokeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x806: the cash options image alone depends on isMyCashMenuVisible.
            if (((dirtyFlags & 0x806L) != 0)) {
                    if (viewModelBinding != null) {
                        // read viewModel.isMyCashMenuVisible
                        viewModelBindingIsMyCashMenuVisible = viewModelBinding.isMyCashMenuVisible();
                    }
                updateLiveDataRegistration(2, viewModelBindingIsMyCashMenuVisible);


                // safeUnbox on the next lines turns a null Boolean into false, so the image stays
                // GONE until the LiveData holds true.
                if (viewModelBindingIsMyCashMenuVisible != null) {
                    // read viewModel.isMyCashMenuVisible.getValue()
                    viewModelBindingIsMyCashMenuVisibleGetValue = viewModelBindingIsMyCashMenuVisible.getValue();
                }


                // read viewModel.isMyCashMenuVisible.getValue()
                viewModelBindingIsMyCashMenuVisibleGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindingIsMyCashMenuVisibleGetValue);
                if((dirtyFlags & 0x806L) != 0) {
                    if(viewModelBindingIsMyCashMenuVisibleGetValueBooleanTrue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.isMyCashMenuVisible.getValue() ? View.VISIBLE : View.GONE
                viewModelBindingIsMyCashMenuVisibleViewVISIBLEViewGONE = ((viewModelBindingIsMyCashMenuVisibleGetValueBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x80a: one flag drives both the contributions layout and its arrow, up_arrow
            // when shown and down_arrow when hidden, with the drawable loaded through
            // AppCompatResources using the toggle's own context.
            if (((dirtyFlags & 0x80aL) != 0)) {
                    if (viewModelBinding != null) {
                        // read viewModel.shouldShowContributions
                        viewModelBindingShouldShowContributions = viewModelBinding.getShouldShowContributions();
                    }
                updateLiveDataRegistration(3, viewModelBindingShouldShowContributions);


                // A missing value unboxes to false, so a section with no value yet is collapsed
                // and shows a down arrow.
                if (viewModelBindingShouldShowContributions != null) {
                    // read viewModel.shouldShowContributions.getValue()
                    viewModelBindingShouldShowContributionsGetValue = viewModelBindingShouldShowContributions.getValue();
                }


                // read viewModel.shouldShowContributions.getValue()
                viewModelBindingShouldShowContributionsGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindingShouldShowContributionsGetValue);
                if((dirtyFlags & 0x80aL) != 0) {
                    if(viewModelBindingShouldShowContributionsGetValueBooleanTrue) {
                            dirtyFlags |= 0x8000L | 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L | 0x40000000L;
                    }
                }


                // read viewModel.shouldShowContributions.getValue() ? @drawable/up_arrow : @drawable/down_arrow
                viewModelBindingShouldShowContributionsUpArrowDownArrow = ((viewModelBindingShouldShowContributionsGetValueBooleanTrue) ? (AppCompatResources.getDrawable(textViewTotalContributionsToggle.getContext(), R.drawable.up_arrow)) : (AppCompatResources.getDrawable(textViewTotalContributionsToggle.getContext(), R.drawable.down_arrow)));
                // read viewModel.shouldShowContributions.getValue() ? View.VISIBLE : View.GONE
                viewModelBindingShouldShowContributionsViewVISIBLEViewGONE = ((viewModelBindingShouldShowContributionsGetValueBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x812: visibility comes from the list rather than a flag; a null or non-empty
            // list gives VISIBLE and only an empty list gives GONE.
            if (((dirtyFlags & 0x812L) != 0)) {
                    if (viewModelBinding != null) {
                        // read viewModel.recentTransactions
                        viewModelBindingRecentTransactions = viewModelBinding.getRecentTransactions();
                    }
                updateLiveDataRegistration(4, viewModelBindingRecentTransactions);


                if (viewModelBindingRecentTransactions != null) {
                    // read viewModel.recentTransactions.getValue()
                    viewModelBindingRecentTransactionsGetValue = viewModelBindingRecentTransactions.getValue();
                }


                if (viewModelBindingRecentTransactionsGetValue != null) {
                    // read viewModel.recentTransactions.getValue().isEmpty()
                    viewModelBindingRecentTransactionsGetValueInvokeIsEmpty = viewModelBindingRecentTransactionsGetValue.isEmpty();
                }
                if((dirtyFlags & 0x812L) != 0) {
                    if(viewModelBindingRecentTransactionsGetValueInvokeIsEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read viewModel.recentTransactions.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelBindingRecentTransactionsGetValueInvokeIsEmptyViewGONEViewVISIBLE = ((viewModelBindingRecentTransactionsGetValueInvokeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x822: the String goes to setText as it is, with no formatting step.
            if (((dirtyFlags & 0x822L) != 0)) {
                    if (viewModelBinding != null) {
                        // read viewModel.alertCount
                        viewModelBindingAlertCount = viewModelBinding.getAlertCount();
                    }
                updateLiveDataRegistration(5, viewModelBindingAlertCount);


                if (viewModelBindingAlertCount != null) {
                    // read viewModel.alertCount.getValue()
                    viewModelBindingAlertCountGetValue = viewModelBindingAlertCount.getValue();
                }
            }
            // Mask 0x842 follows the same pattern as contributions, loading the arrow through the
            // expenditures toggle's context.
            if (((dirtyFlags & 0x842L) != 0)) {
                    if (viewModelBinding != null) {
                        // read viewModel.shouldShowExpenditures
                        viewModelBindingShouldShowExpenditures = viewModelBinding.getShouldShowExpenditures();
                    }
                updateLiveDataRegistration(6, viewModelBindingShouldShowExpenditures);


                if (viewModelBindingShouldShowExpenditures != null) {
                    // read viewModel.shouldShowExpenditures.getValue()
                    viewModelBindingShouldShowExpendituresGetValue = viewModelBindingShouldShowExpenditures.getValue();
                }


                // read viewModel.shouldShowExpenditures.getValue()
                viewModelBindingShouldShowExpendituresGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindingShouldShowExpendituresGetValue);
                if((dirtyFlags & 0x842L) != 0) {
                    if(viewModelBindingShouldShowExpendituresGetValueBooleanTrue) {
                            dirtyFlags |= 0x20000L | 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L | 0x40000L;
                    }
                }


                // read viewModel.shouldShowExpenditures.getValue() ? View.VISIBLE : View.GONE
                viewModelBindingShouldShowExpendituresViewVISIBLEViewGONE = ((viewModelBindingShouldShowExpendituresGetValueBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.shouldShowExpenditures.getValue() ? @drawable/up_arrow : @drawable/down_arrow
                viewModelBindingShouldShowExpendituresUpArrowDownArrow = ((viewModelBindingShouldShowExpendituresGetValueBooleanTrue) ? (AppCompatResources.getDrawable(textViewTotalExpendituresToggle.getContext(), R.drawable.up_arrow)) : (AppCompatResources.getDrawable(textViewTotalExpendituresToggle.getContext(), R.drawable.down_arrow)));
            }
            // Mask 0x882: here the resource id is chosen first and loaded with one getDrawable
            // call, which yields the same drawable as the two-call form used for the other
            // toggles.
            if (((dirtyFlags & 0x882L) != 0)) {
                    if (viewModelBinding != null) {
                        // read viewModel.shouldShowHiddenBenefitAccounts
                        viewModelBindingShouldShowHiddenBenefitAccounts = viewModelBinding.getShouldShowHiddenBenefitAccounts();
                    }
                updateLiveDataRegistration(7, viewModelBindingShouldShowHiddenBenefitAccounts);


                if (viewModelBindingShouldShowHiddenBenefitAccounts != null) {
                    // read viewModel.shouldShowHiddenBenefitAccounts.getValue()
                    viewModelBindingShouldShowHiddenBenefitAccountsGetValue = viewModelBindingShouldShowHiddenBenefitAccounts.getValue();
                }


                // read viewModel.shouldShowHiddenBenefitAccounts.getValue()
                viewModelBindingShouldShowHiddenBenefitAccountsGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindingShouldShowHiddenBenefitAccountsGetValue);
                if((dirtyFlags & 0x882L) != 0) {
                    if(viewModelBindingShouldShowHiddenBenefitAccountsGetValueBooleanTrue) {
                            dirtyFlags |= 0x800000L | 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L | 0x4000000000L;
                    }
                }


                // read viewModel.shouldShowHiddenBenefitAccounts.getValue() ? @drawable/up_arrow : @drawable/down_arrow
                viewModelBindingShouldShowHiddenBenefitAccountsUpArrowDownArrow = AppCompatResources.getDrawable(textViewHiddenAccountsToggle.getContext(), ((viewModelBindingShouldShowHiddenBenefitAccountsGetValueBooleanTrue) ? (R.drawable.up_arrow) : (R.drawable.down_arrow)));
                // read viewModel.shouldShowHiddenBenefitAccounts.getValue() ? View.VISIBLE : View.GONE
                viewModelBindingShouldShowHiddenBenefitAccountsViewVISIBLEViewGONE = ((viewModelBindingShouldShowHiddenBenefitAccountsGetValueBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x902: this flag controls the closed accounts RecyclerView and its arrow, not
            // the outer closed accounts layout, whose visibility comes from list emptiness in the
            // 0x802 block.
            if (((dirtyFlags & 0x902L) != 0)) {
                    if (viewModelBinding != null) {
                        // read viewModel.shouldShowClosedBenefitAccounts
                        viewModelBindingShouldShowClosedBenefitAccounts = viewModelBinding.getShouldShowClosedBenefitAccounts();
                    }
                updateLiveDataRegistration(8, viewModelBindingShouldShowClosedBenefitAccounts);


                if (viewModelBindingShouldShowClosedBenefitAccounts != null) {
                    // read viewModel.shouldShowClosedBenefitAccounts.getValue()
                    viewModelBindingShouldShowClosedBenefitAccountsGetValue = viewModelBindingShouldShowClosedBenefitAccounts.getValue();
                }


                // read viewModel.shouldShowClosedBenefitAccounts.getValue()
                viewModelBindingShouldShowClosedBenefitAccountsGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindingShouldShowClosedBenefitAccountsGetValue);
                if((dirtyFlags & 0x902L) != 0) {
                    if(viewModelBindingShouldShowClosedBenefitAccountsGetValueBooleanTrue) {
                            dirtyFlags |= 0x200000000L | 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L | 0x400000000L;
                    }
                }


                // read viewModel.shouldShowClosedBenefitAccounts.getValue() ? @drawable/up_arrow : @drawable/down_arrow
                viewModelBindingShouldShowClosedBenefitAccountsUpArrowDownArrow = ((viewModelBindingShouldShowClosedBenefitAccountsGetValueBooleanTrue) ? (AppCompatResources.getDrawable(textViewClosedAccountsToggle.getContext(), R.drawable.up_arrow)) : (AppCompatResources.getDrawable(textViewClosedAccountsToggle.getContext(), R.drawable.down_arrow)));
                // read viewModel.shouldShowClosedBenefitAccounts.getValue() ? View.VISIBLE : View.GONE
                viewModelBindingShouldShowClosedBenefitAccountsViewVISIBLEViewGONE = ((viewModelBindingShouldShowClosedBenefitAccountsGetValueBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xa02: the BigDecimal becomes display text through
            // UtilityKt.getCurrencyFormattedString, which is called even when the value read is
            // null.
            if (((dirtyFlags & 0xa02L) != 0)) {
                    if (viewModelBinding != null) {
                        // read viewModel.myCashBalance
                        viewModelBindingMyCashBalance = viewModelBinding.getMyCashBalance();
                    }
                updateLiveDataRegistration(9, viewModelBindingMyCashBalance);


                if (viewModelBindingMyCashBalance != null) {
                    // read viewModel.myCashBalance.getValue()
                    viewModelBindingMyCashBalanceGetValue = viewModelBindingMyCashBalance.getValue();
                }


                // read UtilityKt.getCurrencyFormattedString(viewModel.myCashBalance.getValue())
                viewModelBindingMyCashBalanceGetValueUtilityKtGetCurrencyFormattedString = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelBindingMyCashBalanceGetValue);
            }
            // Mask 0x802: closedBenefitAccountModels and activeAccounts are read as plain lists
            // with no registration, so they are re-read only when the view model is set, reports a
            // change with field id 0, or a full pass runs; a change to these lists shows here only
            // after one of those events.
            if (((dirtyFlags & 0x802L) != 0)) {
                    if (viewModelBinding != null) {
                        // read viewModel.closedBenefitAccountModels
                        viewModelBindingClosedBenefitAccountModels = viewModelBinding.getClosedBenefitAccountModels();
                        // read viewModel.activeAccounts
                        viewModelBindingActiveAccounts = viewModelBinding.getActiveAccounts();
                    }


                    // A null closed list counts as not empty, so the closed accounts layout stays
                    // VISIBLE.
                    if (viewModelBindingClosedBenefitAccountModels != null) {
                        // read viewModel.closedBenefitAccountModels.isEmpty()
                        viewModelBindingClosedBenefitAccountModelsIsEmpty = viewModelBindingClosedBenefitAccountModels.isEmpty();
                    }
                if((dirtyFlags & 0x802L) != 0) {
                    if(viewModelBindingClosedBenefitAccountModelsIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // A null active list also counts as not empty, which keeps the no-accounts
                    // message hidden.
                    if (viewModelBindingActiveAccounts != null) {
                        // read viewModel.activeAccounts.isEmpty()
                        viewModelBindingActiveAccountsIsEmpty = viewModelBindingActiveAccounts.isEmpty();
                    }
                if((dirtyFlags & 0x802L) != 0) {
                    if(viewModelBindingActiveAccountsIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read viewModel.closedBenefitAccountModels.isEmpty() ? View.GONE : View.VISIBLE
                viewModelBindingClosedBenefitAccountModelsIsEmptyViewGONEViewVISIBLE = ((viewModelBindingClosedBenefitAccountModelsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xc02: the instruction text in slot 10, shown only when
            // shouldShowListInstructions holds true.
            if (((dirtyFlags & 0xc02L) != 0)) {
                    if (viewModelBinding != null) {
                        // read viewModel.shouldShowListInstructions
                        viewModelBindingShouldShowListInstructions = viewModelBinding.getShouldShowListInstructions();
                    }
                updateLiveDataRegistration(10, viewModelBindingShouldShowListInstructions);


                if (viewModelBindingShouldShowListInstructions != null) {
                    // read viewModel.shouldShowListInstructions.getValue()
                    viewModelBindingShouldShowListInstructionsGetValue = viewModelBindingShouldShowListInstructions.getValue();
                }


                // read viewModel.shouldShowListInstructions.getValue()
                viewModelBindingShouldShowListInstructionsGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindingShouldShowListInstructionsGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelBindingShouldShowListInstructionsGetValueBooleanTrue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // read viewModel.shouldShowListInstructions.getValue() ? View.VISIBLE : View.GONE
                viewModelBindingShouldShowListInstructionsViewVISIBLEViewGONE = ((viewModelBindingShouldShowListInstructionsGetValueBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Must run after the 0x802 block, which fills both emptiness flags. The ternary is a
        // logical AND: the message shows only when both lists are non-null and empty. Example:
        // active [] and closed [] gives VISIBLE; active [] with one closed account gives GONE; a
        // null view model gives GONE.
        if ((dirtyFlags & 0x802L) != 0) {

                // read viewModel.activeAccounts.isEmpty() ? viewModel.closedBenefitAccountModels.isEmpty() : false
                viewModelBindingActiveAccountsIsEmptyAndClosedBenefitAccountModelsIsEmpty = ((viewModelBindingActiveAccountsIsEmpty) ? (viewModelBindingClosedBenefitAccountModelsIsEmpty) : (false));
            if((dirtyFlags & 0x802L) != 0) {
                if(viewModelBindingActiveAccountsIsEmptyAndClosedBenefitAccountModelsIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // no accounts at all ? View.VISIBLE : View.GONE
                viewModelBindingActiveAccountsIsEmptyAndClosedBenefitAccountModelsIsEmptyViewVISIBLEViewGONE = ((viewModelBindingActiveAccountsIsEmptyAndClosedBenefitAccountModelsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full pass attaches listeners; each listener holds this binding and a source id
        // rather than a view model, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imageViewAlerts.setOnClickListener(mCallback224);
            this.imageViewMyCashOptions.setOnClickListener(mCallback225);
            this.mboundView17.setOnClickListener(mCallback230);
            this.textViewClosedAccountsToggle.setOnClickListener(mCallback229);
            this.textViewHiddenAccountsToggle.setOnClickListener(mCallback228);
            this.textViewTotalContributionsToggle.setOnClickListener(mCallback226);
            this.textViewTotalExpendituresToggle.setOnClickListener(mCallback227);
        }
        // From here on each block repeats the mask its value was computed under, so a view is
        // written only when its value was freshly computed in this pass.
        if ((dirtyFlags & 0x806L) != 0) {

            this.imageViewMyCashOptions.setVisibility(viewModelBindingIsMyCashMenuVisibleViewVISIBLEViewGONE);
        }
        // Both writes use values from the 0x802 block: the closed accounts layout follows closed
        // list emptiness, and the no-accounts message follows the combined check.
        if ((dirtyFlags & 0x802L) != 0) {

            this.layoutClosedBenefitAccountModels.setVisibility(viewModelBindingClosedBenefitAccountModelsIsEmptyViewGONEViewVISIBLE);
            this.textViewNoActiveBenefitAccountsFound.setVisibility(viewModelBindingActiveAccountsIsEmptyAndClosedBenefitAccountModelsIsEmptyViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setDrawableEnd places the arrow at the end of the hidden accounts
        // toggle text, matching the layout's visibility.
        if ((dirtyFlags & 0x882L) != 0) {

            this.layoutHiddenActiveBenefitAccountModels.setVisibility(viewModelBindingShouldShowHiddenBenefitAccountsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textViewHiddenAccountsToggle, viewModelBindingShouldShowHiddenBenefitAccountsUpArrowDownArrow);
        }
        // The recent transactions layout hides only for a non-null empty list.
        if ((dirtyFlags & 0x812L) != 0) {

            this.layoutRecentTransactions.setVisibility(viewModelBindingRecentTransactionsGetValueInvokeIsEmptyViewGONEViewVISIBLE);
        }
        // The contributions layout and its toggle arrow change together under mask 0x80a.
        if ((dirtyFlags & 0x80aL) != 0) {

            this.linearLayoutTotalContributions.setVisibility(viewModelBindingShouldShowContributionsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textViewTotalContributionsToggle, viewModelBindingShouldShowContributionsUpArrowDownArrow);
        }
        // The expenditures layout and its toggle arrow change together under mask 0x842.
        if ((dirtyFlags & 0x842L) != 0) {

            this.linearLayoutTotalExpenditures.setVisibility(viewModelBindingShouldShowExpendituresViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textViewTotalExpendituresToggle, viewModelBindingShouldShowExpendituresUpArrowDownArrow);
        }
        // The instruction text follows shouldShowListInstructions alone.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView10.setVisibility(viewModelBindingShouldShowListInstructionsViewVISIBLEViewGONE);
        }
        // The closed accounts RecyclerView and its toggle arrow change together under mask 0x902.
        if ((dirtyFlags & 0x902L) != 0) {

            this.recyclerViewClosedBenefitAccounts.setVisibility(viewModelBindingShouldShowClosedBenefitAccountsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textViewClosedAccountsToggle, viewModelBindingShouldShowClosedBenefitAccountsUpArrowDownArrow);
        }
        // The alert count text is written whenever alertCount emits or the view model changes.
        if ((dirtyFlags & 0x822L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAlertCount, viewModelBindingAlertCountGetValue);
        }
        // The cash balance text is the formatted string computed under mask 0xa02.
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMyCashBalance, viewModelBindingMyCashBalanceGetValueUtilityKtGetCurrencyFormattedString);
        }
        // Both totals toggles share one value: an empty benefitAccountModels list hides the
        // contributions and expenditures toggles together.
        if ((dirtyFlags & 0x803L) != 0) {

            this.textViewTotalContributionsToggle.setVisibility(viewModelBindingBenefitAccountModelsGetValueInvokeIsEmptyViewGONEViewVISIBLE);
            this.textViewTotalExpendituresToggle.setVisibility(viewModelBindingBenefitAccountModelsGetValueInvokeIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id given to its listener in the constructor. Each case
        // copies mViewModelBinding to a local, checks it against null and calls one method on it,
        // so a click with no view model set is ignored.
        switch(sourceId) {
            // Id 6: the closed accounts toggle text.
            case 6: {
                // localize variables for thread safety
                // viewModelBinding
                com.pellaria.uba.pux.viewmodels.OverviewViewModel viewModelBinding = mViewModelBinding;
                // viewModelBinding != null
                boolean viewModelBindingJavaLangObjectNull = false;



                // The local copy keeps the null check and the call on the same object even if the
                // view model is replaced between them.
                viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                if (viewModelBindingJavaLangObjectNull) {




                    viewModelBinding.toggleShowClosedBenefitAccounts();
                }
                break;
            }
            // Id 4: the total expenditures toggle text.
            case 4: {
                // localize variables for thread safety
                // viewModelBinding != null
                boolean viewModelBindingJavaLangObjectNull = false;
                // viewModelBinding
                com.pellaria.uba.pux.viewmodels.OverviewViewModel viewModelBinding = mViewModelBinding;



                viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                if (viewModelBindingJavaLangObjectNull) {




                    viewModelBinding.toggleShowExpenditures();
                }
                break;
            }
            // Id 5: the hidden accounts toggle text.
            case 5: {
                // localize variables for thread safety
                // viewModelBinding != null
                boolean viewModelBindingJavaLangObjectNull = false;
                // viewModelBinding
                com.pellaria.uba.pux.viewmodels.OverviewViewModel viewModelBinding = mViewModelBinding;



                viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                if (viewModelBindingJavaLangObjectNull) {




                    viewModelBinding.toggleShowHiddenBenefitAccounts();
                }
                break;
            }
            // Id 2: the cash options image button, which is GONE while isMyCashMenuVisible is not
            // true, so a user cannot tap it then.
            case 2: {
                // localize variables for thread safety
                // viewModelBinding != null
                boolean viewModelBindingJavaLangObjectNull = false;
                // viewModelBinding
                com.pellaria.uba.pux.viewmodels.OverviewViewModel viewModelBinding = mViewModelBinding;



                viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                if (viewModelBindingJavaLangObjectNull) {




                    viewModelBinding.showMyCashMenu();
                }
                break;
            }
            // Id 3: the total contributions toggle text.
            case 3: {
                // localize variables for thread safety
                // viewModelBinding
                com.pellaria.uba.pux.viewmodels.OverviewViewModel viewModelBinding = mViewModelBinding;
                // viewModelBinding != null
                boolean viewModelBindingJavaLangObjectNull = false;



                viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                if (viewModelBindingJavaLangObjectNull) {




                    viewModelBinding.toggleShowContributions();
                }
                break;
            }
            // Id 7: the button held as mboundView17.
            case 7: {
                // localize variables for thread safety
                // viewModelBinding
                com.pellaria.uba.pux.viewmodels.OverviewViewModel viewModelBinding = mViewModelBinding;
                // viewModelBinding != null
                boolean viewModelBindingJavaLangObjectNull = false;



                viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                if (viewModelBindingJavaLangObjectNull) {




                    viewModelBinding.goToAllTransactions();
                }
                break;
            }
            // Id 1: the alerts image.
            case 1: {
                // localize variables for thread safety
                // viewModelBinding
                com.pellaria.uba.pux.viewmodels.OverviewViewModel viewModelBinding = mViewModelBinding;
                // viewModelBinding != null
                boolean viewModelBindingJavaLangObjectNull = false;



                viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                if (viewModelBindingJavaLangObjectNull) {




                    viewModelBinding.goToAlerts();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
