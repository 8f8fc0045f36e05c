/*
 * Keeps the five address text fields of the edit-address screen in two-way sync with the view
 * model's MutableLiveData values. It enables the save button only when address line one, city,
 * state and zip all pass ExtensionsKt.isNullOrBlank as not blank, and calls saveProfile on the
 * view model when the button is clicked. Changes come in through setViewModel and through observed
 * LiveData via onFieldChange; both set bits in mDirtyFlags and request a rebind, and
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views. Edits go back through the five InverseBindingListener fields, which write the typed text
 * into the matching LiveData and so mark its bit dirty again.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellaria.uba.pux.R;

/**
 * Implements the callback Listener so that mCallback1 can route save-button clicks back into
 * _internalCallbackOnClick.
 */
public class ProfileEditAddressFragmentBindingImpl extends ProfileEditAddressFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that have ids but no bindings to slots 7 to 9 of the bindings
        // array, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.titleView, 8);
        sViewsWithIds.put(R.id.select_state, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Reverse half of the editAddress binding, which copies the view's current text into
     * viewModel.addressLineOne. When either the view model or that LiveData is null, the edit is
     * dropped rather than stored.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener editAddressTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLineOne.getValue()
            java.lang.String addressLineOneValue = TextViewBindingAdapter.getTextString(editAddress);
            // viewModel
            com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel viewModel = mViewModel;
            // viewModel.addressLineOne
            androidx.lifecycle.MutableLiveData<java.lang.String> addressLineOne = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLineOne != null
            boolean viewModelAddressLineOneGetValueAddressLineOne = false;



            // mViewModel is read once into a local, so the null check and the call below use the
            // same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                addressLineOne = viewModel.getAddressLineOne();

                viewModelAddressLineOneGetValueAddressLineOne = (addressLineOne) != (null);
                if (viewModelAddressLineOneGetValueAddressLineOne) {




                    // The observer registered in executeBindings sees this value, sets bit 0x2 and
                    // schedules a rebind that writes the text back into editAddress and
                    // re-evaluates whether saving is allowed.
                    addressLineOne.setValue(((java.lang.String) (addressLineOneValue)));
                }
            }
        }
    };
    /**
     * Same scheme as editAddressTextWatcher, for editAddressLine2 and viewModel.addressLineTwo.
     * That value is not part of the save-enabled check.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener editAddressLine2TextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLineTwo.getValue()
            java.lang.String addressLineTwoValue = TextViewBindingAdapter.getTextString(editAddressLine2);
            // viewModel
            com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel viewModel = mViewModel;
            // viewModel.addressLineTwo
            androidx.lifecycle.MutableLiveData<java.lang.String> addressLineTwo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLineTwo != null
            boolean viewModelAddressLineTwoGetValueAddressLineTwo = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                addressLineTwo = viewModel.getAddressLineTwo();

                viewModelAddressLineTwoGetValueAddressLineTwo = (addressLineTwo) != (null);
                if (viewModelAddressLineTwoGetValueAddressLineTwo) {




                    addressLineTwo.setValue(((java.lang.String) (addressLineTwoValue)));
                }
            }
        }
    };
    /**
     * Writes the text of the editLastName view into viewModel.city. executeBindings likewise shows
     * the city value in editLastName, so that view and city form one two-way pair.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener editLastNameTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            java.lang.String cityValue = TextViewBindingAdapter.getTextString(editLastName);
            // viewModel
            com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel viewModel = mViewModel;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> city = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityGetValueCity = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                city = viewModel.getCity();

                viewModelCityGetValueCity = (city) != (null);
                if (viewModelCityGetValueCity) {




                    city.setValue(((java.lang.String) (cityValue)));
                }
            }
        }
    };
    /**
     * Same scheme, pairing editState with viewModel.state.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener editStateTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue()
            java.lang.String stateValue = TextViewBindingAdapter.getTextString(editState);
            // viewModel
            com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel viewModel = mViewModel;
            // viewModel.state
            androidx.lifecycle.MutableLiveData<java.lang.String> state = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateGetValueState = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                state = viewModel.getState();

                viewModelStateGetValueState = (state) != (null);
                if (viewModelStateGetValueState) {




                    state.setValue(((java.lang.String) (stateValue)));
                }
            }
        }
    };
    /**
     * Same scheme, pairing editZipCode with viewModel.zip.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener editZipCodeTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zip.getValue()
            java.lang.String zipValue = TextViewBindingAdapter.getTextString(editZipCode);
            // viewModel
            com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel viewModel = mViewModel;
            // viewModel.zip
            androidx.lifecycle.MutableLiveData<java.lang.String> zip = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zip != null
            boolean viewModelZipGetValueZip = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                zip = viewModel.getZip();

                viewModelZipGetValueZip = (zip) != (null);
                if (viewModelZipGetValueZip) {




                    zip.setValue(((java.lang.String) (zipValue)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a ten-slot array: tagged views go into slots 0 to
     * 6 and the id-only views go into 7 to 9.
     */
    public ProfileEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProfileEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are declared: ids 0 to 4 for the LiveData values and 5 for the view
        // model, the same ids used by the registration calls and by onFieldChange. The view
        // arguments must follow the order of the base class constructor.
        super(bindingComponent, root, 6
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
        // Clears the layout tags by which mapBindings located these views.
        this.buttonSave.setTag(null);
        this.editAddress.setTag(null);
        this.editAddressLine2.setTag(null);
        this.editLastName.setTag(null);
        this.editState.setTag(null);
        this.editZipCode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Called last so that the first executeBindings is a full pass that also attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 alone is contained in every mask that
                // executeBindings tests, so this one bit is enough to rebind everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 that mDirtyFlags holds before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel ViewModel) {
        // Observes the new view model as local field 5 and drops the registration of any previous
        // one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every per-value mask in executeBindings, so a new view model
            // causes all five LiveData values to be re-read, re-registered and shown.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's own viewModel property that the property changed.
        notifyPropertyChanged(com.pellaria.uba.pux.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given at registration: 0 zip, 1 address line one, 2
        // state, 3 address line two, 4 city, 5 the view model. A false return means no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressLineOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressLineTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZip, int fieldId) {
        // Only a BR._all change marks zip dirty; any other field id returns false and leaves the
        // flags alone. The four handlers below follow the same rule with their own bits.
        if (fieldId == com.pellaria.uba.pux.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineOne(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLineOne, int fieldId) {
        if (fieldId == com.pellaria.uba.pux.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == com.pellaria.uba.pux.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLineTwo, int fieldId) {
        if (fieldId == com.pellaria.uba.pux.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == com.pellaria.uba.pux.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel ViewModel, int fieldId) {
        if (fieldId == com.pellaria.uba.pux.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Input bits are 0x1 zip, 0x2 line one, 0x4 state, 0x8 line two, 0x10 city, 0x20 view model
     * and 0x40 full rebind. Bits 0x80 to 0x1000 are set only on the local copy, to record the
     * outcome of each step in the save-enabled blank check.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZipGetValue = null;
        java.lang.String viewModelAddressLineOneGetValue = null;
        java.lang.String viewModelStateGetValue = null;
        java.lang.String viewModelAddressLineTwoGetValue = null;
        java.lang.String viewModelCityGetValue = null;
        com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineOne = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        boolean viewModelAddressLineOneIsNullOrBlank = false;
        boolean viewModelCityIsNullOrBlank = false;
        boolean viewModelStateIsNullOrBlank = false;
        boolean viewModelZipIsNullOrBlank = false;
        boolean addressLineOneOrCityBlank = false;
        boolean addressLineOneCityOrStateBlank = false;
        boolean buttonSaveEnabled = false;

        // 0x7f covers every input bit; with none of them set, only the derived blank-check steps
        // below can run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is zip, view model or full rebind.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zip
                        viewModelZip = viewModel.getZip();
                    }
                    // Re-registers local field 0 against the current LiveData, or clears the
                    // registration when it is null, so later zip changes reach
                    // onChangeViewModelZip.
                    updateLiveDataRegistration(0, viewModelZip);

                    if (viewModelZip != null) {
                        // read viewModel.zip.getValue()
                        viewModelZipGetValue = viewModelZip.getValue();
                    }
            }
            // 0x77 is every input except line two, because each of those can change whether saving
            // is allowed. Line one is therefore fetched whenever the save state must be
            // recomputed.
            if ((dirtyFlags & 0x77L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressLineOne
                        viewModelAddressLineOne = viewModel.getAddressLineOne();
                    }
                    updateLiveDataRegistration(1, viewModelAddressLineOne);

                    // The text value itself is only needed for setText, so it is read only when
                    // 0x62 (line one, view model or full) is set.
                    if ((dirtyFlags & 0x62L) != 0 && viewModelAddressLineOne != null) {
                        // read viewModel.addressLineOne.getValue()
                        viewModelAddressLineOneGetValue = viewModelAddressLineOne.getValue();
                    }
                    // read viewModel.addressLineOne.isNullOrBlank()
                    viewModelAddressLineOneIsNullOrBlank = com.pellaria.uba.pux.plumbing.ExtensionsKt.isNullOrBlank(viewModelAddressLineOne);
                    // 0x800: the city still has to be checked
                    if (viewModelAddressLineOneIsNullOrBlank) {
                            // Example: if line one is blank, bit 0x1000 is set and 0x800 is not,
                            // so the city check below is skipped and saving ends up disabled.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
            }
            // 0x64 is state, view model or full.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(2, viewModelState);

                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            // 0x68 is line two, view model or full; this is the only value that does not feed the
            // save-enabled check.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressLineTwo
                        viewModelAddressLineTwo = viewModel.getAddressLineTwo();
                    }
                    updateLiveDataRegistration(3, viewModelAddressLineTwo);

                    if (viewModelAddressLineTwo != null) {
                        // read viewModel.addressLineTwo.getValue()
                        viewModelAddressLineTwoGetValue = viewModelAddressLineTwo.getValue();
                    }
            }
            // 0x70 is city, view model or full.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(4, viewModelCity);

                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // Runs only when line one was not blank. Otherwise viewModelCityIsNullOrBlank
                // stays false, which does no harm because the OR below is already true.
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.getCity();
                }
                // City is registered here too, because this step can run when 0x70 is not set, for
                // example after a change to line one alone.
                updateLiveDataRegistration(4, viewModelCity);
                // read viewModel.city.isNullOrBlank()
                viewModelCityIsNullOrBlank = com.pellaria.uba.pux.plumbing.ExtensionsKt.isNullOrBlank(viewModelCity);
        }
        if ((dirtyFlags & 0x77L) != 0) {

                // True when line one is blank, or when line one is filled and city is blank.
                addressLineOneOrCityBlank = ((viewModelAddressLineOneIsNullOrBlank) ? (true) : (viewModelCityIsNullOrBlank));
                // 0x80: the state still has to be checked
                if (addressLineOneOrCityBlank) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // Reached only when both line one and city were not blank.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(2, viewModelState);
                // read viewModel.state.isNullOrBlank()
                viewModelStateIsNullOrBlank = com.pellaria.uba.pux.plumbing.ExtensionsKt.isNullOrBlank(viewModelState);
        }
        if ((dirtyFlags & 0x77L) != 0) {

                // Example: line one and city filled but state blank gives true here, sets 0x400
                // and skips the zip check.
                addressLineOneCityOrStateBlank = ((addressLineOneOrCityBlank) ? (true) : (viewModelStateIsNullOrBlank));
                // 0x200: the zip still has to be checked
                if (addressLineOneCityOrStateBlank) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // Reached only when line one, city and state all passed, so zip is the last field
                // checked.
                if (viewModel != null) {
                    // read viewModel.zip
                    viewModelZip = viewModel.getZip();
                }
                updateLiveDataRegistration(0, viewModelZip);
                // read viewModel.zip.isNullOrBlank()
                viewModelZipIsNullOrBlank = com.pellaria.uba.pux.plumbing.ExtensionsKt.isNullOrBlank(viewModelZip);
        }
        // Example: if all four fields are filled and zip is not blank, the result is !(false ?
        // true : false) and the button is enabled; if any earlier step was blank, the result is
        // false.
        if ((dirtyFlags & 0x77L) != 0) {

                // saving is enabled only when no required field is blank
                buttonSaveEnabled = !((addressLineOneCityOrStateBlank) ? (true) : (viewModelZipIsNullOrBlank));
        }
        // batch finished
        if ((dirtyFlags & 0x77L) != 0) {
            // api target 1

            this.buttonSave.setEnabled(buttonSaveEnabled);
        }
        // The click listener and text watchers are attached only on a full-rebind pass. A later
        // view model does not need them re-attached, since the watchers and the click callback
        // read mViewModel when they run.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.buttonSave.setOnClickListener(mCallback1);
            // Only the inverse listener is passed, so every text change in a field reaches its
            // matching watcher field and is written into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddressTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddressLine2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddressLine2TextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLastNameTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStateTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editZipCodeTextWatcher);
        }
        // Each setText runs only when its own value, the view model or a full rebind is dirty, so
        // editing one field does not rewrite the others.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, viewModelAddressLineOneGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddressLine2, viewModelAddressLineTwoGetValue);
        }
        // Shows the city value in editLastName.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLastName, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editState, viewModelStateGetValue);
        }
        // Zip is written into editZipCode under the same 0x61 mask used when it was read.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editZipCode, viewModelZipGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback1 with id 1 is the only callback. A click does
        // nothing until a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Saving is left entirely to the view model; the button's enabled state is the only
            // gate on this side.
            viewModel.saveProfile();
        }
    }
}
