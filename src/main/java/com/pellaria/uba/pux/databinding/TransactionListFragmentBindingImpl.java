/*
 * Keeps the transaction list screen in step with a TransactionListViewModel. It observes seven of
 * the model's values and the model itself, each under its own local field id, and each change sets
 * one dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock
 * and re-reads only the values whose bit, the model bit or the full-invalidate bit is set. It then
 * turns those values into colours, backgrounds, visibilities and text and writes them to the
 * views. Clicks on the two filter buttons and the filter text view go through numbered callbacks
 * to the model's navigation and clear-filter methods.
 */
package com.pellaria.uba.pux.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.generated.callback.OnClickListener;

public class TransactionListFragmentBindingImpl extends TransactionListFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no bound expression go in slots 7 to 13 of the 14-slot array. Slots 0 to 6 hold
     * the root and the six views that executeBindings writes, so adding an entry here means
     * raising the count in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.titleView, 8);
        sViewsWithIds.put(R.id.llFilterSelector, 9);
        sViewsWithIds.put(R.id.llSortSelector, 10);
        sViewsWithIds.put(R.id.tvDateSorter, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }
    /**
     * Bit layout: 0x1 list, 0x2 benefit-filter flag, 0x4 title, 0x8 empty-list flag, 0x10
     * active-filters flag, 0x20 benefit filter text, 0x40 dates flag, 0x80 model replaced, 0x100
     * full invalidate. It starts as all ones until the constructor's invalidateAll narrows it to
     * 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Text view in slot 4 whose colour follows hasActiveFilters and whose click clears the
     * filters. It has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 container, shown only while shouldDisplayEmptyListMessage is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    // listeners
    private final View.OnClickListener mCallback140;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback138 is
     * 1, mCallback139 is 2 and mCallback140 is 3.
     */
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback139;

    public TransactionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: seven ids from sViewsWithIds, plus the root, plus six bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TransactionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local observable fields, ids 0 to 7, matching the cases in onFieldChange and the
        // registrations in executeBindings and setViewModel.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.btnBenefitAccountFilter.setTag(null);
        this.btnDatesFilter.setTag(null);
        // The root coordinator layout, held privately because the base class exposes no field for
        // it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.swipeContainer.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 3);
        // Source ids must match the switch in _internalCallbackOnClick: 1 opens the dates filter,
        // 2 the benefit account filter, 3 clears filters.
        mCallback138 = new OnClickListener(this, 1);
        mCallback139 = new OnClickListener(this, 2);
        // Must run after the callbacks are created, because it schedules the pass that attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask in executeBindings, so a full invalidate recomputes
                // every value and also re-attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between any change notification or invalidate and the end of the next
        // executeBindings snapshot.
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
        // 17 is the viewModel property id. Any other id leaves variableSet false, telling the
        // caller the variable was not taken.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel ViewModel) {
        // Registers the model as local field 7 before storing it, so later whole-object changes
        // from it come back through onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every value mask, so a new model makes the next pass re-read and
            // re-register all seven values. It leaves 0x100 clear, so the listeners are not
            // re-attached.
            mDirtyFlags |= 0x80L;
        }
        // Announces property 17 to outside observers before scheduling the rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 is the list, 1 to 6 are the LiveData
        // values, 7 is the model. Each handler ORs in one bit, and a true result is what leads the
        // base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListToDisplay((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBenefitFilterSet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShouldDisplayEmptyListMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasActiveFilters((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBenefitFilterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDatesFilterSet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListToDisplay(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelListToDisplay, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, counts. Any other id returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBenefitFilterSet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBenefitFilterSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldDisplayEmptyListMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldDisplayEmptyListMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasActiveFilters(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasActiveFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBenefitFilterText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBenefitFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatesFilterSet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDatesFilterSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel ViewModel, int fieldId) {
        // Property-specific change ids from the model are ignored here, so only whole-object
        // changes set 0x80.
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
        // Snapshots and clears the shared flags inside the lock. A change arriving during the pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelListToDisplaySize = null;
        java.lang.Boolean viewModelHasActiveFiltersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBenefitFilterText = null;
        boolean viewModelShouldDisplayEmptyListMessageGetValue = false;
        java.lang.String viewModelBenefitFilterTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBenefitFilterSet = null;
        java.lang.Boolean viewModelIsBenefitFilterSetGetValue = null;
        Drawable viewModelBenefitButtonBackground = null;
        boolean viewModelListToDisplaySizeGtInt0 = false;
        int viewModelDatesButtonTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDatesFilterSet = null;
        java.lang.Boolean viewModelDatesFilterSetGetValue = null;
        int viewModelVisibilityRecyclerView = 0;
        int viewModelVisibilityEmptyList = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasActiveFilters = null;
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelListToDisplay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldDisplayEmptyListMessage = null;
        // Read once, so every block in this pass uses the same model even if setViewModel runs
        // meanwhile.
        com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelHasActiveFiltersInt0 = false;
        Drawable viewModelDatesButtonBackground = null;
        int viewModelFilterTextColor = 0;
        int viewModelBenefitButtonTextColor = 0;

        // 0x1ff covers all nine source bits. The higher bits are only set on the local copy below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs when the list, the model or a full invalidate is dirty. Example: setViewModel
            // sets 0x80 and 0x80 & 0x181 is nonzero, so the list is re-read; a title change sets
            // only 0x4, so this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null model the list stays null, its size counts as 0, and the swipe
                    // container becomes GONE.
                    if (viewModel != null) {
                        // read viewModel.listToDisplay
                        viewModelListToDisplay = viewModel.getListToDisplay();
                    }
                // Registers slot 0 on the list the model currently returns, so additions and
                // removals to that list set bit 0x1.
                updateRegistration(0, viewModelListToDisplay);


                    // read viewModel.listToDisplay.size()
                    viewModelListToDisplaySize = (viewModelListToDisplay != null) ? viewModelListToDisplay.size() : 0;


                    // read viewModel.listToDisplay.size() > 0
                    viewModelListToDisplaySizeGtInt0 = (viewModelListToDisplaySize) > (0);
                // 0x10000 and 0x8000 record which side of size > 0 was taken. Nothing in this
                // method tests any bit above 0x100 afterwards.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelListToDisplaySizeGtInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.listToDisplay.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelVisibilityRecyclerView = ((viewModelListToDisplaySizeGtInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBenefitFilterSet
                        viewModelIsBenefitFilterSet = viewModel.isBenefitFilterSet();
                    }
                // Moves the slot 1 observer to the LiveData instance the model returns now, so a
                // replaced instance is followed.
                updateLiveDataRegistration(1, viewModelIsBenefitFilterSet);


                    // read viewModel.isBenefitFilterSet.getValue()
                    viewModelIsBenefitFilterSetGetValue = (viewModelIsBenefitFilterSet != null) ? viewModelIsBenefitFilterSet.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBenefitFilterSet.getValue())
                    viewModelIsBenefitFilterSetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBenefitFilterSetGetValue);
                // safeUnbox turns a null value into false. So an unset or false flag gives
                // dark_gray text on bg_dark_gray_rectangle, and true gives white text on
                // bg_button_green.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsBenefitFilterSetGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBenefitFilterSet.getValue()) ? @color/white : @color/dark_gray
                    viewModelBenefitButtonTextColor = ((viewModelIsBenefitFilterSetGetValue) ? (getColorFromResource(btnBenefitAccountFilter, R.color.white)) : (getColorFromResource(btnBenefitAccountFilter, R.color.dark_gray)));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBenefitFilterSet.getValue()) ? AppCompatResources.getDrawable(btnBenefitAccountFilter.getContext(), R.drawable.bg_button_green) : AppCompatResources.getDrawable(btnBenefitAccountFilter.getContext(), R.drawable.bg_dark_gray_rectangle)
                    viewModelBenefitButtonBackground = ((viewModelIsBenefitFilterSetGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBenefitAccountFilter.getContext(), R.drawable.bg_button_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBenefitAccountFilter.getContext(), R.drawable.bg_dark_gray_rectangle)));
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                // The title is passed through as is. A null LiveData or null value leaves
                // viewModelTitleGetValue null, and the toolbar title is set to null.
                updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldDisplayEmptyListMessage
                        viewModelShouldDisplayEmptyListMessage = viewModel.getShouldDisplayEmptyListMessage();
                    }
                // Visibility of the empty-list container depends on this flag alone, independent
                // of the list size that drives the swipe container.
                updateLiveDataRegistration(3, viewModelShouldDisplayEmptyListMessage);


                    // read viewModel.shouldDisplayEmptyListMessage.getValue()
                    viewModelShouldDisplayEmptyListMessageGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShouldDisplayEmptyListMessage != null) ? viewModelShouldDisplayEmptyListMessage.getValue() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelShouldDisplayEmptyListMessageGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (viewModel.shouldDisplayEmptyListMessage.getValue()) ? View.VISIBLE : View.GONE
                    viewModelVisibilityEmptyList = ((viewModelShouldDisplayEmptyListMessageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasActiveFilters
                        viewModelHasActiveFilters = viewModel.getHasActiveFilters();
                    }
                updateLiveDataRegistration(4, viewModelHasActiveFilters);


                    // read viewModel.hasActiveFilters.getValue()
                    viewModelHasActiveFiltersGetValue = (viewModelHasActiveFilters != null) ? viewModelHasActiveFilters.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasActiveFilters.getValue())
                    viewModelHasActiveFiltersInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasActiveFiltersGetValue);
                // mboundView4 text is medium_green when active filters are reported and stone when
                // the value is false or null.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelHasActiveFiltersInt0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasActiveFilters.getValue()) ? @color/medium_green : @color/stone
                    viewModelFilterTextColor = ((viewModelHasActiveFiltersInt0) ? (getColorFromResource(mboundView4, R.color.medium_green)) : (getColorFromResource(mboundView4, R.color.stone)));
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.benefitFilterText
                        viewModelBenefitFilterText = viewModel.getBenefitFilterText();
                    }
                // Slot 5 tracks the button label. A null value is handed to setText as null.
                updateLiveDataRegistration(5, viewModelBenefitFilterText);


                    if (viewModelBenefitFilterText != null) {
                        // read viewModel.benefitFilterText.getValue()
                        viewModelBenefitFilterTextGetValue = viewModelBenefitFilterText.getValue();
                    }
            }

            // The dates button mirrors the benefit button, with the same colours and backgrounds,
            // but is driven by datesFilterSet at slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datesFilterSet
                        viewModelDatesFilterSet = viewModel.getDatesFilterSet();
                    }
                updateLiveDataRegistration(6, viewModelDatesFilterSet);


                    // read viewModel.datesFilterSet.getValue()
                    viewModelDatesFilterSetGetValue = (viewModelDatesFilterSet != null) ? viewModelDatesFilterSet.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.datesFilterSet.getValue())
                    viewModelDatesFilterSetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDatesFilterSetGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelDatesFilterSetGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.datesFilterSet.getValue()) ? @color/white : @color/dark_gray
                    viewModelDatesButtonTextColor = ((viewModelDatesFilterSetGetValue) ? (getColorFromResource(btnDatesFilter, R.color.white)) : (getColorFromResource(btnDatesFilter, R.color.dark_gray)));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.datesFilterSet.getValue()) ? AppCompatResources.getDrawable(btnDatesFilter.getContext(), R.drawable.bg_button_green) : AppCompatResources.getDrawable(btnDatesFilter.getContext(), R.drawable.bg_dark_gray_rectangle)
                    viewModelDatesButtonBackground = ((viewModelDatesFilterSetGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDatesFilter.getContext(), R.drawable.bg_button_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDatesFilter.getContext(), R.drawable.bg_dark_gray_rectangle)));
            }
        }
        // Each view write uses the same mask as its read above. A view is only touched when one of
        // its inputs, the model or a full invalidate changed, so the default locals are never
        // written for a skipped value.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnBenefitAccountFilter, viewModelBenefitButtonBackground);
            this.btnBenefitAccountFilter.setTextColor(viewModelBenefitButtonTextColor);
        }
        // Attached only on a full invalidate, normally the first pass after construction. The
        // callbacks read mViewModel at click time, so replacing the model needs no re-attach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnBenefitAccountFilter.setOnClickListener(mCallback139);
            this.btnDatesFilter.setOnClickListener(mCallback138);
            this.mboundView4.setOnClickListener(mCallback140);
        }
        // The benefit button's label comes from benefitFilterText; its colour and background come
        // from the separate flag handled above.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBenefitAccountFilter, viewModelBenefitFilterTextGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnDatesFilter, viewModelDatesButtonBackground);
            this.btnDatesFilter.setTextColor(viewModelDatesButtonTextColor);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView4.setTextColor(viewModelFilterTextColor);
        }
        // The empty-list container and the swipe container are set from different inputs, so each
        // is written under its own mask.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView5.setVisibility(viewModelVisibilityEmptyList);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.swipeContainer.setVisibility(viewModelVisibilityRecyclerView);
        }
        // CollapsingToolbarLayout shows this title, not the Toolbar in slot 12.
        if ((dirtyFlags & 0x184L) != 0) {

            this.toolbarLayout.setTitle(viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // With no model set, every case below returns without doing anything.
        switch(sourceId) {
            // 3 comes from mboundView4 and asks the model to clear all filters.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearFilters();
                }
                break;
            }
            // 1 comes from the dates filter button.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToFilterByDates();
                }
                break;
            }
            // 2 comes from the benefit account filter button.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToFilterByBenefitAccount();
                }
                break;
            }
        }
    }
}
