/*
 * Keeps an ssn text field and a save button in step with a SignUpEnterSSNViewModel. setViewModel
 * observes the model in slot 0 and executeBindings observes its ssn LiveData in slot 1, each
 * change setting a bit in mDirtyFlags and requesting a rebind. Each pass copies the ssn value into
 * editTextSsn and enables btnSave only when that value has exactly 4 characters, while edits flow
 * back into the same LiveData through the InverseBindingListener. Tapping the button calls
 * saveButtonTapped on the current model.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellaria.uba.pux.R;

public class SignUpEnterSsnFragmentBindingImpl extends SignUpEnterSsnFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without bindings get fixed indices 3 to 5; index 0 is the root, 1 the ssn field
        // and 2 the save button.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.tvSignUp, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public SignUpEnterSsnFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six array entries cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SignUpEnterSsnFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, one per case in onFieldChange; the casts rely on the
        // indices matching the layout and sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[5]
            );
        // Bound views drop the tags used to find them, and setRootTag records this binding on the
        // root view.
        this.btnSave.setTag(null);
        this.editTextSsn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // The first pass is requested only after mCallback86 exists, because bit 0x4 makes
        // executeBindings attach it to btnSave.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone gives a full refresh, since executeBindings tests the value
                // bindings against 0x7.
                mDirtyFlags = 0x4L;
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
        // Accepts only variable id 17, the id setViewModel announces; other ids return false and
        // change nothing.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterSSNViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterSSNViewModel ViewModel) {
        // Here slot 0 is the model itself and slot 1 the ssn LiveData, the reverse of the
        // individual-id binding; the slot numbers must match the cases in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed so the next pass rereads ssn from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterSSNViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelSsn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterSSNViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSsn(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSsn, int fieldId) {
        // Only a whole-object change, field id 0, sets bit 0x2 and returns true; other ids are
        // ignored and trigger no rebind.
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
            // Flags are copied and reset in one locked step, so bits set by a change during this
            // pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterSSNViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsn = null;
        java.lang.String viewModelSsnGetValue = null;
        int viewModelSsnGetValueLength = 0;
        boolean viewModelSsnLength4 = false;

        // Any dirty bit rereads model, LiveData and value, since both outputs depend on the whole
        // chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ssn
                    viewModelSsn = viewModel.getSsn();
                }
                // Points slot 1 at the model's current ssn LiveData, or clears it when there is
                // none, so a replaced LiveData stops driving this binding.
                updateLiveDataRegistration(1, viewModelSsn);


                if (viewModelSsn != null) {
                    // read viewModel.ssn.getValue()
                    viewModelSsnGetValue = viewModelSsn.getValue();
                }


                // A missing model, LiveData or value leaves the length at 0, which keeps btnSave
                // disabled.
                if (viewModelSsnGetValue != null) {
                    // read viewModel.ssn.getValue().length()
                    viewModelSsnGetValueLength = viewModelSsnGetValue.length();
                }


                // read viewModel.ssn.getValue().length() == 4
                viewModelSsnLength4 = (viewModelSsnGetValueLength) == (4);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: "1234" has length 4 and enables btnSave; "123" or "12345" leaves it
            // disabled.
            this.btnSave.setEnabled(viewModelSsnLength4);
            // The adapter skips text equal to what the field already shows, so the echo of the
            // user's own typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSsn, viewModelSsnGetValue);
        }
        // One-time wiring after invalidateAll: the click callback and a text watcher whose only
        // supplied hook is the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSave.setOnClickListener(mCallback86);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSsn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSsnandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterSSNViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is copied to a local before the null test so one reference serves both; with
        // no model the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.saveButtonTapped();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.ssn
        flag 2 (0x4L): null
    */
    private  InverseBindingListener editTextSsnandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of editTextSsn after each change and stores it in viewModel.ssn;
        // that setValue reaches slot 1, sets bit 0x2 and schedules a pass that re-applies the same
        // text and recomputes whether btnSave is enabled.
        @Override
        public void onChange() {
            // Inverse of viewModel.ssn
            //         is viewModel.ssn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(editTextSsn);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ssn
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsn = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterSSNViewModel viewModel = mViewModel;


            // viewModel
            viewModel = mViewModel;



            // If the model or its ssn LiveData is null, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.ssn
                viewModelSsn = viewModel.getSsn();
                // viewModel.ssn != null
                boolean viewModelSsnJavaLangObjectNull = false;



                viewModelSsnJavaLangObjectNull = (viewModelSsn) != (null);
                if (viewModelSsnJavaLangObjectNull) {




                    // Text of any length is stored; only the enabled state of btnSave reflects the
                    // 4-character rule.
                    viewModelSsn.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
