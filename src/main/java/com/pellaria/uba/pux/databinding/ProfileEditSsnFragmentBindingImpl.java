/*
 * Binds the SSN edit screen to its view model in both directions. executeBindings copies the value
 * of the view model's lastFourSsn LiveData into editFirstName, and the inverse listener writes
 * each text edit back into that same LiveData. A click on buttonSave calls saveProfile. Dirty bits
 * in mDirtyFlags (0x1 LiveData changed, 0x2 view model replaced, 0x4 one-time setup) are set under
 * the object lock by setViewModel, onFieldChange and invalidateAll, then read and cleared together
 * in executeBindings. Local field ids 0 and 1 observe the LiveData and the view model, so their
 * changes come back through onFieldChange.
 */
package com.pellaria.uba.pux.databinding;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ProfileEditSsnFragmentBindingImpl extends ProfileEditSsnFragmentBinding  implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots in the bindings array: titleView
        // is slot 3 and toolbar is slot 4. Slots 0–2 (root, editFirstName, buttonSave) are found
        // through view tags, which the constructor later clears.
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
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
        @Override
        public void onChange() {
            // Inverse of viewModel.getLastFourSsn().getValue()
            //         is viewModel.getLastFourSsn().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFirstName);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.profile.ProfileEditSsnViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLastFourSsn()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastFourSsn = null;
            // viewModel.getLastFourSsn() != null
            boolean viewModelLastFourSsnJavaLangObjectNull = false;



            // Runs from the text watcher installed in executeBindings on every text change. The
            // edit is stored only when both the view model and its lastFourSsn LiveData are
            // non-null; otherwise it is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastFourSsn = viewModel.getLastFourSsn();

                viewModelLastFourSsnJavaLangObjectNull = (viewModelLastFourSsn) != (null);
                if (viewModelLastFourSsnJavaLangObjectNull) {




                    // setValue notifies the LiveData observer registered as field 0, which sets
                    // flag 0x1 and schedules a rebind. The rebind does not loop, because
                    // TextViewBindingAdapter.setText skips text that has not changed.
                    viewModelLastFourSsn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ProfileEditSsnFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array: root plus four child views, slots 0–4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProfileEditSsnFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 (lastFourSsn) and 1 (viewModel),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // The tags were needed only to locate these views during mapBindings. setRootTag then
        // records this binding on the root so it can be found again from that view.
        this.buttonSave.setTag(null);
        this.editFirstName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which attaches the click listener and text watcher
        // even though no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with only the
                // setup bit. 0x4 still passes the 0x7 text check (0x4 & 0x7 = 0x4), so this one
                // bit reruns every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout includes no child bindings, so its own flags are the only pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists here. Any other id returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileEditSsnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.profile.ProfileEditSsnViewModel ViewModel) {
        // Moves observer slot 1 from the old view model to the new one. Passing null only drops
        // the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners watching this binding's own viewModel property, separately from the
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // the LiveData and 1 is the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastFourSsn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileEditSsnViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastFourSsn(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastFourSsn, int fieldId) {
        // A LiveData change arrives as BR._all. Any other fieldId would be a specific property
        // that no expression here reads, so returning false avoids a needless rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.profile.ProfileEditSsnViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and zeroing the flags under the lock means a change made during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastFourSsn = null;
        java.lang.String viewModelLastFourSsnGetValue = null;
        com.pellaria.uba.pux.viewmodels.profile.ProfileEditSsnViewModel viewModel = mViewModel;

        // Any of the three bits refetches the LiveData. For example, dirty 0x1 alone re-reads
        // getLastFourSsn and re-registers the same object, which has no effect.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLastFourSsn()
                    viewModelLastFourSsn = viewModel.getLastFourSsn();
                }
                // Keeps observer slot 0 on the current LiveData. With no view model this passes
                // null, dropping the old registration.
                updateLiveDataRegistration(0, viewModelLastFourSsn);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // If there is no LiveData, the value stays null and setText clears the field.
                if (viewModelLastFourSsn != null) {
                    // read viewModelLastFourSsn.getValue()
                    viewModelLastFourSsnGetValue = viewModelLastFourSsn.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFirstName, viewModelLastFourSsnGetValue);
        }
        // The listener and watcher are attached only on the setup bit. Both read mViewModel when
        // an event fires, so they need not be reattached when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.buttonSave.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFirstNameandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.profile.ProfileEditSsnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id. A click with no view model
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.saveProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastFourSsn
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
