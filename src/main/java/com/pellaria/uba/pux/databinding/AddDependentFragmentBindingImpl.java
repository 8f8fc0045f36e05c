/*
 * Binds an add-or-edit dependent form to an AddDependentViewModel in both directions: LiveData
 * values and plain getters fill text fields, radio buttons, visibilities and titles, and six
 * inverse listeners write edited text back into MutableLiveData. The one shared state is the mask
 * mDirtyFlags, guarded by synchronized(this). onFieldChange, setViewModel and invalidateAll set
 * bits and request a rebind. executeBindings then takes and clears the mask, re-reads only the
 * flagged properties, re-registers their observers and updates the matching views. Click, back,
 * radio and write-back paths all do nothing while no view model is set.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.dependent.AddDependentViewModel;

/**
 * Serves as the view binding and also as the listener for the two callback objects built in the
 * constructor, which report through _internalCallbackOnClick and _internalCallbackInvoke.
 */
public class AddDependentFragmentBindingImpl extends AddDependentFragmentBinding implements com.pellaria.uba.pux.generated.callback.Function0.Listener, com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but take no bound value; mapBindings stores each one at the
     * paired index so the private constructor can pass it to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null because the layout includes nothing.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // scrollView lands at index 26, which the private constructor casts to ScrollView; the
        // next four entries fill indexes 27 to 30 the same way.
        sViewsWithIds.put(R.id.scrollView, 26);
        sViewsWithIds.put(R.id.radio_button_yes, 27);
        sViewsWithIds.put(R.id.radio_button_no, 28);
        sViewsWithIds.put(R.id.etDobLayout, 29);
        sViewsWithIds.put(R.id.spinnerRelationship, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Radio group at index 18; under the 0x1400 bits it receives only the shared checked-change
     * listener.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView18;
    /**
     * Its visibility follows entitlementReasonType: VISIBLE for any non-null enum constant, GONE
     * for null.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView23;
    /**
     * Radio group at index 6, which is likewise given only the shared checked-change listener.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView6;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback3;
    /**
     * Built with this binding as listener and source id 2, and set on layoutAddress; its clicks
     * come back through _internalCallbackOnClick, which calls goToEditAddress.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Created lazily in executeBindings and then kept, so each rebind re-points the same instance
     * at the current view model instead of allocating a new listener.
     */
    @Nullable
    private OnCheckedChangeListenerImpl mViewModelRadioGroupListenerAndroidWidgetRadioGroupOnCheckedChangeListener;
    // listeners
    private InverseBindingListener editTextMedicareIdandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of editTextMedicareId and pushes it into the medicareId LiveData.
        // The edit is dropped when either the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getMedicareId()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMedicareId);
            // localize variables for thread safety
            // viewModel
            AddDependentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMedicareId()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMedicareId = null;
            // viewModel.getMedicareId() != null
            boolean viewModelMedicareIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getMedicareId may itself return null, which the next check guards against.
                viewModelMedicareId = viewModel.getMedicareId();

                viewModelMedicareIdJavaLangObjectNull = (viewModelMedicareId) != (null);
                if (viewModelMedicareIdJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 7, which sets bit 0x80 and
                    // schedules a rebind. That rebind's setText finds text equal to what the field
                    // already shows and leaves it alone, so the edit does not loop back into this
                    // listener.
                    viewModelMedicareId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Performs the same write-back for etDateOfBirth into selectedDateOfBirthString. That LiveData
     * is observed in slot 3, so an edit sets bit 0x8 and the rebind re-applies the date text.
     */
    private InverseBindingListener etDateOfBirthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getSelectedDateOfBirthString()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateOfBirth);
            // localize variables for thread safety
            // viewModel.getSelectedDateOfBirthString()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedDateOfBirthString = null;
            // viewModel
            AddDependentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectedDateOfBirthString() != null
            boolean viewModelSelectedDateOfBirthStringJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedDateOfBirthString = viewModel.getSelectedDateOfBirthString();

                viewModelSelectedDateOfBirthStringJavaLangObjectNull = (viewModelSelectedDateOfBirthString) != (null);
                if (viewModelSelectedDateOfBirthStringJavaLangObjectNull) {




                    // Stores the text exactly as typed; nothing here parses it into a date, so the
                    // view model receives whatever string the field holds.
                    viewModelSelectedDateOfBirthString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Performs the write-back for etDepSSN into ssnLiveData, which is observed in slot 4 with bit
     * 0x10.
     */
    private InverseBindingListener etDepSSNandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getSsnLiveData()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepSSN);
            // localize variables for thread safety
            // viewModel
            AddDependentViewModel viewModel = mViewModel;
            // viewModel.getSsnLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsnLiveData = null;
            // viewModel.getSsnLiveData() != null
            boolean viewModelSsnLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSsnLiveData = viewModel.getSsnLiveData();

                viewModelSsnLiveDataJavaLangObjectNull = (viewModelSsnLiveData) != (null);
                if (viewModelSsnLiveDataJavaLangObjectNull) {




                    // The raw field text replaces the LiveData value, so an emptied field gives an
                    // empty string.
                    viewModelSsnLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Performs the write-back for etFirstName into firstNameLiveData, which is observed in slot 5
     * with bit 0x20.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getFirstNameLiveData()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddDependentViewModel viewModel = mViewModel;
            // viewModel.getFirstNameLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameLiveData = null;
            // viewModel.getFirstNameLiveData() != null
            boolean viewModelFirstNameLiveDataJavaLangObjectNull = false;



            // While mViewModel is null, for instance before setViewModel, typing in the field
            // changes nothing in the view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstNameLiveData = viewModel.getFirstNameLiveData();

                viewModelFirstNameLiveDataJavaLangObjectNull = (viewModelFirstNameLiveData) != (null);
                if (viewModelFirstNameLiveDataJavaLangObjectNull) {




                    viewModelFirstNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Performs the write-back for etLastName into lastNameLiveData, which is observed in slot 11
     * with bit 0x800.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getLastNameLiveData()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewModel
            AddDependentViewModel viewModel = mViewModel;
            // viewModel.getLastNameLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameLiveData = null;
            // viewModel.getLastNameLiveData() != null
            boolean viewModelLastNameLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastNameLiveData = viewModel.getLastNameLiveData();

                viewModelLastNameLiveDataJavaLangObjectNull = (viewModelLastNameLiveData) != (null);
                // A null result from getLastNameLiveData also drops the edit.
                if (viewModelLastNameLiveDataJavaLangObjectNull) {




                    viewModelLastNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Performs the write-back for textInputEditTextRelationshipOther into otherRelationshipType
     * (slot 2, bit 0x4). The watcher stays installed, and so writes, even while the field's layout
     * is GONE.
     */
    private InverseBindingListener textInputEditTextRelationshipOtherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getOtherRelationshipType()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEditTextRelationshipOther);
            // localize variables for thread safety
            // viewModel
            AddDependentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOtherRelationshipType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherRelationshipType = null;
            // viewModel.getOtherRelationshipType() != null
            boolean viewModelOtherRelationshipTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherRelationshipType = viewModel.getOtherRelationshipType();

                viewModelOtherRelationshipTypeJavaLangObjectNull = (viewModelOtherRelationshipType) != (null);
                if (viewModelOtherRelationshipTypeJavaLangObjectNull) {




                    viewModelOtherRelationshipType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry used at inflation: mapBindings walks the root and fills an array of 31 slots, indexes
     * 0 to 30, using sViewsWithIds for the id-only views.
     */
    public AddDependentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and spreads it between the superclass fields and this class's own
     * mboundView fields.
     */
    private AddDependentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching the local field ids 0 to 11 that
        // onFieldChange handles; each cast hands the view at that index to a superclass field.
        super(bindingComponent, root, 12
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[25]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.ScrollView) bindings[26]
            , (android.widget.Spinner) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            );
        // Clearing each tag removes the marker mapBindings used to find the bound view.
        this.editTextMedicareId.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.etDepSSN.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.layoutAddress.setTag(null);
        // The root and three other bound views have no superclass field, so they are kept in this
        // class's mboundView fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.RadioGroup) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (android.widget.RadioGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.radioButtonA.setTag(null);
        this.radioButtonB.setTag(null);
        this.radioButtonG.setTag(null);
        this.radioButtonNoOption.setTag(null);
        this.rgDependentFullTime.setTag(null);
        this.rgDependentGender.setTag(null);
        this.textInputEditTextRelationshipOther.setTag(null);
        this.textInputLayoutRelationshipOther.setTag(null);
        this.textViewAddress.setTag(null);
        this.titleView.setTag(null);
        this.toolbar.setTag(null);
        this.vRbFemale.setTag(null);
        this.vRbFullTime.setTag(null);
        this.vRbFullTimeNo.setTag(null);
        this.vRbMale.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        // Source ids 1 and 2 tell the two callbacks apart. Both are installed on views only during
        // a full pass, which is bit 0x1000.
        mCallback4 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Requests the first pass only after both callbacks exist, because executeBindings
        // installs them on that same 0x1000 pass.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with just 0x1000. Every property block tests a mask containing
     * 0x1000, so this one bit makes the next pass re-read every property and reinstall every
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that writers use.
        synchronized(this) {
            // Stays true while any bit is set, including one left by a LiveData change that has
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, telling the caller this layout has no such variable. A
     * non-AddDependentViewModel object passed for id 17 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel binding variable
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.dependent.AddDependentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: the slot 10 registration moves to the new object first, then the field
     * changes, then bit 0x400 is set under the lock. Because every property block includes 0x400,
     * the next pass re-reads everything. Passing null drops the registration and leads to null or
     * false values on all bound views.
     */
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.dependent.AddDependentViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its own variable 17 changed, before the rebind is
        // requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable changes. The slot number picks the handler and so the bit,
     * in the same numbering as the updateLiveDataRegistration and updateRegistration calls; a true
     * result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasValidData((com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOtherRelationshipType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedDateOfBirthString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSsnLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsDifferentThanPrimaryAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMedicareId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEntitlementReasonType((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType>) object, fieldId);
            case 9 :
                return onChangeViewModelRelationshipType((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.RelationshipType>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.dependent.AddDependentViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelLastNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any slot above 11 is not registered, so it is ignored.
        return false;
    }
    /**
     * All twelve handlers follow this pattern: only fieldId 0, the whole-value change that
     * LiveData reports, sets the bit, and any other field id returns false and asks for no rebind.
     * Slot 0 sets 0x1 for displayAddress.
     */
    private boolean onChangeViewModelDisplayAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasValidData is a CombinedLiveData observed in slot 1; its bit 0x2 affects only
     * next.setEnabled.
     */
    private boolean onChangeViewModelHasValidData(com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> ViewModelHasValidData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherRelationshipType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherRelationshipType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDateOfBirthString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedDateOfBirthString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSsnLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSsnLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of layoutAddress.
     */
    private boolean onChangeViewModelIsDifferentThanPrimaryAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDifferentThanPrimaryAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedicareId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMedicareId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of mboundView23.
     */
    private boolean onChangeViewModelEntitlementReasonType(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType> ViewModelEntitlementReasonType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of textInputLayoutRelationshipOther.
     */
    private boolean onChangeViewModelRelationshipType(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.RelationshipType> ViewModelRelationshipType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the view model itself. A whole-object change sets 0x400, which, like a new view
     * model, refreshes every property, including the plain getters read under 0x1400.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.dependent.AddDependentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the mask and clears it in one locked step. A change arriving while views are being
     * updated therefore sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starting values for a null view model or a null LiveData: null text, false checked and
        // enabled flags, and a null radio listener, which removes any installed one.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayAddress = null;
        java.lang.String viewModelDisplayAddressGetValue = null;
        boolean viewModelIsMale = false;
        OnCheckedChangeListenerImpl viewModelRadioButtonSelectedListener = null;
        int viewModelRelationshipTypeOtherViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherRelationshipType = null;
        java.lang.String viewModelOtherRelationshipTypeGetValue = null;
        boolean viewModelDependentModelJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedDateOfBirthString = null;
        java.lang.String viewModelSelectedDateOfBirthStringGetValue = null;
        boolean viewModelEntitlementReasonTypeJavaLangObjectNull = false;
        boolean viewModelIsDifferentThanPrimaryAddressBooleanBox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsnLiveData = null;
        com.pellaria.uba.pux.services.profile.dto.Dependent viewModelDependentModel = null;
        boolean viewModelIsFullTimeStudentChecked = false;
        int viewModelIsDifferentThanPrimaryAddressViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameLiveData = null;
        java.lang.String viewModelFirstNameLiveDataGetValue = null;
        boolean viewModelIsNoEntitlementReasonChecked = false;
        java.lang.String nextTextSaveAddText = null;
        java.lang.String titleViewTitleEditADependentAddDependent = null;
        java.lang.String viewModelSsnLiveDataGetValue = null;
        boolean viewModelIsNotFullTimeStudentChecked = false;
        java.lang.String toolbarTitleEditADependentAddDependent = null;
        com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType viewModelEntitlementReasonTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameLiveData = null;
        java.lang.String viewModelLastNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType> viewModelEntitlementReasonType = null;
        int viewModelEntitlementReasonTypeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.RelationshipType> viewModelRelationshipType = null;
        com.pellaria.uba.pux.services.profile.enums.RelationshipType viewModelRelationshipTypeGetValue = null;
        boolean viewModelRelationshipTypeOther = false;
        java.lang.Boolean viewModelHasValidDataGetValue = null;
        boolean viewModelHasValidDataBooleanBox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDifferentThanPrimaryAddress = null;
        com.pellaria.uba.pux.viewmodels.dependent.AddDependentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMedicareId = null;
        java.lang.String viewModelMedicareIdGetValue = null;
        boolean viewModelIsGChecked = false;
        boolean viewModelIsBChecked = false;
        com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> viewModelHasValidData = null;
        boolean viewModelIsAChecked = false;
        java.lang.Boolean viewModelIsDifferentThanPrimaryAddressGetValue = null;
        boolean viewModelIsFemale = false;

        // 0x1fff covers bits 0x1 to 0x1000. Each block below tests its own property bit together
        // with 0x400 and 0x1000, so a new view model or a full invalidation refreshes everything,
        // while a single LiveData change touches only its own block. Example: a first-name edit
        // sets only 0x20, so only the 0x1420 block and the etFirstName update run.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1401 combines displayAddress (0x1), the view model (0x400) and a full pass
            // (0x1000).
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayAddress
                        viewModelDisplayAddress = viewModel.getDisplayAddress();
                    }
                    // Re-registering on every pass moves the observer onto the current view
                    // model's LiveData; with no view model, the null argument clears slot 0.
                    updateLiveDataRegistration(0, viewModelDisplayAddress);


                    if (viewModelDisplayAddress != null) {
                        // read viewModel.displayAddress.getValue()
                        viewModelDisplayAddressGetValue = viewModelDisplayAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasValidData
                        viewModelHasValidData = viewModel.getHasValidData();
                    }
                    // With no view model this clears slot 1, and the value below stays null.
                    updateLiveDataRegistration(1, viewModelHasValidData);


                    // safeUnbox afterwards turns a null Boolean into false, so a hasValidData with
                    // no value yet leaves the next button disabled.
                    if (viewModelHasValidData != null) {
                        // read viewModel.hasValidData.getValue()
                        viewModelHasValidDataGetValue = viewModelHasValidData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasValidData.getValue())
                    viewModelHasValidDataBooleanBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasValidDataGetValue);
            }
            // These are plain getters rather than LiveData, and nothing observes them. They are
            // re-read only when the view model is set or changes as a whole (0x400), or on a full
            // pass (0x1000).
            if ((dirtyFlags & 0x1400L) != 0) {

                    // With a null view model none of these run, leaving every bound radio button
                    // unchecked and the radio listener null. Otherwise the cached
                    // OnCheckedChangeListenerImpl is created once and re-pointed at this view
                    // model.
                    if (viewModel != null) {
                        // read viewModel.male
                        viewModelIsMale = viewModel.isMale();
                        // read viewModel::radioButtonSelected
                        viewModelRadioButtonSelectedListener = (((mViewModelRadioGroupListenerAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelRadioGroupListenerAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelRadioGroupListenerAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));
                        // read viewModel.notFullTimeStudentChecked
                        viewModelIsNotFullTimeStudentChecked = viewModel.isNotFullTimeStudentChecked();
                        // read viewModel.fullTimeStudentChecked
                        viewModelIsFullTimeStudentChecked = viewModel.isFullTimeStudentChecked();
                        // read viewModel.female
                        viewModelIsFemale = viewModel.isFemale();
                        // read viewModel.gChecked
                        viewModelIsGChecked = viewModel.isGChecked();
                        // read viewModel.bChecked
                        viewModelIsBChecked = viewModel.isBChecked();
                        // read viewModel.dependentModel
                        viewModelDependentModel = viewModel.getDependentModel();
                        // read viewModel.aChecked
                        viewModelIsAChecked = viewModel.isAChecked();
                        // read viewModel.noEntitlementReasonChecked
                        viewModelIsNoEntitlementReasonChecked = viewModel.isNoEntitlementReasonChecked();
                    }


                    // read viewModel.dependentModel != null
                    viewModelDependentModelJavaLangObjectNull = (viewModelDependentModel) != (null);
                if ((dirtyFlags & 0x1400L) != 0) {
                    // Example: a non-null getDependentModel result gives both titles
                    // R.string.edit_a_dependent and the next button R.string.save, while null
                    // gives R.string.add_dependent and R.string.add_text. The bits set here go
                    // only into the local copy of the mask and never reach mDirtyFlags.
                    if (viewModelDependentModelJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.dependentModel != null ? @string/edit_a_dependent : @string/add_dependent
                    toolbarTitleEditADependentAddDependent = ((viewModelDependentModelJavaLangObjectNull) ? (toolbar.getResources().getString(R.string.edit_a_dependent)) : (toolbar.getResources().getString(R.string.add_dependent)));
                    // read viewModel.dependentModel != null ? @string/edit_a_dependent : @string/add_dependent
                    titleViewTitleEditADependentAddDependent = ((viewModelDependentModelJavaLangObjectNull) ? (titleView.getResources().getString(R.string.edit_a_dependent)) : (titleView.getResources().getString(R.string.add_dependent)));
                    // read viewModel.dependentModel != null ? @string/save : @string/add_text
                    nextTextSaveAddText = ((viewModelDependentModelJavaLangObjectNull) ? (next.getResources().getString(R.string.save)) : (next.getResources().getString(R.string.add_text)));
            }
            // otherRelationshipType supplies only the text of textInputEditTextRelationshipOther;
            // that field's visibility is decided by relationshipType under 0x1600.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherRelationshipType
                        viewModelOtherRelationshipType = viewModel.getOtherRelationshipType();
                    }
                    // Keeps slot 2 observing the current view model's LiveData, so later
                    // write-backs from the field are seen as changes.
                    updateLiveDataRegistration(2, viewModelOtherRelationshipType);


                    if (viewModelOtherRelationshipType != null) {
                        // read viewModel.otherRelationshipType.getValue()
                        viewModelOtherRelationshipTypeGetValue = viewModelOtherRelationshipType.getValue();
                    }
            }
            // The date string is shown as stored, and a null value leaves the field empty.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDateOfBirthString
                        viewModelSelectedDateOfBirthString = viewModel.getSelectedDateOfBirthString();
                    }
                    updateLiveDataRegistration(3, viewModelSelectedDateOfBirthString);


                    if (viewModelSelectedDateOfBirthString != null) {
                        // read viewModel.selectedDateOfBirthString.getValue()
                        viewModelSelectedDateOfBirthStringGetValue = viewModelSelectedDateOfBirthString.getValue();
                    }
            }
            // ssnLiveData in slot 4 feeds etDepSSN.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ssnLiveData
                        viewModelSsnLiveData = viewModel.getSsnLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelSsnLiveData);


                    if (viewModelSsnLiveData != null) {
                        // read viewModel.ssnLiveData.getValue()
                        viewModelSsnLiveDataGetValue = viewModelSsnLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameLiveData
                        viewModelFirstNameLiveData = viewModel.getFirstNameLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelFirstNameLiveData);


                    if (viewModelFirstNameLiveData != null) {
                        // read viewModel.firstNameLiveData.getValue()
                        viewModelFirstNameLiveDataGetValue = viewModelFirstNameLiveData.getValue();
                    }
            }
            // A null or false differentThanPrimaryAddress hides layoutAddress with GONE; only true
            // shows it.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.differentThanPrimaryAddress
                        viewModelIsDifferentThanPrimaryAddress = viewModel.isDifferentThanPrimaryAddress();
                    }
                    // Slot 6 observes this Boolean LiveData, so toggling it re-runs only this
                    // block and the layoutAddress visibility update.
                    updateLiveDataRegistration(6, viewModelIsDifferentThanPrimaryAddress);


                    if (viewModelIsDifferentThanPrimaryAddress != null) {
                        // read viewModel.differentThanPrimaryAddress.getValue()
                        viewModelIsDifferentThanPrimaryAddressGetValue = viewModelIsDifferentThanPrimaryAddress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.differentThanPrimaryAddress.getValue())
                    viewModelIsDifferentThanPrimaryAddressBooleanBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDifferentThanPrimaryAddressGetValue);
                if ((dirtyFlags & 0x1440L) != 0) {
                    if((viewModelIsDifferentThanPrimaryAddressBooleanBox)) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read differentThanPrimaryAddress ? View.VISIBLE : View.GONE
                    viewModelIsDifferentThanPrimaryAddressViewVISIBLEViewGONE = ((viewModelIsDifferentThanPrimaryAddressBooleanBox) ? (View.VISIBLE) : (View.GONE));
            }
            // medicareId in slot 7 feeds editTextMedicareId; edits return through
            // editTextMedicareIdandroidTextAttrChanged.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medicareId
                        viewModelMedicareId = viewModel.getMedicareId();
                    }
                    updateLiveDataRegistration(7, viewModelMedicareId);


                    if (viewModelMedicareId != null) {
                        // read viewModel.medicareId.getValue()
                        viewModelMedicareIdGetValue = viewModelMedicareId.getValue();
                    }
            }
            // Only presence matters here: any non-null EntitlementReasonType shows mboundView23,
            // and the constant's identity is never checked.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entitlementReasonType
                        viewModelEntitlementReasonType = viewModel.getEntitlementReasonType();
                    }
                    updateLiveDataRegistration(8, viewModelEntitlementReasonType);


                    if (viewModelEntitlementReasonType != null) {
                        // read viewModel.entitlementReasonType.getValue()
                        viewModelEntitlementReasonTypeGetValue = viewModelEntitlementReasonType.getValue();
                    }


                    // read viewModel.entitlementReasonType.getValue() != null
                    viewModelEntitlementReasonTypeJavaLangObjectNull = (viewModelEntitlementReasonTypeGetValue) != (null);
                if ((dirtyFlags & 0x1500L) != 0) {
                    if((viewModelEntitlementReasonTypeJavaLangObjectNull)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.entitlementReasonType.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelEntitlementReasonTypeJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelEntitlementReasonTypeJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            // Compares by reference to RelationshipType.Other, so a null value or any other
            // constant gives GONE for the relationship-other layout.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relationshipType
                        viewModelRelationshipType = viewModel.getRelationshipType();
                    }
                    updateLiveDataRegistration(9, viewModelRelationshipType);


                    if (viewModelRelationshipType != null) {
                        // read viewModel.relationshipType.getValue()
                        viewModelRelationshipTypeGetValue = viewModelRelationshipType.getValue();
                    }


                    // read viewModel.relationshipType.getValue() == RelationshipType.Other
                    viewModelRelationshipTypeOther = (viewModelRelationshipTypeGetValue) == (com.pellaria.uba.pux.services.profile.enums.RelationshipType.Other);
                if ((dirtyFlags & 0x1600L) != 0) {
                    if((viewModelRelationshipTypeOther)) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.relationshipType.getValue() == RelationshipType.Other ? View.VISIBLE : View.GONE
                    viewModelRelationshipTypeOtherViewVISIBLEViewGONE = ((viewModelRelationshipTypeOther) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c00 is lastName (0x800) plus the view-model and full-pass bits.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameLiveData
                        viewModelLastNameLiveData = viewModel.getLastNameLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelLastNameLiveData);


                    if (viewModelLastNameLiveData != null) {
                        // read viewModel.lastNameLiveData.getValue()
                        viewModelLastNameLiveDataGetValue = viewModelLastNameLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1480L) != 0) {

            // View updates run after all reads, each under the same mask as the read that produced
            // its value, so a view is touched only when its source was refreshed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMedicareId, viewModelMedicareIdGetValue);
        }
        // Listeners and text watchers are attached only on a full pass (0x1000), not on each data
        // change, so partial rebinds leave them in place. Each watcher reports only through its
        // inverse listener; the before, on and after hooks are null.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMedicareId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMedicareIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateOfBirthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepSSN, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepSSNandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            // Clicks on layoutAddress go to mCallback4 and then to goToEditAddress when a view
            // model is set.
            this.layoutAddress.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditTextRelationshipOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputEditTextRelationshipOtherandroidTextAttrChanged);
            // The toolbar receives mCallback3 through the app's onBackButtonClick adapter. That
            // callback has this binding as its listener, whose _internalCallbackInvoke calls
            // viewModel.goBack().
            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.toolbar, mCallback3);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // Writes the date string read under 0x1408.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateOfBirth, viewModelSelectedDateOfBirthStringGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditTextRelationshipOther, viewModelOtherRelationshipTypeGetValue);
        }
        // displayAddress goes to textViewAddress, a display-only view with no write-back listener.
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, viewModelDisplayAddressGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // Uses the GONE or VISIBLE value worked out from the RelationshipType.Other
            // comparison.
            this.textInputLayoutRelationshipOther.setVisibility(viewModelRelationshipTypeOtherViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            this.mboundView23.setVisibility(viewModelEntitlementReasonTypeJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepSSN, viewModelSsnLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // Uses the visibility derived from differentThanPrimaryAddress.
            this.layoutAddress.setVisibility(viewModelIsDifferentThanPrimaryAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // One listener instance serves four radio groups (mboundView18, mboundView6,
            // rgDependentFullTime and rgDependentGender), so radioButtonSelected must tell them
            // apart by its group or checked-id argument. No inverse listener is passed, so checked
            // state reaches the view model only through that call.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView18, viewModelRadioButtonSelectedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView6, viewModelRadioButtonSelectedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.next, nextTextSaveAddText);
            // Checked states come from the plain getters read under 0x1400. A view-model change to
            // them appears only after setViewModel, a whole-object change in slot 10, or
            // invalidateAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonA, viewModelIsAChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonB, viewModelIsBChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonG, viewModelIsGChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonNoOption, viewModelIsNoEntitlementReasonChecked);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgDependentFullTime, viewModelRadioButtonSelectedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgDependentGender, viewModelRadioButtonSelectedListener, (androidx.databinding.InverseBindingListener)null);
            // Both titles and the next button text come from the dependentModel choice made under
            // 0x1400.
            this.titleView.setTitleText(titleViewTitleEditADependentAddDependent);
            this.toolbar.setTitle(toolbarTitleEditADependentAddDependent);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vRbFemale, viewModelIsFemale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vRbFullTime, viewModelIsFullTimeStudentChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vRbFullTimeNo, viewModelIsNotFullTimeStudentChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vRbMale, viewModelIsMale);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Writes lastNameLiveData's value, or empty text when it or the view model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // Enables the button only when hasValidData holds true; null or false disables it.
            this.next.setEnabled(viewModelHasValidDataBooleanBox);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AddDependentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goToEditAddress();
        }
    }
    /**
     * Handles the back callback wired onto the toolbar in executeBindings; with no view model the
     * call does nothing.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AddDependentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Wraps one view model as a RadioGroup listener. setValue also acts as a null filter: it
     * stores the argument and returns this, or returns null for a null view model so the binding
     * attaches no listener.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener {
        private AddDependentViewModel value;
        public OnCheckedChangeListenerImpl setValue(AddDependentViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Forwards the group and the id of the newly checked button unchanged.
            this.value.radioButtonSelected(arg0, arg1);
        }
    }
}
