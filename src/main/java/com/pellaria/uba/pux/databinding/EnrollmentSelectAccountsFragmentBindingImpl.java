/*
 * Binds the select-accounts layout to its fragment, parent fragment and view model by tracking
 * changes in a dirty-flag bitmask and applying them in executeBindings. Setters and change
 * callbacks only OR bits into mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings takes and clears the mask, enables Next from the view model's hasValidSelections
 * LiveData and, on the first pass, attaches the click listeners. Clicks come back through
 * _internalCallbackOnClick, where a source id selects the parent fragment's next() or the
 * fragment's showAccountDefinitions(). The flag mapping at the end of the class tells which bit
 * stands for which input.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

/**
 * Implements the callback listener so that the two OnClickListener objects built in the
 * constructor can route their clicks back here by id.
 */
public class EnrollmentSelectAccountsFragmentBindingImpl extends EnrollmentSelectAccountsFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView needs an id lookup; it lands at index 3 of the array that
        // mapBindings fills and the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_eligible_benefit_plans, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView accountDefinitionsText;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public EnrollmentSelectAccountsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects 4 views: indices 0 to 2 come from tagged
        // views and index 3 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EnrollmentSelectAccountsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields: slot 0 for hasValidSelections and slot 1 for
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing each mapped view's tag after mapBindings has found it leaves the tag free for
        // other uses.
        this.buttonNext.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountDefinitionsText = (android.widget.TextView) bindings[1];
        this.accountDefinitionsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Puts the binding into its initial state so that the first executeBindings does a full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending bits, and the full pass still covers them:
                // 0x10 & 0x13 is nonzero, so the button state is read, and 0x10 & 0x10 is nonzero,
                // so the listeners are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 3, 10 and 17 map to fragment, parentFragment and viewModel, the same ids each setter
     * passes to notifyPropertyChanged. Any other id returns false. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.enrollment.EnrollmentSelectAccountsFragment) variable);
        }
        else if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentSelectAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.pellaria.uba.pux.views.enrollment.EnrollmentSelectAccountsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The click handler reads mFragment at click time, so a new fragment takes effect on
            // the next click rather than through executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment parentFragment) {
        this.mParentFragment = parentFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentSelectAccountsViewModel viewModel) {
        // Registers the view model in local field slot 1 so that its property changes reach
        // onChangeViewModel; passing null drops the earlier registration.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // a true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasValidSelections((com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentSelectAccountsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasValidSelections(com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> ViewModelHasValidSelections, int fieldId) {
        // A LiveData change always arrives with fieldId 0, so every new value sets bit 0x1 and the
        // button state is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentSelectAccountsViewModel ViewModel, int fieldId) {
        // Only id 0, which stands for all properties, marks the view model dirty; notices for
        // single properties return false and cause no rebind.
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
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasValidSelectionsGetValue = false;
        com.pellaria.uba.pux.views.enrollment.EnrollmentSelectAccountsFragment fragment = mFragment;
        com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> hasValidSelections = null;
        com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment parentFragment = mParentFragment;
        com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentSelectAccountsViewModel viewModel = mViewModel;

        // 0x13 covers hasValidSelections (0x1), viewModel (0x2) and the initial pass (0x10). After
        // setViewModel the mask is 0x2, and 0x2 & 0x13 = 0x2, so the LiveData is fetched again and
        // re-registered.
        if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasValidSelections
                    hasValidSelections = viewModel.getHasValidSelections();
                }
                // Registering in slot 0 on each pass moves the observer to the current view
                // model's LiveData; if the view model is null, the null registration drops the old
                // one.
                updateLiveDataRegistration(0, hasValidSelections);

                // safeUnbox turns a null value into false, so the button stays disabled until the
                // LiveData holds true.
                if (hasValidSelections != null) {
                    // read viewModel.hasValidSelections.getValue()
                    hasValidSelectionsGetValue = ViewDataBinding.safeUnbox(hasValidSelections.getValue());
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The button is disabled, because the value is false, whenever the view model or its
            // LiveData is null.
            this.buttonNext.setEnabled(hasValidSelectionsGetValue);
        }
        // Listeners are attached only on the initial pass, since the callback objects never change
        // and later passes need not set them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonNext.setOnClickListener(mCallback6);
            this.accountDefinitionsText.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // parentFragment != null
                boolean parentFragmentJavaLangObjectNull = false;
                // parentFragment
                com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment parentFragment = mParentFragment;



                parentFragmentJavaLangObjectNull = (parentFragment) != (null);
                if (parentFragmentJavaLangObjectNull) {




                    // If no parent fragment is set, a click on Next does nothing.
                    parentFragment.next();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                com.pellaria.uba.pux.views.enrollment.EnrollmentSelectAccountsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // If no fragment is set, a click on the definitions text does nothing.
                    fragment.showAccountDefinitions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasValidSelections
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): fragment
        flag 3 (0x8L): parentFragment
        flag 4 (0x10L): null
    flag mapping end*/
}
