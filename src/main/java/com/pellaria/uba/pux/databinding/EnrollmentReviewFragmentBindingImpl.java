/*
 * Connects the review layout to its view model by observing both the view model and its
 * hasValidSelections MutableLiveData. When that value is true, buttonNext is enabled and the
 * TextView in slot 1 is hidden; a click on buttonNext calls submitEnrollment. Setters and change
 * notices OR bits into mDirtyFlags and request a rebind, and executeBindings takes and zeroes the
 * flags under the lock before reapplying only the views whose masks match. The fragment variable
 * is stored, but nothing here reads it.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class EnrollmentReviewFragmentBindingImpl extends EnrollmentReviewFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included. The title view and both RecyclerViews are found by id into slots 3
     * to 5, and this binding never sets their contents.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.recycler_view_enrolled_accounts, 4);
        sViewsWithIds.put(R.id.recycler_view_declined_accounts, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only while there are no valid selections: VISIBLE when the value is false or missing,
     * GONE when it is true.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Six slots in all: 0 to 2 from tagged views and 3 to 5 from sViewsWithIds.
     */
    public EnrollmentReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EnrollmentReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes hasValidSelections and slot 1 observes the view model, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[3]
            );
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and appears in both masks used by executeBindings
                // (0xb and 0x8).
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
        // Id 3 goes to the fragment and id 17 to the view model; any other id returns false.
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.enrollment.EnrollmentReviewFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.pellaria.uba.pux.views.enrollment.EnrollmentReviewFragment Fragment) {
        // Only stores the field and sets no dirty bit, because executeBindings never reads
        // mFragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentReviewViewModel ViewModel) {
        // Moves observed slot 1 to the new view model and drops the observer on the old one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in mask 0xb, so the next rebind re-reads hasValidSelections but does not
            // reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and a true result makes the caller request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasValidSelections((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentReviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasValidSelections(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasValidSelections, int fieldId) {
        // Only field id 0 marks bit 0x1; other ids schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentReviewViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change during the update
            // gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentReviewViewModel viewModel = mViewModel;
        boolean viewModelHasValidSelectionsGetValue = false;
        java.lang.Boolean viewModelHasValidSelectionsValue = null;
        int viewModelHasValidSelectionsViewGONEVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasValidSelections = null;

        // Mask 0xb is 0x8 | 0x2 | 0x1. For example, when the LiveData posts true, bit 0x1 runs
        // this block: the button is enabled and the TextView becomes GONE. Posting false or null
        // enables nothing and shows the TextView.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel::hasValidSelections
                    viewModelHasValidSelections = viewModel.getHasValidSelections();
                }
                // Registering even a null LiveData drops the observer left on a previous view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelHasValidSelections);


                if (viewModelHasValidSelections != null) {
                    // read viewModel::hasValidSelections.getValue()
                    viewModelHasValidSelectionsValue = viewModelHasValidSelections.getValue();
                }


                // a missing value counts as false
                viewModelHasValidSelectionsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasValidSelectionsValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelHasValidSelectionsGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.getHasValidSelections.getValue() ? View.GONE : View.VISIBLE
                viewModelHasValidSelectionsViewGONEVISIBLE = ((viewModelHasValidSelectionsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The click listener is attached only on a full refresh, since the callback reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonNext.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The button and the TextView respond in opposite ways to the same boolean, so exactly
            // one of them signals the state.
            this.buttonNext.setEnabled(viewModelHasValidSelectionsGetValue);
            this.mboundView1.setVisibility(viewModelHasValidSelectionsViewGONEVISIBLE);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback14;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentReviewViewModel viewModel = mViewModel;



                // The field is copied to a local before the null check. Without a view model the
                // click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitEnrollment();
                }
                break;
            }
        }
    }
}
