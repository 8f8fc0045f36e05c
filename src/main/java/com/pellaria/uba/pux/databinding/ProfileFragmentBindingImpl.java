/*
 * Connects the profile screen layout to a ProfileViewModel. The constructor casts the 19 mapped
 * views into the base class fields, creates eleven click callbacks and marks the whole binding
 * dirty. Each observed LiveData and the view model own one bit of mDirtyFlags, and onFieldChange
 * sets that bit when its object changes. executeBindings later copies and clears the flags,
 * re-reads only the values whose bits are set and pushes them to the matching views. Clicks come
 * back through _internalCallbackOnClick, which maps each callback's source id to a view-model
 * action. Every write or copy of mDirtyFlags takes the instance lock, so a change that arrives
 * during a bind is kept for the next pass.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are pulled in through include, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. The numbers are their slots in the
        // bindings array, placed after the tagged views 0 to 15, so the toolbar lands at index 16
        // and is cast to Toolbar in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.personal_info, 17);
        sViewsWithIds.put(R.id.tasc_id_label, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback wraps this binding with a fixed source id, 1 to 11, set in the constructor. A
     * click on any of them arrives in _internalCallbackOnClick with that id, so the id given here
     * must match a case there.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditDateOfBirth;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditGender;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditName;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditHomePhone;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditAddress;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditWorkPhone;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAddSsn;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCopyToClip;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditMobilePhone;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditPronouns;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditMedicare;

    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-slot array, indices 0 to 18, from the tagged views
        // and from sViewsWithIds; the private constructor then casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count, one slot per observed object: ids 0 to 8 for the
        // LiveData fields and 9 for the view model, matching the cases in onFieldChange. The casts
        // are positional, so their order must follow the parameter order of the base class
        // constructor.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]
            , (com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem) bindings[5]
            , (com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem) bindings[13]
            , (com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem) bindings[9]
            , (com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem) bindings[15]
            , (com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem) bindings[11]
            , (com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem) bindings[7]
            , (com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find each view. Views reached only
        // through sViewsWithIds, such as the toolbar, are not touched here.
        this.copyToClipboard.setTag(null);
        this.dateOfBirth.setTag(null);
        this.firstNameTitle.setTag(null);
        this.fullName.setTag(null);
        this.gender.setTag(null);
        this.homePhone.setTag(null);
        this.lastFourSsn.setTag(null);
        this.lastNameTitle.setTag(null);
        // The root LinearLayout at index 0 is kept only in this class, not in the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.medicare.setTag(null);
        this.mobilePhone.setTag(null);
        this.primaryAddress.setTag(null);
        this.primaryEmail.setTag(null);
        this.pronouns.setTag(null);
        this.tascId.setTag(null);
        this.workPhone.setTag(null);
        // setRootTag links the root view back to this binding, so a later lookup of the binding
        // from that view can find it.
        setRootTag(root);
        // listeners
        mCallbackEditDateOfBirth = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 8);
        mCallbackEditGender = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 9);
        mCallbackEditName = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallbackEditHomePhone = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 5);
        mCallbackEditAddress = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 7);
        mCallbackEditWorkPhone = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 6);
        mCallbackAddSsn = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mCallbackCopyToClip = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mCallbackEditMobilePhone = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 4);
        mCallbackEditPronouns = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 10);
        mCallbackEditMedicare = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 11);
        // Called last so the first executeBindings sees the 0x400 bit. Every mask there includes
        // that bit, so each view and the copy listener are set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending per-field bits. They are not
                // needed, because 0x400 alone enables every block in executeBindings.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings and does not write views on this call, so
        // several invalidations before the pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit waits for executeBindings, which clears all bits at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for any id other than 17, so the caller can tell this layout has no
        // variable by that id. Because of the cast, a value that is not a ProfileViewModel under
        // id 17 throws ClassCastException, while null is accepted.
        boolean variableSet = true;
        // 17: variable id of viewModel
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel ViewModel) {
        // Registering under local id 9 moves the change observer from the old view model to the
        // new one, so later changes of the model itself arrive as onFieldChange case 9.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every block mask except the copy-listener one. A new view model
            // therefore re-reads and re-registers each LiveData and redraws every item.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        // This schedules the pass that applies the 0x200 bit set above.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the one passed to updateRegistration or updateLiveDataRegistration. Returning
        // true tells the caller a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                // Each cast matches the type registered under that id, so the handlers can rely on
                // it.
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHomePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateOfBirthLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSsnMasked((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMobilePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGenderLiveData((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.GenderType>) object, fieldId);
            case 6 :
                return onChangeViewModelWorkPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPronounsLiveData((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.PronounsType>) object, fieldId);
            case 8 :
                return onChangeViewModelTascId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets only its own bit, and only for fieldId 0, which is the whole-value
     * change a LiveData reports. Example: a new address sets 0x1. In executeBindings 0x1 & 0x601
     * is non-zero while 0x1 & 0x600 is zero, so only the address item is redrawn.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHomePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOfBirthLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateOfBirthLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSsnMasked(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSsnMasked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobilePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderLiveData(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.GenderType> ViewModelGenderLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPronounsLiveData(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.PronounsType> ViewModelPronounsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTascId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTascId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A fieldId 0 change of the view model sets 0x200, the same bit setViewModel sets, so every
     * value-reading block runs again. Changes reported under any other field id are ignored here.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands while views are
        // being set adds bits to the fresh mDirtyFlags and triggers another pass, instead of being
        // wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start null. With no view model, every registration below is given null and
        // every item receives a null value.
        java.lang.String viewModelHomePhoneGetValue = null;
        java.lang.String viewModelMedicareText = null;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.PronounsType> viewModelPronounsLiveData = null;
        // mViewModel is read once, so every block in this pass works on the same instance even if
        // setViewModel runs meanwhile.
        com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelIndividualFullName = null;
        java.lang.String viewModelWorkPhoneGetValue = null;
        java.lang.String viewModelPronounsLiveDataGetValuePronounText = null;
        java.lang.String viewModelIndividualLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHomePhone = null;
        java.lang.String dateOfBirthViewModelDateOfBirthLiveDataGetValue = null;
        java.lang.String viewModelIndividualFirstName = null;
        com.pellaria.uba.pux.services.profile.enums.GenderType viewModelGenderLiveDataGetValue = null;
        java.lang.String viewModelPrimaryEmail = null;
        java.lang.String viewModelSsnMaskedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPhone = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelGenderText = null;
        java.lang.String viewModelTascIdGetValue = null;
        java.lang.String viewModelMobilePhoneGetValue = null;
        com.pellaria.uba.pux.services.profile.enums.PronounsType viewModelPronounsLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateOfBirthLiveData = null;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.GenderType> viewModelGenderLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsnMasked = null;
        com.pellaria.uba.pux.services.profile.dto.Individual viewModelIndividual = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobilePhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTascId = null;

        // 0x7ff covers all eleven bits. Each inner mask is the field's own bit plus 0x200 for the
        // view model plus 0x400 for a full refresh; for example, 0x601 is 0x1 | 0x200 | 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    // Re-registering each time this block runs keeps the observer on whichever
                    // LiveData the current view model returns. Passing null when there is no view
                    // model drops the observer from any earlier one.
                    updateLiveDataRegistration(0, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            // The medicare text and the Individual fields are plain reads with no LiveData, so
            // they refresh only when the 0x200 or 0x400 bit is set. A change inside Individual
            // alone does not reach the views.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medicareText()
                        viewModelMedicareText = viewModel.medicareText();
                        // read viewModel.getIndividual()
                        viewModelIndividual = viewModel.getIndividual();
                    }


                    // With no Individual, these four strings stay null, and both title TextViews
                    // and the name and email items receive null.
                    if (viewModelIndividual != null) {
                        // read viewModel.individual.lastName
                        viewModelIndividualLastName = viewModelIndividual.getLastName();
                        // read viewModel.individual.fullName
                        viewModelIndividualFullName = viewModelIndividual.getFullName();
                        // read viewModel.individual.primaryEmail
                        viewModelPrimaryEmail = viewModelIndividual.getPrimaryEmail();
                        // read viewModel.individual.firstName
                        viewModelIndividualFirstName = viewModelIndividual.getFirstName();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homePhone
                        viewModelHomePhone = viewModel.getHomePhone();
                    }
                    // Local id 1 ties this LiveData to onChangeViewModelHomePhone and bit 0x2; the
                    // other blocks pair ids 2 to 8 with bits 0x4 to 0x100 the same way.
                    updateLiveDataRegistration(1, viewModelHomePhone);


                    if (viewModelHomePhone != null) {
                        // read viewModel.homePhone.getValue()
                        viewModelHomePhoneGetValue = viewModelHomePhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateOfBirthLiveData
                        viewModelDateOfBirthLiveData = viewModel.getDateOfBirthLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelDateOfBirthLiveData);


                    if (viewModelDateOfBirthLiveData != null) {
                        // read viewModel.dateOfBirthLiveData.getValue()
                        dateOfBirthViewModelDateOfBirthLiveDataGetValue = viewModelDateOfBirthLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ssnMasked
                        viewModelSsnMasked = viewModel.getSsnMasked();
                    }
                    updateLiveDataRegistration(3, viewModelSsnMasked);


                    if (viewModelSsnMasked != null) {
                        // read viewModel.ssnMasked.getValue()
                        viewModelSsnMaskedGetValue = viewModelSsnMasked.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobilePhone
                        viewModelMobilePhone = viewModel.getMobilePhone();
                    }
                    updateLiveDataRegistration(4, viewModelMobilePhone);


                    if (viewModelMobilePhone != null) {
                        // read viewModel.mobilePhone.getValue()
                        viewModelMobilePhoneGetValue = viewModelMobilePhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderLiveData
                        viewModelGenderLiveData = viewModel.getGenderLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelGenderLiveData);


                    if (viewModelGenderLiveData != null) {
                        // read viewModel.genderLiveData.getValue()
                        viewModelGenderLiveDataGetValue = viewModelGenderLiveData.getValue();
                    }


                    // read viewModel.genderText(viewModel.genderLiveData.getValue())
                    if (viewModel != null) {
                        // genderText is called even when the LiveData or its value is null and
                        // then receives null, so the view model chooses the text for an unset
                        // gender.
                        viewModelGenderText = viewModel.genderText(viewModelGenderLiveDataGetValue);
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPhone
                        viewModelWorkPhone = viewModel.getWorkPhone();
                    }
                    updateLiveDataRegistration(6, viewModelWorkPhone);


                    if (viewModelWorkPhone != null) {
                        // read viewModel.workPhone.getValue()
                        viewModelWorkPhoneGetValue = viewModelWorkPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pronounsLiveData
                        viewModelPronounsLiveData = viewModel.getPronounsLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelPronounsLiveData);


                    if (viewModelPronounsLiveData != null) {
                        // read viewModel.pronounsLiveData.getValue()
                        viewModelPronounsLiveDataGetValue = viewModelPronounsLiveData.getValue();
                    }


                    // read viewModel.pronounText(viewModel.pronounsLiveData.getValue())
                    if (viewModel != null) {
                        // Works like the gender block: pronounText receives null when no pronouns
                        // value is set.
                        viewModelPronounsLiveDataGetValuePronounText = viewModel.pronounText(viewModelPronounsLiveDataGetValue);
                    }
            }
            // 0x700 is the tascId bit 0x100 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tascId
                        viewModelTascId = viewModel.getTascId();
                    }
                    updateLiveDataRegistration(8, viewModelTascId);


                    if (viewModelTascId != null) {
                        // read viewModel.tascId.getValue()
                        viewModelTascIdGetValue = viewModelTascId.getValue();
                    }
            }
        }
        // The copy listener does not depend on the view model, because the callback reads
        // mViewModel when clicked. It is therefore set only on a full refresh (0x400).
        if ((dirtyFlags & 0x400L) != 0) {

            this.copyToClipboard.setOnClickListener(mCallbackCopyToClip);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // setValues takes the item view, its label, the current value, a prompt string, a
            // flag, the click callback and one more string. Each view uses the same mask as the
            // block that read its value, so a view is written exactly when its value was read.
            com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItemKt.setValues(
                this.dateOfBirth, 
                this.dateOfBirth.getResources().getString(R.string.dob), 
                dateOfBirthViewModelDateOfBirthLiveDataGetValue, 
                this.dateOfBirth.getResources().getString(R.string.add_dob), 
                true, 
                mCallbackEditDateOfBirth, 
                this.dateOfBirth.getResources().getString(R.string.edit_dob));
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The four targets in this block share the 0x600 mask, so the name titles, the name,
            // medicare and email items all redraw together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameTitle, viewModelIndividualFirstName);
            // The name item has no prompt string, unlike the other editable items.
            com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItemKt.setValues(
                this.fullName, 
                this.fullName.getResources().getString(R.string.name), 
                viewModelIndividualFullName, 
                null, 
                true, 
                mCallbackEditName, 
                this.fullName.getResources().getString(R.string.edit_name));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameTitle, viewModelIndividualLastName);
            com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItemKt.setValues(
                this.medicare, 
                this.medicare.getResources().getString(R.string.medicare_optional), 
                viewModelMedicareText, 
                this.medicare.getResources().getString(R.string.add_medicare), 
                true, 
                mCallbackEditMedicare, 
                this.medicare.getResources().getString(R.string.medicare_optional));
            // The email item gets no prompt, a false flag, no callback and no last string, so it
            // has no click action.
            com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItemKt.setValues(
                this.primaryEmail, 
                this.primaryEmail.getResources().getString(R.string.primary_email), 
                viewModelPrimaryEmail, 
                null, 
                false, 
                null, 
                null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The gender item shows viewModelGenderText, the converted text, not the raw
            // GenderType value.
            com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItemKt.setValues(
                this.gender, 
                this.gender.getResources().getString(R.string.gender_optional), 
                viewModelGenderText, 
                this.gender.getResources().getString(R.string.add_gender), 
                true, 
                mCallbackEditGender, 
                this.gender.getResources().getString(R.string.gender));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItemKt.setValues(
                this.homePhone, 
                this.homePhone.getResources().getString(R.string.home_phone), 
                viewModelHomePhoneGetValue, 
                this.homePhone.getResources().getString(R.string.add_home_phone), 
                true, 
                mCallbackEditHomePhone, 
                this.homePhone.getResources().getString(R.string.edit_home_phone));
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The Ssn item differs from the phone items: it gets a false flag, the add-Ssn
            // callback and no last string.
            com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItemKt.setValues(
                this.lastFourSsn, 
                this.lastFourSsn.getResources().getString(R.string.digit_personal_security_code), 
                viewModelSsnMaskedGetValue, 
                this.lastFourSsn.getResources().getString(R.string.create_a_4_digit_security_code), 
                false, 
                mCallbackAddSsn, 
                null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItemKt.setValues(
                this.mobilePhone, 
                this.mobilePhone.getResources().getString(R.string.mobile_phone), 
                viewModelMobilePhoneGetValue, 
                this.mobilePhone.getResources().getString(R.string.add_mobile_phone), 
                true, 
                mCallbackEditMobilePhone, 
                this.mobilePhone.getResources().getString(R.string.edit_mobile_phone_content_description));
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The address item uses bit 0x1, so an address change alone redraws only this item, as
            // in the example at onChangeViewModelAddress.
            com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItemKt.setValues(
                this.primaryAddress, 
                this.primaryAddress.getResources().getString(R.string.primary_address), 
                viewModelAddressGetValue, 
                this.primaryAddress.getResources().getString(R.string.add_primary_address), 
                true, 
                mCallbackEditAddress, 
                this.primaryAddress.getResources().getString(R.string.edit_address));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItemKt.setValues(
                this.pronouns, 
                this.pronouns.getResources().getString(R.string.pronouns_optional), 
                viewModelPronounsLiveDataGetValuePronounText, 
                this.pronouns.getResources().getString(R.string.add_pronouns), 
                true, 
                mCallbackEditPronouns, 
                this.pronouns.getResources().getString(R.string.pronouns));
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // tascId is a plain TextView, so it is written through TextViewBindingAdapter.setText
            // instead of setValues.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tascId, viewModelTascIdGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItemKt.setValues(
                this.workPhone, 
                this.workPhone.getResources().getString(R.string.work_phone), 
                viewModelWorkPhoneGetValue, 
                this.workPhone.getResources().getString(R.string.add_work_phone), 
                true, 
                mCallbackEditWorkPhone, 
                this.workPhone.getResources().getString(R.string.edit_work_phone));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.copyToClip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToEditName();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToAddSsn();
                }
                break;
            }
            // Cases 4 to 6 all call navigateToEditPhone and differ only in the PhoneType passed:
            // Mobile, Home or Work.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel viewModel = mViewModel;
                // PhoneType.Mobile
                com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType phoneTypeMobile = com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType.Mobile;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToEditPhone(phoneTypeMobile);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel viewModel = mViewModel;
                // PhoneType.Home
                com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType phoneTypeHome = com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType.Home;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToEditPhone(phoneTypeHome);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // PhoneType.Work
                com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType phoneTypeWork = com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType.Work;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToEditPhone(phoneTypeWork);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToEditAddress();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToEditDateOfBirth();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToEditGender();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToEditPronouns();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToEditMedicare();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.homePhone
        flag 2 (0x4L): viewModel.dateOfBirthLiveData
        flag 3 (0x8L): viewModel.ssnMasked
        flag 4 (0x10L): viewModel.mobilePhone
        flag 5 (0x20L): viewModel.genderLiveData
        flag 6 (0x40L): viewModel.workPhone
        flag 7 (0x80L): viewModel.pronounsLiveData
        flag 8 (0x100L): viewModel.tascId
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
