/*
 * Keeps the date-of-birth edit screen in step with a ProfileEditDateOfBirthViewModel. The view
 * model and two of its MutableLiveData fields are watched in numbered slots, and each change sets
 * a bit in mDirtyFlags. executeBindings later pushes only the dirty values into the date field and
 * the save button. Typing in editTextDateOfBirth flows back into selectedDateOfBirthString through
 * an inverse listener, and a tap on buttonSave calls saveProfile. The bits are 0x1 for the date
 * string, 0x2 for the date, 0x4 for the view model and 0x8 for a full invalidate, and after
 * construction they are read and written under the lock on this binding.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Implements the click callback's Listener so that mCallback145 can route taps back into
 * _internalCallbackOnClick.
 */
public class ProfileEditDateOfBirthFragmentBindingImpl extends ProfileEditDateOfBirthFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views that have ids but no bound expressions, in slots 3 to 5 of the
        // bindings array. mapBindings fills slots 0 to 2 from the layout's bound views, which the
        // constructor reads as the root, the date field and the save button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleView, 4);
        sViewsWithIds.put(R.id.text_view_description, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback145;

    public ProfileEditDateOfBirthFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: three bound views plus the three id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileEditDateOfBirthFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watch slots, matching cases 0 to 2 in onFieldChange. Each cast index
        // must match the slot that mapBindings filled for that view.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
        this.buttonSave.setTag(null);
        this.editTextDateOfBirth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so that library lookups from the view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback145 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x8 and schedules the first pass, which
        // attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because every mask in executeBindings (0xf, 0xd, 0xe, 0x8)
                // contains 0x8; for example 0x8 & 0xd = 0x8, so the text is read again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any change until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 17, the same id setViewModel notifies, is accepted, and the value is cast
     * to the view model type. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileEditDateOfBirthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.profile.ProfileEditDateOfBirthViewModel ViewModel) {
        // Registering in slot 2 routes later change notifications from the view model to
        // onChangeViewModel through onFieldChange. Passing null drops the earlier registration,
        // and the fields read in executeBindings then come out null.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class to schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDateOfBirthString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedDateOfBirth((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileEditDateOfBirthViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDateOfBirthString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedDateOfBirthString, int fieldId) {
        // Only fieldId 0 marks the bit. Any other id returns false, and the view keeps its old
        // value until another change arrives.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDateOfBirth(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSelectedDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.profile.ProfileEditDateOfBirthViewModel ViewModel, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedDateOfBirthStringGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDateOfBirthGetValueViewModelSelectedDateOfBirthNull = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelSelectedDateOfBirthGet = null;
        java.util.Date viewModelSelectedDateOfBirthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedDateOfBirthString = null;
        com.pellaria.uba.pux.viewmodels.profile.ProfileEditDateOfBirthViewModel viewModel = mViewModel;


        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers the date string, the view model and invalidate. If only the Date
                // LiveData changed, the flags are 0x2, and 0x2 & 0xd = 0, so the text is neither
                // read nor set again.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedDateOfBirthString
                            viewModelSelectedDateOfBirthString = viewModel.getSelectedDateOfBirthString();
                        }
                        // Runs even when viewModel is null, so that a null source drops the
                        // LiveData watched before. Slot 0 sends later changes to
                        // onChangeViewModelSelectedDateOfBirthString.
                        updateLiveDataRegistration(0, viewModelSelectedDateOfBirthString);


                        if (viewModelSelectedDateOfBirthString != null) {
                            // read viewModel.selectedDateOfBirthString.getValue()
                            viewModelSelectedDateOfBirthStringGet = viewModelSelectedDateOfBirthString.getValue();
                        }
                }
                // 0xe covers the Date, the view model and invalidate, so flags of 0x2 from the
                // example above land here.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedDateOfBirth
                            viewModelSelectedDateOfBirthGet = viewModel.getSelectedDateOfBirth();
                        }
                        // Slot 1 sends later Date changes to onChangeViewModelSelectedDateOfBirth.
                        updateLiveDataRegistration(1, viewModelSelectedDateOfBirthGet);


                        if (viewModelSelectedDateOfBirthGet != null) {
                            // read viewModel.selectedDateOfBirth.getValue()
                            viewModelSelectedDateOfBirthGetValue = viewModelSelectedDateOfBirthGet.getValue();
                        }


                        // read (viewModel.selectedDateOfBirth.getValue()) != (null)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDateOfBirthGetValueViewModelSelectedDateOfBirthNull = (viewModelSelectedDateOfBirthGetValue) != (null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Save is enabled only while the selected Date value is non-null. A missing view
            // model, a missing LiveData or an empty LiveData all leave it disabled.
            this.buttonSave.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDateOfBirthGetValueViewModelSelectedDateOfBirthNull);
        }
        // Listeners are attached only on a full invalidate, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonSave.setOnClickListener(mCallback145);
            // The inverse listener goes in as the after-change hook, so each edit is written back
            // into selectedDateOfBirthString; the other three hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextDateOfBirthandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets null when the view model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDateOfBirth, viewModelSelectedDateOfBirthStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.profile.ProfileEditDateOfBirthViewModel viewModel = mViewModel;


        // With no view model set the tap does nothing; otherwise all work is left to saveProfile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.saveProfile();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextDateOfBirthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text on each edit. If the view model or its
        // selectedDateOfBirthString is null, the text is dropped. Otherwise setValue updates the
        // LiveData, and a watched LiveData comes back here as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedDateOfBirthString.getValue()
            //         is viewModel.selectedDateOfBirthString.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedDateOfBirthString = null;
            // Inverse of editTextDateOfBirth.getText()
            //         is viewModel.selectedDateOfBirthString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextDateOfBirth);
            // localize variables for thread safety
            // viewModel.selectedDateOfBirthString != null
            boolean viewModelSelectedDateOfBirthStringJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.profile.ProfileEditDateOfBirthViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSelectedDateOfBirthString = viewModel.getSelectedDateOfBirthString();

                viewModelSelectedDateOfBirthStringJavaLangObjectNull = (viewModelSelectedDateOfBirthString) != (null);
                if (viewModelSelectedDateOfBirthStringJavaLangObjectNull) {




                    viewModelSelectedDateOfBirthString.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
