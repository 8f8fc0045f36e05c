/*
 * Connects a ProfileEditMedicareViewModel to the Medicare edit screen in both directions. A change
 * to the view model or to one of its three observed LiveData values sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed. Edits flow back as well: typed text goes into the Medicare
 * ID LiveData, radio group checks go to radioButtonSelected, and the save button calls
 * saveProfile. The constructor locates every view once and ends by marking a full refresh, so the
 * first pass sets every view.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditMedicareViewModel;

public class ProfileEditMedicareFragmentBindingImpl extends ProfileEditMedicareFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The two views that have only plain ids are mapped to
        // slots 9 and 10 of the bindings array, which the private constructor casts to Toolbar and
        // TitleView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.titleView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * RadioGroup taken from slot 1. executeBindings attaches the view model's checked-change
     * listener to it.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    /**
     * TextInputLayout taken from slot 6. Its visibility follows whether an entitlement reason type
     * is set.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    // variables
    @Nullable
    private OnCheckedChangeListenerImpl mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextMedicareIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs. If no view model or
        // LiveData is bound, the edit is dropped. Setting the LiveData fires
        // onChangeViewModelMedicareId, which marks bit 0x2, so the next pass writes the value back
        // into the field.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getMedicareId()
            java.lang.String editTextMedicareIdText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMedicareId);
            ProfileEditMedicareViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMedicareId = viewModel.getMedicareId();
                if (viewModelMedicareId != null) {
                    viewModelMedicareId.setValue(editTextMedicareIdText);
                }
            }
        }
    };

    /**
     * Bits of pending work: 0x1 valid-data flag, 0x2 Medicare ID, 0x4 entitlement reason type, 0x8
     * view model reference, 0x10 full refresh. The field starts with every bit set, but the
     * constructor's invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProfileEditMedicareFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views into an 11-slot array. It places each view at its
        // index using the binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProfileEditMedicareFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields and matches the four cases of onFieldChange.
        // Each bindings index must agree with the slot that mapBindings filled.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // The tags used to place these views during mapping are cleared once the views are
        // captured.
        this.buttonSave.setTag(null);
        this.editTextMedicareId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.selectA.setTag(null);
        this.selectB.setTag(null);
        this.selectG.setTag(null);
        this.selectNoOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh, so the first executeBindings sets the listeners, text, checks and
        // visibility even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit falls inside every mask
                // that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set by a LiveData callback, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, the same id that setViewModel announces. Any other id
        // returns false, telling the caller the variable was not set.
        if (17 == variableId) {
            setViewModel((ProfileEditMedicareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ProfileEditMedicareViewModel ViewModel) {
        // Registers the view model as observed field 3, so onFieldChange case 3 runs when the
        // model reports a change.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside every mask in executeBindings, so a new view model causes all
            // its LiveData values, checked states and the listener to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 are the slots used with updateLiveDataRegistration and
        // updateRegistration. Returning true tells ViewDataBinding that a rebind is needed;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasValidData((com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMedicareId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEntitlementReasonType((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType>) object, fieldId);
            case 3 :
                return onChangeViewModel((ProfileEditMedicareViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasValidData(com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> ViewModelHasValidData, int fieldId) {
        // LiveData observers report field id 0, so each new value sets bit 0x1. Any other id
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedicareId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMedicareId, int fieldId) {
        // Same pattern as the valid-data handler, using bit 0x2 for the Medicare ID.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntitlementReasonType(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType> ViewModelEntitlementReasonType, int fieldId) {
        // Same pattern again, using bit 0x4 for the entitlement reason type.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ProfileEditMedicareViewModel ViewModel, int fieldId) {
        // For the view model itself, only id 0 sets 0x8. A notification carrying any other
        // property id returns false and causes no rebind.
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
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // then set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileEditMedicareViewModel viewModel = mViewModel;
        boolean viewModelIsGChecked = false;
        com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> viewModelHasValidData = null;
        java.lang.Boolean viewModelHasValidDataGetValue = null;
        boolean viewModelHasValidDataGetValueBooleanUnbox = false;
        boolean viewModelIsBChecked = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMedicareId = null;
        boolean viewModelIsNoOptionChecked = false;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType> viewModelEntitlementReasonType = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        int viewModelEntitlementReasonTypeViewVISIBLEViewGONE = 0;
        com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType viewModelEntitlementReasonTypeGetValue = null;
        boolean viewModelEntitlementReasonTypeNull = false;
        boolean viewModelIsAChecked = false;
        java.lang.String viewModelMedicareIdGetValue = null;

        // 0x1f covers bits 0x1 through 0x10. If none of them is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model bit or the full-refresh bit. The checked states are plain
            // getters, not LiveData, so they are read only then. For example, a Medicare ID change
            // alone leaves dirtyFlags at 0x2, and 0x2 & 0x18 is 0, so the radio buttons are left
            // as they are.
            if (((dirtyFlags & 0x18L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isGChecked()
                        viewModelIsGChecked = viewModel.isGChecked();
                        // read viewModel.isBChecked()
                        viewModelIsBChecked = viewModel.isBChecked();
                        // read viewModel.isNoOptionChecked()
                        viewModelIsNoOptionChecked = viewModel.isNoOptionChecked();
                        // read viewModel.radioButtonSelected(_group, _checkedId)
                        if (mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                            mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                        }
                        // A single listener instance is kept and repointed at the current view
                        // model, so swapping view models reuses it.
                        mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(viewModel);
                        viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener;
                        // read viewModel.isAChecked()
                        viewModelIsAChecked = viewModel.isAChecked();
                    }
            }
            // 0x19 adds the valid-data bit to 0x18. With no view model the LiveData stays null,
            // and the unboxed value stays false.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getHasValidData()
                        viewModelHasValidData = viewModel.getHasValidData();
                    }
                    // Re-registering keeps slot 0 observing whichever LiveData the current view
                    // model returns.
                    updateLiveDataRegistration(0, viewModelHasValidData);


                    if (viewModelHasValidData != null) {
                        // read viewModel.getHasValidData().getValue()
                        viewModelHasValidDataGetValue = viewModelHasValidData.getValue();
                    }


                    // read safeUnbox(viewModel.getHasValidData().getValue())
                    viewModelHasValidDataGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasValidDataGetValue);
            }
            // 0x1a adds the Medicare ID bit. A null LiveData or a null value leaves the text null.
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getMedicareId()
                        viewModelMedicareId = viewModel.getMedicareId();
                    }
                    updateLiveDataRegistration(1, viewModelMedicareId);


                    if (viewModelMedicareId != null) {
                        // read viewModel.getMedicareId().getValue()
                        viewModelMedicareIdGetValue = viewModelMedicareId.getValue();
                    }
            }
            // 0x1c adds the entitlement reason bit.
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getEntitlementReasonType()
                        viewModelEntitlementReasonType = viewModel.getEntitlementReasonType();
                    }
                    updateLiveDataRegistration(2, viewModelEntitlementReasonType);


                    if (viewModelEntitlementReasonType != null) {
                        // read viewModel.getEntitlementReasonType().getValue()
                        viewModelEntitlementReasonTypeGetValue = viewModelEntitlementReasonType.getValue();
                    }


                    // read (viewModel.getEntitlementReasonType().getValue()) != (null)
                    viewModelEntitlementReasonTypeNull = (viewModelEntitlementReasonTypeGetValue) != (null);
                if((dirtyFlags & 0x1cL) != 0) {
                    // Any non-null reason type makes the input layout VISIBLE. A null value, or no
                    // view model at all, gives GONE.
                    if(viewModelEntitlementReasonTypeNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read (viewModel.getEntitlementReasonType().getValue()) != (null) ? View.VISIBLE : View.GONE
                viewModelEntitlementReasonTypeViewVISIBLEViewGONE = ((viewModelEntitlementReasonTypeNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turned a null value into false, so the save button stays disabled until
            // the view model reports valid data as true.
            this.buttonSave.setEnabled(viewModelHasValidDataGetValueBooleanUnbox);
        }
        // The click callback and the text watcher depend on nothing in the view model, so they are
        // installed only on a full refresh, normally once after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonSave.setOnClickListener(mCallback90);
            // Only the inverse listener is passed. The before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMedicareId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMedicareIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMedicareId, viewModelMedicareIdGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The checked-change listener is null when there is no view model, and no inverse
            // listener is given. Each radio button is then set from the view model's flag.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView1, viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectA, viewModelIsAChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectB, viewModelIsBChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectG, viewModelIsGChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectNoOption, viewModelIsNoOptionChecked);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView6.setVisibility(viewModelEntitlementReasonTypeViewVISIBLEViewGONE);
        }
    }
    /**
     * Created in the constructor with source id 1. Its clicks arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback90;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is not checked because mCallback90 is the only click callback created here.
        // With no view model bound, a click does nothing.
        ProfileEditMedicareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.saveProfile();
        }
    }

    /**
     * Forwards RadioGroup checks to the view model's radioButtonSelected. setValue returns null
     * for a null view model, and executeBindings calls it only with a non-null one.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener {
        private ProfileEditMedicareViewModel value;
        public OnCheckedChangeListenerImpl setValue(ProfileEditMedicareViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            this.value.radioButtonSelected(arg0, arg1); 
        }
    }
}
