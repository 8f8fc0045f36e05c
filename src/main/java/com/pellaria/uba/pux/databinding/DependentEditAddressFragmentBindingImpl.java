/*
 * Connects the address form of dependent_edit_address_fragment to a DependentEditAddressViewModel
 * in both directions. Setting the view model, or a change in any of the six LiveData values it
 * exposes, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and re-reads only the values whose bits are set. It pushes address text into the five
 * edit fields and the hasValidData result into the next button's enabled state. In the other
 * direction, a text watcher on each edit field writes the field's text into the matching
 * MutableLiveData, and a click on the next button calls the view model's cacheAddress.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class DependentEditAddressFragmentBindingImpl extends DependentEditAddressFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views located by id to their slots in the bindings array: toolbar to 7, titleView
        // to 8, select_state to 9. These match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.titleView, 8);
        sViewsWithIds.put(R.id.select_state, 9);
    }
    /**
     * The ConstraintLayout root, taken from bindings slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached to buttonNext only during a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @NonNull
    private androidx.databinding.InverseBindingListener editAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddress);
            // viewModelBinding
            com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel viewModelBinding = mViewModelBinding;
            // viewModelBinding.addressLineOne
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingAddressLineOne = null;
            // viewModelBinding != null
            boolean viewModelBindingJavaLangObjectNull = false;
            // viewModelBinding.addressLineOne != null
            boolean viewModelBindingAddressLineOneJavaLangObjectNull = false;



            // mViewModelBinding is read at the time of each change, so the write always goes to
            // the view model set most recently.
            viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
            if (viewModelBindingJavaLangObjectNull) {


                viewModelBindingAddressLineOne = viewModelBinding.getAddressLineOne();

                viewModelBindingAddressLineOneJavaLangObjectNull = (viewModelBindingAddressLineOne) != (null);
                if (viewModelBindingAddressLineOneJavaLangObjectNull) {




                    // executeBindings registers local field 6 on this same LiveData, so this write
                    // can come back through onFieldChange as bit 0x40 and a rebind of editAddress.
                    viewModelBindingAddressLineOne.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener editAddressLine2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddressLine2);
            // viewModelBinding.addressLineTwo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingAddressLineTwo = null;
            // viewModelBinding
            com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel viewModelBinding = mViewModelBinding;
            // viewModelBinding != null
            boolean viewModelBindingJavaLangObjectNull = false;
            // viewModelBinding.addressLineTwo != null
            boolean viewModelBindingAddressLineTwoJavaLangObjectNull = false;



            viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
            if (viewModelBindingJavaLangObjectNull) {


                viewModelBindingAddressLineTwo = viewModelBinding.getAddressLineTwo();

                viewModelBindingAddressLineTwoJavaLangObjectNull = (viewModelBindingAddressLineTwo) != (null);
                if (viewModelBindingAddressLineTwoJavaLangObjectNull) {




                    viewModelBindingAddressLineTwo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener editCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCity);
            // viewModelBinding.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingCity = null;
            // viewModelBinding
            com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel viewModelBinding = mViewModelBinding;
            // viewModelBinding != null
            boolean viewModelBindingJavaLangObjectNull = false;
            // viewModelBinding.city != null
            boolean viewModelBindingCityJavaLangObjectNull = false;



            viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
            if (viewModelBindingJavaLangObjectNull) {


                viewModelBindingCity = viewModelBinding.getCity();

                viewModelBindingCityJavaLangObjectNull = (viewModelBindingCity) != (null);
                if (viewModelBindingCityJavaLangObjectNull) {




                    viewModelBindingCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener editStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editState);
            // viewModelBinding.state
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingState = null;
            // viewModelBinding
            com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel viewModelBinding = mViewModelBinding;
            // viewModelBinding != null
            boolean viewModelBindingJavaLangObjectNull = false;
            // viewModelBinding.state != null
            boolean viewModelBindingStateJavaLangObjectNull = false;



            viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
            if (viewModelBindingJavaLangObjectNull) {


                viewModelBindingState = viewModelBinding.getState();

                viewModelBindingStateJavaLangObjectNull = (viewModelBindingState) != (null);
                if (viewModelBindingStateJavaLangObjectNull) {




                    viewModelBindingState.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener editZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editZipCode);
            // viewModelBinding.zip
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingZip = null;
            // viewModelBinding
            com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel viewModelBinding = mViewModelBinding;
            // viewModelBinding != null
            boolean viewModelBindingJavaLangObjectNull = false;
            // viewModelBinding.zip != null
            boolean viewModelBindingZipJavaLangObjectNull = false;



            viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
            if (viewModelBindingJavaLangObjectNull) {


                viewModelBindingZip = viewModelBinding.getZip();

                viewModelBindingZipJavaLangObjectNull = (viewModelBindingZip) != (null);
                if (viewModelBindingZipJavaLangObjectNull) {




                    viewModelBindingZip.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DependentEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array. Slot 0 is the root, slots 1 to 6 are cast below to
        // the five edit fields and buttonNext, and slots 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DependentEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local fields this class observes, ids 0 to 6 as routed in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.buttonNext.setTag(null);
        this.editAddress.setTag(null);
        this.editAddressLine2.setTag(null);
        this.editCity.setTag(null);
        this.editState.setTag(null);
        this.editZipCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks root as belonging to this binding after the per-view tags are cleared above.
        setRootTag(root);
        mCallback191 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x80 set, so the first executeBindings does the full pass that also
        // installs the click callback and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x80 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set and the constructor narrows it to 0x80, so a new
            // binding reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18, the same id setViewModelBinding passes to notifyPropertyChanged, is
        // accepted. Any other id returns false and changes nothing, and an argument of another
        // type throws ClassCastException in the cast.
        if (18 == variableId) {
            setViewModelBinding((com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelBinding(@Nullable com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel ViewModelBinding) {
        // Local field 2 observes the view model object itself; a change it later reports with
        // fieldId 0 sets bit 0x4 again through onChangeViewModelBinding.
        updateRegistration(2, ViewModelBinding);
        this.mViewModelBinding = ViewModelBinding;
        synchronized(this) {
            // Bit 0x4 is in every per-value mask of executeBindings, so a new or null view model
            // causes all six values to be re-read and their observers re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local field id it was registered under: 0 state, 1 hasValidData,
        // 2 the view model, 3 zip, 4 city, 5 addressLineTwo, 6 addressLineOne. Returning true
        // tells ViewDataBinding to request a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBindingState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBindingHasValidData((com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBinding((com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelBindingZip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBindingCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBindingAddressLineTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBindingAddressLineOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBindingState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBindingState, int fieldId) {
        // Each helper below has this shape: only a change reported with fieldId 0 sets its bit
        // (here 0x1) and returns true, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingHasValidData(com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> ViewModelBindingHasValidData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only the 0x86 mask, which drives buttonNext's enabled state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBinding(com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel ViewModelBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingZip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBindingZip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds the 0x8c mask for editZipCode; 0x10, 0x20 and 0x40 below feed
                    // city, addressLineTwo and addressLineOne the same way.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBindingCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingAddressLineTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBindingAddressLineTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingAddressLineOne(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBindingAddressLineOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBindingAddressLineOneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingState = null;
        com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel viewModelBinding = mViewModelBinding;
        java.lang.String viewModelBindingAddressLineTwoGetValue = null;
        java.lang.String viewModelBindingZipGetValue = null;
        java.lang.String viewModelBindingCityGetValue = null;
        com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> viewModelBindingHasValidData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingCity = null;
        java.lang.String viewModelBindingStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingAddressLineTwo = null;
        java.lang.Boolean viewModelBindingHasValidDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingAddressLineOne = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingZip = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBindingHasValidDataGetValue = false;

        // 0xff covers all eight bits in use; when none are set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 is 0x80 | 0x4 | 0x1: a full rebind, a new view model, or a change in state. For
            // example, if only state changed, dirtyFlags is 0x1, so this block and the editState
            // update run, while 0x86, 0x8c, 0x94, 0xa4 and 0xc4 all mask to zero.
            if ((dirtyFlags & 0x85L) != 0) {

                    // read viewModelBinding != null
                    boolean viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    // read viewModelBinding != null ? viewModelBinding.state : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingStateJavaLangObjectNullViewModelBindingState = null;
                    if (viewModelBindingJavaLangObjectNull) {


                        viewModelBindingStateJavaLangObjectNullViewModelBindingState = viewModelBinding.getState();
                    }

                    // Registers local field 0 on the state LiveData the view model holds now, or
                    // on null without a view model, so later changes arrive through onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, viewModelBindingStateJavaLangObjectNullViewModelBindingState);

                    viewModelBindingState = viewModelBindingStateJavaLangObjectNullViewModelBindingState;

                    // getValue is read only when the LiveData exists; otherwise the text passed to
                    // editState stays null.
                    if (viewModelBindingState != null) {
                            // read viewModelBindingState.getValue()
                            viewModelBindingStateGetValue = viewModelBindingState.getValue();
                    }
            }
            // 0x86 is 0x80 | 0x4 | 0x2, the bit for hasValidData.
            if ((dirtyFlags & 0x86L) != 0) {

                    // read viewModelBinding != null
                    boolean viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    // read viewModelBinding != null ? viewModelBinding.hasValidData : null
                    com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> viewModelBindingHasValidDataJavaLangObjectNullViewModelBindingHasValidData = null;
                    if (viewModelBindingJavaLangObjectNull) {


                        viewModelBindingHasValidDataJavaLangObjectNullViewModelBindingHasValidData = viewModelBinding.getHasValidData();
                    }

                    // Local field 1 follows the hasValidData object, reported through
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelBindingHasValidDataJavaLangObjectNullViewModelBindingHasValidData);

                    viewModelBindingHasValidData = viewModelBindingHasValidDataJavaLangObjectNullViewModelBindingHasValidData;


                    if (viewModelBindingHasValidData != null) {
                            // read viewModelBindingHasValidData.getValue()
                            viewModelBindingHasValidDataGetValue = viewModelBindingHasValidData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindingHasValidDataGetValue)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBindingHasValidDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindingHasValidDataGetValue);
            }
            // 0x8c is 0x80 | 0x4 | 0x8 for zip; the next blocks use 0x94 for city, 0xa4 for
            // addressLineTwo and 0xc4 for addressLineOne.
            if ((dirtyFlags & 0x8cL) != 0) {

                    // read viewModelBinding != null
                    boolean viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    // read viewModelBinding != null ? viewModelBinding.zip : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingZipJavaLangObjectNullViewModelBindingZip = null;
                    if (viewModelBindingJavaLangObjectNull) {


                        viewModelBindingZipJavaLangObjectNullViewModelBindingZip = viewModelBinding.getZip();
                    }

                    updateLiveDataRegistration(3, viewModelBindingZipJavaLangObjectNullViewModelBindingZip);

                    viewModelBindingZip = viewModelBindingZipJavaLangObjectNullViewModelBindingZip;

                    if (viewModelBindingZip != null) {
                            // read viewModelBindingZip.getValue()
                            viewModelBindingZipGetValue = viewModelBindingZip.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    // read viewModelBinding != null
                    boolean viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    // read viewModelBinding != null ? viewModelBinding.city : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingCityJavaLangObjectNullViewModelBindingCity = null;
                    if (viewModelBindingJavaLangObjectNull) {


                        viewModelBindingCityJavaLangObjectNullViewModelBindingCity = viewModelBinding.getCity();
                    }

                    updateLiveDataRegistration(4, viewModelBindingCityJavaLangObjectNullViewModelBindingCity);

                    viewModelBindingCity = viewModelBindingCityJavaLangObjectNullViewModelBindingCity;

                    if (viewModelBindingCity != null) {
                            // read viewModelBindingCity.getValue()
                            viewModelBindingCityGetValue = viewModelBindingCity.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read viewModelBinding != null
                    boolean viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    // read viewModelBinding != null ? viewModelBinding.addressLineTwo : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingAddressLineTwoJavaLangObjectNullViewModelBindingAddressLineTwo = null;
                    if (viewModelBindingJavaLangObjectNull) {


                        viewModelBindingAddressLineTwoJavaLangObjectNullViewModelBindingAddressLineTwo = viewModelBinding.getAddressLineTwo();
                    }

                    updateLiveDataRegistration(5, viewModelBindingAddressLineTwoJavaLangObjectNullViewModelBindingAddressLineTwo);

                    viewModelBindingAddressLineTwo = viewModelBindingAddressLineTwoJavaLangObjectNullViewModelBindingAddressLineTwo;

                    if (viewModelBindingAddressLineTwo != null) {
                            // read viewModelBindingAddressLineTwo.getValue()
                            viewModelBindingAddressLineTwoGetValue = viewModelBindingAddressLineTwo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModelBinding != null
                    boolean viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    // read viewModelBinding != null ? viewModelBinding.addressLineOne : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingAddressLineOneJavaLangObjectNullViewModelBindingAddressLineOne = null;
                    if (viewModelBindingJavaLangObjectNull) {


                        viewModelBindingAddressLineOneJavaLangObjectNullViewModelBindingAddressLineOne = viewModelBinding.getAddressLineOne();
                    }

                    updateLiveDataRegistration(6, viewModelBindingAddressLineOneJavaLangObjectNullViewModelBindingAddressLineOne);

                    viewModelBindingAddressLineOne = viewModelBindingAddressLineOneJavaLangObjectNullViewModelBindingAddressLineOne;

                    if (viewModelBindingAddressLineOne != null) {
                            // read viewModelBindingAddressLineOne.getValue()
                            viewModelBindingAddressLineOneGetValue = viewModelBindingAddressLineOne.getValue();
                    }
            }
        }

        // View writes use the same masks as the reads above, so a view is touched only when the
        // value feeding it was re-read in this pass.
        if ((dirtyFlags & 0x86L) != 0) {

            // ViewDataBinding.safeUnbox turns a null Boolean into false, so the button is disabled
            // when there is no view model, no hasValidData object, or no value yet.
            this.buttonNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelBindingHasValidDataGetValue);
        }
        // Runs only on a full rebind. It attaches the click callback and one text watcher per edit
        // field, each calling its InverseBindingListener, with the before, on and after callbacks
        // left null.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buttonNext.setOnClickListener(mCallback191);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddressLine2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddressLine2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editZipCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives null when the view model, addressLineOne or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, viewModelBindingAddressLineOneGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddressLine2, viewModelBindingAddressLineTwoGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCity, viewModelBindingCityGetValue);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editState, viewModelBindingStateGetValue);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editZipCode, viewModelBindingZipGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModelBinding != null
        boolean viewModelBindingJavaLangObjectNull = false;
        // viewModelBinding
        com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel viewModelBinding = mViewModelBinding;


        viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
        if (viewModelBindingJavaLangObjectNull) {


            viewModelBinding.cacheAddress();
        }
    }
    /**
     * Bits used throughout: 0x1 state, 0x2 hasValidData, 0x4 view model, 0x8 zip, 0x10 city, 0x20
     * addressLineTwo, 0x40 addressLineOne, 0x80 full rebind. The all-ones start value is replaced
     * by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
