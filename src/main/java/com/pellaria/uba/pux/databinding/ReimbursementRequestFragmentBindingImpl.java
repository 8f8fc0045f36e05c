/*
 * Drives the reimbursement request screen's next button from its view model: one LiveData flag
 * controls visibility, another controls the enabled state, and a click calls next() on the view
 * model. Setting a view model registers it in observer slot 1 and marks it dirty. Each later
 * executeBindings re-reads both LiveData fields, re-registers them in slots 0 and 2, and applies
 * only the parts whose dirty bits are set. Changes reported through onFieldChange set bits in
 * mDirtyFlags under the binding's lock. executeBindings takes a copy of those bits and clears them
 * in one locked step, then works on its local copy.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class ReimbursementRequestFragmentBindingImpl extends ReimbursementRequestFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only three ids are registered; slot 0 holds the root and slot 1 the next button, which
        // mapBindings finds through its binding tag rather than by id.
        sViewsWithIds.put(R.id.headerView, 2);
        sViewsWithIds.put(R.id.layout_dots, 3);
        sViewsWithIds.put(R.id.view_pager_request_for_reimbursement_steps, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ReimbursementRequestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, button, and the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReimbursementRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots: 0 for enableNextButton, 1 for the view model itself and 2 for
        // shouldShowNextButton, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (com.pellaria.uba.pux.legacy.customview.HeaderView) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.AdvancePageIndicater) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // The button's binding tag is cleared once the button has been located, as is the root's
        // below.
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Marks everything stale so the first pass sets visibility, enabled state and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the invalidate-all bit; the masks 0xb, 0xe and 0x8 in executeBindings
                // all contain it, so a full pass applies every view property.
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
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementRequestViewModel ViewModel) {
        // Moves the slot-1 observer from any previous view model to this one; with null, slot 1
        // stops observing.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2L falls inside both the 0xb and 0xe masks, so a new view model refreshes the
            // button's enabled state and visibility but does not re-attach the click listener.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing this binding that variable 17 changed, then schedules a
        // rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps an observer slot to the handler that sets that slot's dirty bit; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableNextButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementRequestViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelShouldShowNextButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableNextButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableNextButton, int fieldId) {
        // Only fieldId 0 is handled, which is the id LiveData observers report.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementRequestViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowNextButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowNextButton, int fieldId) {
        if (fieldId == 0) {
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
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableNextButtonGetValue = false;
        com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementRequestViewModel viewModel = mViewModel;
        int viewModelShouldShowNextButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableNextButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowNextButton = null;
        java.lang.Boolean viewModelShouldShowNextButtonGetValue = null;
        java.lang.Boolean viewModelEnableNextButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowNextButtonGetValue = false;

        // 0xf covers bits 0 to 3; the higher bits 0x10 and 0x20 are only ever set inside this
        // method.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb = 0x8 | 0x2 | 0x1, so invalidate-all, a new view model or an enableNextButton
            // change re-reads the enabled flag. Example: flags 0x1 pass this test but fail the 0xe
            // test, so only setEnabled runs.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableNextButton
                    viewModelEnableNextButton = viewModel.getEnableNextButton();
                }
                // Re-registering on each pass moves the observer to the current view model's
                // LiveData, or removes it when the view model is null.
                updateLiveDataRegistration(0, viewModelEnableNextButton);
                if (viewModelEnableNextButton != null) {
                    viewModelEnableNextButtonGetValue = viewModelEnableNextButton.getValue();
                }
                // safeUnbox turns a null Boolean, from a missing view model or an unset LiveData,
                // into false, which leaves the button disabled.
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableNextButtonGetValue = ViewDataBinding.safeUnbox(viewModelEnableNextButtonGetValue);
            }
            // 0xe = 0x8 | 0x4 | 0x2: invalidate-all, a new view model or a shouldShowNextButton
            // change.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouldShowNextButton
                    viewModelShouldShowNextButton = viewModel.getShouldShowNextButton();
                }
                updateLiveDataRegistration(2, viewModelShouldShowNextButton);
                if (viewModelShouldShowNextButton != null) {
                    viewModelShouldShowNextButtonGetValue = viewModelShouldShowNextButton.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowNextButtonGetValue = ViewDataBinding.safeUnbox(viewModelShouldShowNextButtonGetValue);
                // Records the chosen branch in bit 0x20 for VISIBLE or 0x10 for GONE, in the local
                // copy only; mDirtyFlags is unaffected.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowNextButtonGetValue) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // A null or false value hides the button with GONE, so it takes no layout space;
                // true makes it VISIBLE.
                viewModelShouldShowNextButtonViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowNextButtonGetValue ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            this.buttonNext.setVisibility(viewModelShouldShowNextButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.buttonNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableNextButtonGetValue);
        }
        // The listener is attached only on a full invalidation; a later view-model swap keeps the
        // same callback, which reads mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonNext.setOnClickListener(mCallback73);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementRequestViewModel viewModel = mViewModel;

        // With no view model the click is dropped; otherwise next() runs on whichever view model
        // is current at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableNextButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.shouldShowNextButton
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): viewModel.shouldShowNextButton false (View.GONE)
        flag 5 (0x20L): viewModel.shouldShowNextButton true (View.VISIBLE)
    flag mapping end*/
}
