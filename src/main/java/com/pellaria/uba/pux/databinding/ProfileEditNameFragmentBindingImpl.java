/*
 * Connects the edit-name screen's three text fields and its save button to a view model that holds
 * first, middle and last name as MutableLiveData strings, in both directions. Text typed into a
 * field reaches its LiveData through an InverseBindingListener that runs as a text watcher. A
 * LiveData change or a new view model sets bits in mDirtyFlags and requests a rebind;
 * executeBindings then re-reads only the affected names and writes them into the fields. A click
 * on save calls saveProfile on the current view model. The flag bits are shared by the listeners,
 * setViewModel and executeBindings, and every access is synchronized on this.
 */
package com.pellaria.uba.pux.databinding;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Implementing Listener lets mCallback1, which is built with this binding, route the save click to
 * _internalCallbackOnClick.
 */
public class ProfileEditNameFragmentBindingImpl extends ProfileEditNameFragmentBinding  implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are known only by id. Slots 5 and 6 follow the five tagged views at 0 to 4
        // in the array that mapBindings fills.
        sViewsWithIds.put(R.id.titleView, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of editFirstName because executeBindings installs this listener as
        // that field's text watcher. It copies the text into the view model's firstName LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstName().getValue()
            //         is viewModel.getFirstName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFirstName);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel.getFirstName() != null
            boolean viewModelFirstNameJavaLangObjectNull = false;



            // If the view model or its firstName LiveData is null, the edit is dropped: the field
            // keeps the text, but nothing stores it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // The new value can come back through slot 0 as flag 0x1 and a rebind that
                    // writes the same string. TextViewBindingAdapter.setText leaves the field
                    // alone when the text is unchanged, so typing does not loop or reset the
                    // cursor. As with any LiveData.setValue, this must run on the main thread.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editMiddleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the first-name listener, but for editMiddleName and middleName,
        // with the same null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMiddleName().getValue()
            //         is viewModel.getMiddleName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMiddleName);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMiddleName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleName = null;
            // viewModel.getMiddleName() != null
            boolean viewModelMiddleNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMiddleName = viewModel.getMiddleName();

                viewModelMiddleNameJavaLangObjectNull = (viewModelMiddleName) != (null);
                if (viewModelMiddleNameJavaLangObjectNull) {




                    viewModelMiddleName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path for editLastName and lastName. Each of the three listeners reads
        // mViewModel at the moment of the edit, so it follows whichever view model is current.
        @Override
        public void onChange() {
            // Inverse of viewModel.getLastName().getValue()
            //         is viewModel.getLastName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLastName);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLastName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel.getLastName() != null
            boolean viewModelLastNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ProfileEditNameFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views: the tagged ones at 0 to 4 and the two id-only views at
        // 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProfileEditNameFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots: the three name LiveData at 0 to 2 and the view
        // model itself at 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // The layout tags were needed only for mapBindings to find views, so clearing them frees
        // each view's tag. setRootTag then marks the root so the binding can be found from it.
        this.buttonSave.setTag(null);
        this.editFirstName.setTag(null);
        this.editLastName.setTag(null);
        this.editMiddleName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 exists, so the first pass can attach it. Flag 0x10 alone
        // selects every branch of executeBindings because every mask includes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them. Because 0x10 lies inside every mask
                // (0x19, 0x1a, 0x1c and 0x10), any pending bits it overwrites are still covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags; sIncludes is null, so there are no nested
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel ViewModel) {
        // Moves observation slot 3 from the old view model to the new one, so the old one's change
        // notifications stop reaching this binding.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is inside all three name masks, so a new view model makes executeBindings
            // re-read every name and move the LiveData registrations. It does not touch the 0x10
            // branches, so the click listener and text watchers are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration. Returning true marks the binding dirty and leads to a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMiddleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        // LiveData changes arrive with BR._all, so every firstName value change sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiddleName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel ViewModel, int fieldId) {
        // Only a whole-object change notification on the view model counts. A notification that
        // names a single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleName = null;
        java.lang.String viewModelMiddleNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGetValue = null;
        com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel viewModel = mViewModel;

        // 0x19 combines firstName (0x1), viewModel (0x8) and the full pass (0x10). For example, a
        // firstName change leaves the flags at 0x1: 0x1 & 0x19 is 1, while 0x1 & 0x1a and 0x1 &
        // 0x1c are both 0, so only the first-name field is read and rewritten.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFirstName()
                    viewModelFirstName = viewModel.getFirstName();
                }
                // This call runs even when the value is null, so with no view model, or no
                // firstName LiveData, any LiveData observed earlier in slot 0 is released.
                updateLiveDataRegistration(0, viewModelFirstName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelFirstName != null) {
                    // read viewModelFirstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
        }
        // 0x1a combines middleName (0x2) with the view model and full-pass bits; reading and
        // registering the middle name follows the same steps as the first name.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMiddleName()
                    viewModelMiddleName = viewModel.getMiddleName();
                }
                updateLiveDataRegistration(1, viewModelMiddleName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModelMiddleName != null) {
                    // read viewModelMiddleName.getValue()
                    viewModelMiddleNameGetValue = viewModelMiddleName.getValue();
                }
        }
        // 0x1c combines lastName (0x4) with the view model and full-pass bits.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLastName()
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(2, viewModelLastName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModelLastName != null) {
                    // read viewModelLastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFirstName, viewModelFirstNameGetValue);
        }
        // With no view model, or a LiveData holding null, the field is given null text.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMiddleName, viewModelMiddleNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLastName, viewModelLastNameGetValue);
        }
        // The click listener is attached only under 0x10, which invalidateAll sets, so it is
        // installed once per full pass and not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.buttonSave.setOnClickListener(mCallback1);
        }
        // Installing the inverse listener as the text watcher is what lets edits flow back to the
        // view model. The before-text and on-text hooks are null, so only the after-change event
        // is used.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFirstNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMiddleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMiddleNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLastNameandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only click callback. When
        // no view model is set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.saveProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstName
        flag 1 (0x2L): viewModel.middleName
        flag 2 (0x4L): viewModel.lastName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
