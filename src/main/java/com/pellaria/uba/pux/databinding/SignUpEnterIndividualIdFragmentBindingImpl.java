/*
 * Binds the individual-id layout to a SignUpEnterIndividualIdViewModel in both directions. Changes
 * are tracked as bits in mDirtyFlags: setViewModel and the two observed slots (slot 0 for the
 * individualId LiveData, slot 1 for the model) set bits and request a rebind, and executeBindings
 * later consumes the bits, pushes the LiveData value into the edit text and enables the Next
 * button only for 14-character values. Typed text flows back through the InverseBindingListener
 * into the same LiveData, and a Next click calls signUpUser on the current model. The one-time
 * listener wiring is tied to bit 0x4, which invalidateAll sets.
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

public class SignUpEnterIndividualIdFragmentBindingImpl extends SignUpEnterIndividualIdFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no bindings get fixed indices 3 to 6 in the array mapBindings fills;
        // indices 0 to 2 go to the root, the edit text and the Next button, which are located
        // through the tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.txtSignUpInstructions, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public SignUpEnterIndividualIdFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 7, one entry for each index 0 to 6 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SignUpEnterIndividualIdFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching the two cases in onFieldChange; the array
        // indices must match the layout's tags and sViewsWithIds or the casts fail.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views drop the tags used to locate them, and setRootTag then records this binding
        // on the root view.
        this.etSignUpIndividualId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Requests the first pass only after mCallback69 exists, because bit 0x4 makes
        // executeBindings attach it to the Next button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces earlier bits, but executeBindings tests
                // value bindings against 0x7, so bit 0x4 alone refreshes every binding as well as
                // installing listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17, the same id setViewModel passes to notifyPropertyChanged, is accepted; any
        // other id returns false and leaves the binding unchanged, and a wrong-typed object for id
        // 17 throws ClassCastException.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterIndividualIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterIndividualIdViewModel ViewModel) {
        // Moves slot 1 observation to the new model, or drops it for null, before storing it, so
        // changes reported by the old model no longer mark this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread individualId from the new model;
            // notifyPropertyChanged then tells observers of the binding that the viewModel
            // property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the registrations: slot 0 is registered in executeBindings
                // for the LiveData, slot 1 in setViewModel for the model.
                return onChangeViewModelIndividualId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterIndividualIdViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIndividualId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIndividualId, int fieldId) {
        // Field id 0 reports a change to the object as a whole; only that case sets bit 0x1 and
        // returns true to ask for a rebind, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterIndividualIdViewModel ViewModel, int fieldId) {
        // A whole-object change on the model is handled like a new model, setting bit 0x2 so
        // individualId is read again.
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
            // Copying and zeroing the flags under the lock means a change arriving while views are
            // updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIndividualId = null;
        boolean viewModelIndividualIdLength14ViewModelInt14 = false;
        com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterIndividualIdViewModel viewModel = mViewModel;
        java.lang.String viewModelIndividualIdGetValue = null;
        int viewModelIndividualIdGetValueLength = 0;

        // Any of the three bits rereads the whole chain, since the model, its LiveData and the
        // value all feed the same two outputs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.individualId
                    viewModelIndividualId = viewModel.getIndividualId();
                }
                // Re-registers slot 0 on whichever LiveData the model returns now, or clears it
                // when the model or LiveData is null, so later setValue calls on that LiveData
                // reach onChangeViewModelIndividualId.
                updateLiveDataRegistration(0, viewModelIndividualId);


                if (viewModelIndividualId != null) {
                    // read viewModel.individualId.getValue()
                    viewModelIndividualIdGetValue = viewModelIndividualId.getValue();
                }


                // A null value keeps the length at 0, so with no model, no LiveData or no value
                // the Next button ends up disabled.
                if (viewModelIndividualIdGetValue != null) {
                    // read viewModel.individualId.getValue().length()
                    viewModelIndividualIdGetValueLength = viewModelIndividualIdGetValue.length();
                }


                // read viewModel.individualId.getValue().length() == 14
                viewModelIndividualIdLength14ViewModelInt14 = (viewModelIndividualIdGetValueLength) == (14);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The text adapter skips the update when the field already shows the same characters,
            // so text that just came from typing is not set back onto the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSignUpIndividualId, viewModelIndividualIdGetValue);
            // Example: "12345678901234" has length 14 and enables Next; "1234567890123" has 13 and
            // disables it.
            this.txtNext.setEnabled(viewModelIndividualIdLength14ViewModelInt14);
        }
        // Runs only after invalidateAll; the watcher and click listener are installed once and
        // stay on the views through later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after hooks are null; only the attribute-changed listener is
            // supplied, so every edit reaches etSignUpIndividualIdandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSignUpIndividualId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignUpIndividualIdandroidTextAttrChanged);
            this.txtNext.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterIndividualIdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the one callback was created with id 1; the model is
        // read once into a local, so the null test and the call use the same reference, and with
        // no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.signUpUser();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.individualId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
    private  InverseBindingListener etSignUpIndividualIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change and pushes the text into viewModel.individualId; that setValue
        // fires the slot 0 observer, which sets bit 0x1 and causes a pass that writes the same
        // text back, a round trip the setText adapter ignores.
        @Override
        public void onChange() {
            // Inverse of viewModel.individualId
            //         is viewModel.individualId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etSignUpIndividualId);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.individualId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIndividualId = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterIndividualIdViewModel viewModel = mViewModel;


            // viewModel
            viewModel = mViewModel;



            // With no model, or a model whose individualId is null, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.individualId
                viewModelIndividualId = viewModel.getIndividualId();
                // viewModel.individualId != null
                boolean viewModelIndividualIdJavaLangObjectNull = false;



                viewModelIndividualIdJavaLangObjectNull = (viewModelIndividualId) != (null);
                if (viewModelIndividualIdJavaLangObjectNull) {




                    // The text is stored as is, with no length check; the 14-character rule is
                    // applied only when executeBindings decides whether Next is enabled.
                    viewModelIndividualId.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
