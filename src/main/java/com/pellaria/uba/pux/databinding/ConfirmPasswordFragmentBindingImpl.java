/*
 * Keeps the confirm-password screen in step with its view model in both directions. The
 * constructor maps seven view slots, creates the click callback and calls invalidateAll. Each
 * executeBindings pass re-reads only the parts whose dirty bits are set. It registers the title,
 * description and password LiveData, so their changes come back through onFieldChange as bits 0x1,
 * 0x2 or 0x4. Typing flows the other way: the text watcher installed on the first pass calls
 * editTextPasswordandroidTextAttrChanged, which writes the field's text into the password
 * LiveData. All dirty-flag reads and writes use the binding's own lock.
 */
package com.pellaria.uba.pux.databinding;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ConfirmPasswordFragmentBindingImpl extends ConfirmPasswordFragmentBinding  implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two need lookups by id. Slots 0 to 4 carry layout tags, which the constructor
        // clears once they are mapped.
        sViewsWithIds.put(R.id.textInputLayoutPassword, 5);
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
    private androidx.databinding.InverseBindingListener editTextPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the password field. If the view model or its password
        // LiveData is null, the typed text is dropped. Otherwise setValue stores it, and when the
        // observer receives it, flag 0x4 is set and the next pass writes the same text back.
        // TextViewBindingAdapter.setText leaves the field untouched when the content has not
        // changed.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword().getValue()
            //         is viewModel.getPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPassword);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.signInAndSecurity.ConfirmPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ConfirmPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, title, description, password field, button, password layout and toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConfirmPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: 0 is the title, 1 the description, 2 the password and 3 the
        // view model itself. These match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.buttonNext.setTag(null);
        this.editTextPassword.setTag(null);
        this.textViewDescription.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit 0x10, but every mask in executeBindings includes it.
                // A full pass therefore re-reads everything and installs the click listener and
                // the text watcher.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signInAndSecurity.ConfirmPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signInAndSecurity.ConfirmPasswordViewModel ViewModel) {
        // Moves observation under id 3 from the previous model to this one; a null model stops
        // observing.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three value masks, so swapping the model refreshes the title,
            // description, password and button state together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch is by registration id, not by the object, so each case must match the id passed
        // to updateLiveDataRegistration or updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signInAndSecurity.ConfirmPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change, BR._all, marks the title dirty. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signInAndSecurity.ConfirmPasswordViewModel ViewModel, int fieldId) {
        // The model dirties itself only on BR._all, so a change to one of its single bindable
        // properties causes no rebind here.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        boolean viewModelPasswordEmpty = false;
        com.pellaria.uba.pux.viewmodels.signInAndSecurity.ConfirmPasswordViewModel viewModel = mViewModel;

        // 0x19 is 0x10, 0x08 and 0x01 combined: a full refresh, a new model or a title change. For
        // example, a password change alone gives dirtyFlags 0x04, and 0x04 & 0x19 is 0, so the
        // title is neither re-read nor reset.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                // Called even with a null LiveData, so the old title source is unregistered when
                // the model or its title goes away.
                updateLiveDataRegistration(0, viewModelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelTitle != null) {
                    // read viewModelTitle.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDescription()
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(1, viewModelDescription);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModelDescription != null) {
                    // read viewModelDescription.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPassword()
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(2, viewModelPassword);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModelPassword != null) {
                    // read viewModelPassword.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
        }
        // TextUtils.isEmpty is true for null as well as for zero length, so a missing model or an
        // unset password counts as empty.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read android.text.TextUtils.isEmpty(viewModel.password.getValue())
                viewModelPasswordEmpty = android.text.TextUtils.isEmpty(viewModelPasswordGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.titleView.setTitleText(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPassword, viewModelPasswordGetValue);
        }
        // The button is enabled exactly when the password is non-empty. Typing one character makes
        // isEmpty false and calls setEnabled(true); clearing the field disables the button again.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.buttonNext.setEnabled(!viewModelPasswordEmpty);
        }
        // Installed only on the constant bit, because the callback reads mViewModel at click time
        // and never needs replacing when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.buttonNext.setOnClickListener(mCallback1);
        }
        // Likewise installed once, since the inverse listener looks up the current model on each
        // change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.signInAndSecurity.ConfirmPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model set, the click is ignored. The source id is unused because mCallback1 is
        // the only click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.confirmPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
