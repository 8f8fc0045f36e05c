/*
 * Binds the step-up code-entry screen to a StepUpAuthViewModel in both directions. Text typed into
 * stepUpAuthCode is written to the view model's code LiveData by an inverse listener. Changes to
 * the view model or to that LiveData set bits in mDirtyFlags for executeBindings to apply. Bit 0x1
 * tracks the view model (local field 0), 0x2 the code LiveData (local field 1), and 0x4 a full
 * rebind that also attaches the text watcher and the next button's click listener, whose clicks
 * end in submitCode.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class StepUpAuthCodeEntryFragmentBindingImpl extends StepUpAuthCodeEntryFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title view is found by id, at slot 4; slots 0–3 are tagged views, which gives
        // the array size of 5 used below.
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener stepUpAuthCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the field's current text into the view model's code LiveData, and is skipped
            // if either of them is null. The resulting LiveData change reaches onFieldChange as
            // local field 1 and sets 0x2.
            java.lang.String stepUpAuthCodeTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stepUpAuthCode);
            // viewModel
            com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getCode()
                androidx.lifecycle.MutableLiveData<java.lang.String> codeViewModelGetCode = viewModel.getCode();

                if (codeViewModelGetCode != null) {
                    // viewModel.getCode().setValue(({reassign})
                    codeViewModelGetCode.setValue(((java.lang.String) stepUpAuthCodeTextString));
                }
            }
        }
    };
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback105;
    // Property holders
    private long mDirtyFlags = -1L;

    public StepUpAuthCodeEntryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StepUpAuthCodeEntryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers local field 0 for the view model and local field 1 for its code LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.stepUpAuthCode.setTag(null);
        this.weSentCodeTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which attaches the click listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone runs every block in executeBindings, because each mask there (0x7,
                // 0x5, 0x4) contains it.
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
        // Only id 17 is handled, and it goes to setViewModel; other ids return false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel ViewModel) {
        // Registers the new view model as local field 0 so its change notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel ViewModel, int fieldId) {
        // Only field id 0 counts; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes made during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLowerObfuscateViewModelGetDestination = null;
        java.lang.String viewModelCodeGetValue = null;
        java.lang.String viewModelGetDestination = null;
        com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String weSentCodeToAndroidStringWe_sent_code_to_your = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The destination message is rebuilt only for 0x1 or 0x4. A keystroke sets 0x2, and
            // 0x2 & 0x5 is 0, so typing does not recompute it.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model, the format argument passed to getString stays null.
                if (viewModel != null) {
                    // read viewModel.getDestination()
                    viewModelGetDestination = viewModel.getDestination();
                    // read viewModel.lowerObfuscate(viewModel.getDestination())
                    viewModelLowerObfuscateViewModelGetDestination = viewModel.lowerObfuscate(viewModelGetDestination);
                }


                // read weSentCodeTo.getResources().getString(R.string.we_sent_code_to_your, viewModel.lowerObfuscate(viewModel.getDestination()))
                weSentCodeToAndroidStringWe_sent_code_to_your = weSentCodeTo.getResources().getString(R.string.we_sent_code_to_your, viewModelLowerObfuscateViewModelGetDestination);
            }

                // The code LiveData is re-read and re-registered as local field 1 on any dirty
                // bit, so a new LiveData instance from the view model is followed.
                if (viewModel != null) {
                    // read viewModel.getCode()
                    viewModelCode = viewModel.getCode();
                }
                updateLiveDataRegistration(1, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.getCode().getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
        }
        // Listeners are attached only on a full rebind; the click handler reads mViewModel at
        // click time, so swapping view models needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.next.setOnClickListener(mCallback105);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stepUpAuthCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stepUpAuthCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepUpAuthCode, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weSentCodeTo, weSentCodeToAndroidStringWe_sent_code_to_your);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one stub (id 1, the next button) exists; a click
        // with no view model is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submitCode();
        }
    }
}
