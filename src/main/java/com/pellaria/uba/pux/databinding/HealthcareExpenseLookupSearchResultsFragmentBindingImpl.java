/*
 * Binds the search-results screen layout to a SearchResultsViewModel: it shows or hides the
 * empty-list message and the results list, and it routes the dismiss button to the view model.
 * Setting the view model, or a change in either of its two Boolean LiveData values, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Bit 0x1 tracks the empty-list LiveData, 0x2
 * the results LiveData, 0x4 the view model and 0x8 a full invalidation.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

@SuppressWarnings("unchecked")
public class HealthcareExpenseLookupSearchResultsFragmentBindingImpl extends HealthcareExpenseLookupSearchResultsFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 4 to 8 are views with ids but no
        // bound expressions, and they go straight to the superclass fields. Slots 0 to 3 hold the
        // bound views read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.titleView, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.headerView, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    private final android.widget.LinearLayout emptyListMessageView;
    @NonNull
    private final android.widget.Button dismissButton;
    /**
     * A single listener is created once in the constructor and attached on a full bind. It
     * forwards clicks to _internalCallbackOnClick with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener dismissClickListener;
    // variables
    private long mDirtyFlags = 0xffffffffffffffffL;

    @SuppressWarnings("unused")
    public HealthcareExpenseLookupSearchResultsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 9 slots, indices 0 to 8, one for
        // each view this binding knows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unused")
    private HealthcareExpenseLookupSearchResultsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed objects: the two LiveData and the view model, which are
        // local ids 0, 1 and 2 in onFieldChange. The results RecyclerView sits in slot 2.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (com.pellaria.uba.pux.legacy.customview.HeaderView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
        );
        // Slots 0, 1 and 3 are views used only by this class, so they are held here rather than in
        // the superclass.
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.emptyListMessageView = (android.widget.LinearLayout) bindings[1];
        this.emptyListMessageView.setTag(null);
        this.dismissButton = (android.widget.Button) bindings[3];
        this.dismissButton.setTag(null);
        this.searchResultsTable.setTag(null);
        // Ties this binding to the root view so that a later binding lookup on the root can find
        // it.
        setRootTag(root);
        // listeners
        dismissClickListener = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which also attaches the
        // dismiss listener.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones starting value with only the full-invalidate bit. Each mask
            // that executeBindings tests (0xd, 0xe, 0x8) contains 0x8, so every view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work. The flags are read under the same
            // lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 17 is the only one this layout accepts. Any other id returns false so the
        // caller knows the value was not applied.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchResultsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchResultsViewModel viewModel) {
        // Local id 2 moves observation to the new view model, so its changes reach
        // onChangeViewModel through onFieldChange.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            // Since both 0xd and 0xe contain 0x4, the next bind re-reads both LiveData from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 and 1 for the LiveData registered in
        // executeBindings, and 2 for the view model registered in setViewModel. Returning true
        // asks for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShouldDisplayEmptyListMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelShouldDisplayResults((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchResultsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShouldDisplayEmptyListMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> shouldDisplayEmptyListMessage, int fieldId) {
        // Only field id 0, a change of the whole object, marks the empty-list value dirty. Other
        // field ids cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShouldDisplayResults(androidx.lifecycle.MutableLiveData<java.lang.Boolean> shouldDisplayResults, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchResultsViewModel viewModel, int fieldId) {
        // Only a whole-object change counts for the view model. Notifications for individual
        // property ids are ignored, so they do not refresh either view.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags together means a change that arrives during the bind sets
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchResultsViewModel viewModel = mViewModel;
        // With a null view model or null LiveData, safeUnbox yields false, so the matching view
        // becomes GONE.
        int viewModelShouldDisplayEmptyListMessageViewVISIBLEViewGONE = 0;
        int viewModelShouldDisplayResultsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldDisplayEmptyListMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldDisplayResults = null;
        boolean viewModelShouldDisplayEmptyListMessageGetValue = false;
        boolean viewModelShouldDisplayResultsGetValue = false;

        // 0xf covers all four input bits. If none is set, nothing needs to be read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8. The empty-list value is re-read when its LiveData changed, when
            // the view model changed, or on a full invalidate. A 0x2-only change skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldDisplayEmptyListMessage
                    viewModelShouldDisplayEmptyListMessage = viewModel.getShouldDisplayEmptyListMessage();
                }
                // Re-registering on each read moves the observer to whichever LiveData the current
                // view model returns, or drops it when that is null.
                updateLiveDataRegistration(0, viewModelShouldDisplayEmptyListMessage);

                // read safeUnbox(viewModel.shouldDisplayEmptyListMessage.getValue())
                viewModelShouldDisplayEmptyListMessageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldDisplayEmptyListMessage != null ? viewModelShouldDisplayEmptyListMessage.getValue() : null);
                if(viewModelShouldDisplayEmptyListMessageGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read safeUnbox(viewModel.shouldDisplayEmptyListMessage.getValue()) ? View.VISIBLE : View.GONE
                viewModelShouldDisplayEmptyListMessageViewVISIBLEViewGONE = ((viewModelShouldDisplayEmptyListMessageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2|0x4|0x8, the results counterpart of the empty-list check.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldDisplayResults
                    viewModelShouldDisplayResults = viewModel.getShouldDisplayResults();
                }
                // Same re-registration, for local id 1.
                updateLiveDataRegistration(1, viewModelShouldDisplayResults);

                // read safeUnbox(viewModel.shouldDisplayResults.getValue())
                viewModelShouldDisplayResultsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldDisplayResults != null ? viewModelShouldDisplayResults.getValue() : null);
                if(viewModelShouldDisplayResultsGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read safeUnbox(viewModel.shouldDisplayResults.getValue()) ? View.VISIBLE : View.GONE
                viewModelShouldDisplayResultsViewVISIBLEViewGONE = ((viewModelShouldDisplayResultsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Applied under the same mask as the computation, so a visibility value is written
            // only in a pass that computed it.
            this.emptyListMessageView.setVisibility(viewModelShouldDisplayEmptyListMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate. The listener need not change with the view model
            // because the click handler reads mViewModel when the click happens.
            this.dismissButton.setOnClickListener(dismissClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // For example, shouldDisplayResults holding true gives VISIBLE, while false or a null
            // value gives GONE.
            this.searchResultsTable.setVisibility(viewModelShouldDisplayResultsViewVISIBLEViewGONE);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchResultsViewModel viewModel = mViewModel;

        // The view model is read at click time. When none is set, the click does nothing. sourceId
        // is not checked because only one listener exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.dismiss();
        }
    }
}
