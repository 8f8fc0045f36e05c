/*
 * Binds a search-entry layout to a SearchEntryViewModel. Two text fields stay in two-way sync with
 * the view model's searchCriteria and selectedCategory LiveData, the button's enabled state
 * follows isSearchEnabled, and a click calls viewModel.search(). Change notifications from the
 * view model or its LiveData arrive through onFieldChange and set bits in mDirtyFlags, which
 * executeBindings later takes and clears. It then re-reads only the values those bits cover and
 * pushes them to the views. The two InverseBindingListeners carry user edits back into the
 * LiveData, closing the loop.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

/**
 * Implements the click-listener callback interface so the button's click can be routed back into
 * _internalCallbackOnClick with a numeric source id.
 */
public class SearchEntryFragmentBindingImpl extends SearchEntryFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array;
        // slots 4 and 5 match the bindings[4] and bindings[5] casts handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 4);
        sViewsWithIds.put(R.id.titleView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Click listener for mboundView3 that forwards to _internalCallbackOnClick with source id 1;
     * it is attached only when bit 0x10 is set during executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener categorySelectorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on categorySelector after each edit. If viewModel or its
        // selectedCategory LiveData is null, the edit is dropped without error. The setValue call
        // makes onChangeViewModelSelectedCategory mark bit 0x4, so the text is pushed back to the
        // same field on the next rebind.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getSelectedCategory()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(categorySelector);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchEntryViewModel viewModel = mViewModel;
            // viewModel.getSelectedCategory()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCategoryGetViewModel = null;
            // viewModel.getSelectedCategory() != null
            boolean viewModelSelectedCategoryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedCategoryGetViewModel = viewModel.getSelectedCategory();

                viewModelSelectedCategoryJavaLangObjectNull = (viewModelSelectedCategoryGetViewModel) != (null);
                if (viewModelSelectedCategoryJavaLangObjectNull) {




                    viewModelSelectedCategoryGetViewModel.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back path as the category listener, but from searchTermsEditor into
     * viewModel.getSearchCriteria(), whose observer marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener searchTermsEditorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getSearchCriteria()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchTermsEditor);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchEntryViewModel viewModel = mViewModel;
            // viewModel.getSearchCriteria()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchCriteriaGetViewModel = null;
            // viewModel.getSearchCriteria() != null
            boolean viewModelSearchCriteriaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchCriteriaGetViewModel = viewModel.getSearchCriteria();

                viewModelSearchCriteriaJavaLangObjectNull = (viewModelSearchCriteriaGetViewModel) != (null);
                if (viewModelSearchCriteriaJavaLangObjectNull) {




                    viewModelSearchCriteriaGetViewModel.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x10
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchEntryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 6-slot array: slots 0 to 3 for the
        // tagged views and 4 to 5 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchEntryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, ids 0 to 3, matching the cases in
        // onFieldChange and the registration ids used in executeBindings and setViewModel.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.HeaderView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[5]
            );
        // Clears the tag that mapBindings used to locate each view, so the view's tag is free
        // again after binding.
        this.categorySelector.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.searchTermsEditor.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback130 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x10 alone. Every mask in executeBindings includes 0x10, so
     * this single bit forces a full re-read and also the one-time listener wiring. For example,
     * 0x10 & 0x19 = 0x10, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit in mDirtyFlags means a binding pass is still due.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 17 is accepted; any other id returns false and changes nothing. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 17: id of the viewModel variable
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchEntryViewModel ViewModel) {
        // Starts observing the new view model as local field 3 in place of any previous one. Bit
        // 0x8 lies inside masks 0x19, 0x1a and 0x1c, so all three LiveData are fetched again from
        // the new instance. It is outside 0x10, so the listeners are not attached a second time.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field id n to dirty bit 1 << n. A true return tells the base class that a
        // rebind is needed; ids outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchCriteria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchEntryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchCriteria(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchCriteria, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other fieldId returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchEntryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a notification that arrives while
        // the views are updated sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchCriteriaGetViewModel = null;
        java.lang.String viewModelSelectedCategoryGetViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsSearchEnabled = null;
        com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchEntryViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsSearchEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchCriteria = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCategory = null;
        boolean viewModelIsSearchEnabledViewmodelIsSearchEnabled = false;


        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: searchCriteria changed, the view model was replaced, or
            // invalidateAll ran.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchCriteria()
                        viewModelSearchCriteria = viewModel.getSearchCriteria();
                    }
                    // Moves observation to the current LiveData, or drops it when that LiveData is
                    // null, so later setValue calls arrive as local field 0.
                    updateLiveDataRegistration(0, viewModelSearchCriteria);


                    if (viewModelSearchCriteria != null) {
                        // read viewModel.getSearchCriteria().getValue()
                        viewModelSearchCriteriaGetViewModel = viewModelSearchCriteria.getValue();
                    }
            }
            // 0x1a is bits 1, 3 and 4. safeUnbox turns a null LiveData or a null value into false,
            // so the button ends up disabled in those cases.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchEnabled()
                        viewmodelIsSearchEnabled = viewModel.isSearchEnabled();
                    }
                    updateLiveDataRegistration(1, viewmodelIsSearchEnabled);


                    if (viewmodelIsSearchEnabled != null) {
                        // read viewModel.isSearchEnabled().getValue()
                        viewModelIsSearchEnabled = viewmodelIsSearchEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.isSearchEnabled().getValue())
                    viewModelIsSearchEnabledViewmodelIsSearchEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchEnabled);
            }
            // 0x1c is bits 2, 3 and 4, covering the selectedCategory LiveData, a new view model,
            // or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedCategory()
                        viewModelSelectedCategory = viewModel.getSelectedCategory();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedCategory);


                    if (viewModelSelectedCategory != null) {
                        // read viewModel.getSelectedCategory().getValue()
                        viewModelSelectedCategoryGetViewModel = viewModelSelectedCategory.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categorySelector, viewModelSelectedCategoryGetViewModel);
        }
        // Bit 0x10 is set only by invalidateAll, so the two text watchers and the click listener
        // are wired once and not again when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.categorySelector, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, categorySelectorandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback130);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchTermsEditor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTermsEditorandroidTextAttrChanged);
        }
        // Shares mask 0x1a with the isSearchEnabled read, so the enabled state is set only on the
        // same passes that refreshed its value.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView3.setEnabled(viewModelIsSearchEnabledViewmodelIsSearchEnabled);
        }
        // Pushes the searchCriteria value into searchTermsEditor; a null value from a missing view
        // model or LiveData passes through as null text.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTermsEditor, viewModelSearchCriteriaGetViewModel);
        }
    }
    /**
     * The sourceId value is not checked; a click calls viewModel.search() only when a view model
     * is set, and otherwise does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchEntryViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.search();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.searchCriteria
        flag 1 (0x2L): viewModel.isSearchEnabled
        flag 2 (0x4L): viewModel.selectedCategory
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
