/*
 * Keeps the support request screen's views in step with a SupportRequestViewModel and writes edits
 * back to it. setViewModelBinding and six observed sources, the view model itself plus five
 * LiveData values, each raise one bit of mDirtyFlags. executeBindings reads only the values whose
 * masks overlap the raised bits, re-registers those LiveData objects, and then pushes text, the
 * button's enabled state and listeners into the views. User input flows the other way by two
 * paths: the Next button's click calls sendSupportRequest, and edits to the description field are
 * written into the description LiveData by an inverse listener. Flag reads and writes share the
 * object's lock.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class SupportRequestFragmentBindingImpl extends SupportRequestFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 7 to 10 are looked up by id; together with the root at 0 and the six bound views
        // at 1 to 6, they fill the 11 slots requested below.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.titleView, 8);
        sViewsWithIds.put(R.id.spinnerSelfOrDependent, 9);
        sViewsWithIds.put(R.id.text_input_layout_description, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback143;

    public SupportRequestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SupportRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six slots, 0 to 5, match the six cases in onFieldChange; the array indices map to the
        // base constructor's parameter order, so bindings[6] is the Next button and bindings[1] is
        // the offering text.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.Spinner) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Only the views reached by indices 0 to 6 have their tags cleared; the four views looked
        // up by id keep theirs.
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputEditTextDescription.setTag(null);
        this.textViewEmail.setTag(null);
        this.textViewOffering.setTag(null);
        this.textViewSubTopic.setTag(null);
        this.textViewTopic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback143 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit that attaches the click listener and text watcher, and every
                // mask in executeBindings includes it, so this also refreshes every bound value.
                mDirtyFlags = 0x40L;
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
        // Only id 18 is handled, the same id setViewModelBinding passes to notifyPropertyChanged;
        // other ids return false.
        if (18 == variableId) {
            setViewModelBinding((com.pellaria.uba.pux.viewmodels.support.SupportRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelBinding(@Nullable com.pellaria.uba.pux.viewmodels.support.SupportRequestViewModel ViewModelBinding) {
        // Slot 1 holds the view model, and bit 0x2 is in every value mask of executeBindings
        // (0x43, 0x46, 0x42, 0x4a, 0x52, 0x62), so a new model causes every value to be reread.
        updateRegistration(1, ViewModelBinding);
        this.mViewModelBinding = ViewModelBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateRegistration and updateLiveDataRegistration, and
        // each case maps its slot to the bit 1 << slot; for example, slot 4 (description) maps to
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBindingSelectedOfferingTopic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBinding((com.pellaria.uba.pux.viewmodels.support.SupportRequestViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBindingHasValidSelections((com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBindingSelectedSubTopic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBindingDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBindingSelectedTopic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBindingSelectedOfferingTopic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBindingSelectedOfferingTopic, int fieldId) {
        // In each of these handlers, field id 0 is the only change that marks the binding dirty;
        // any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBinding(com.pellaria.uba.pux.viewmodels.support.SupportRequestViewModel ViewModelBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingHasValidSelections(com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> ViewModelBindingHasValidSelections, int fieldId) {
        // hasValidSelections sets 0x4, which only the mask 0x46 includes, and that mask drives the
        // Next button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingSelectedSubTopic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBindingSelectedSubTopic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBindingDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingSelectedTopic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBindingSelectedTopic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        java.lang.String viewModelBindingSelectedOfferingTopicGetValue = null;
        java.lang.String viewModelBindingAndroidComProfileIndividualGetPrimaryEmailTextViewEmailAndroidStringYourEmailLabelGetResourcesGetStringR_string_your_email_label = null;
        java.lang.String viewModelBindingSelectedSubTopicGetValueTextViewSubTopicAndroidStringSubTopicLabelGetResourcesGetStringR_string_sub_topic_label = null;
        java.lang.String viewModelBindingDescriptionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBindingHasValidSelectionsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingSelectedOfferingTopic = null;
        java.lang.String viewModelBindingSelectedTopicGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingSelectedSubTopic = null;
        com.pellaria.uba.pux.viewmodels.support.SupportRequestViewModel viewModelBinding = mViewModelBinding;
        java.lang.String viewModelBindingSelectedSubTopicGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingSelectedTopic = null;
        java.lang.String viewModelBindingAndroidComProfileIndividualGetPrimaryEmail = null;
        java.lang.String viewModelBindingSelectedTopicGetValueTextViewTopicAndroidStringTopicLabelGetResourcesGetStringR_string_topic_label = null;
        com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> viewModelBindingHasValidSelections = null;
        java.lang.Boolean viewModelBindingHasValidSelectionsGetValue = null;
        com.pellaria.uba.pux.services.profile.dto.Individual viewModelBindingAndroidComProfileIndividual = null;

        // 0x7f covers all seven bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x43 means a full refresh, a new view model or an offering change; a change to
            // selectedSubTopic (0x8) alone, for example, leaves this block and the offering text
            // untouched.
            if ((dirtyFlags & 0x43L) != 0) {
                        if (viewModelBinding != null) {
                            // read viewModelBinding.selectedOfferingTopic
                            viewModelBindingSelectedOfferingTopic = viewModelBinding.getSelectedOfferingTopic();
                        }
                        // Re-registering on each pass keeps slot 0 on the current LiveData; when
                        // the view model is null this passes null, and the slot stops observing
                        // the old LiveData.
                        updateLiveDataRegistration(0, viewModelBindingSelectedOfferingTopic);


                        if (viewModelBindingSelectedOfferingTopic != null) {
                            // read viewModelBinding.selectedOfferingTopic.getValue()
                            viewModelBindingSelectedOfferingTopicGetValue = viewModelBindingSelectedOfferingTopic.getValue();
                        }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                        if (viewModelBinding != null) {
                            // read viewModelBinding.hasValidSelections
                            viewModelBindingHasValidSelections = viewModelBinding.getHasValidSelections();
                        }
                        updateLiveDataRegistration(2, viewModelBindingHasValidSelections);


                        if (viewModelBindingHasValidSelections != null) {
                            // read viewModelBinding.hasValidSelections.getValue()
                            viewModelBindingHasValidSelectionsGetValue = viewModelBindingHasValidSelections.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelBinding.hasValidSelections.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBindingHasValidSelectionsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindingHasValidSelectionsGetValue);
            }
            // No bit of its own goes with individual, since it is read through a getter and never
            // registered, so a change inside it shows only after a new view model or a full
            // refresh.
            if ((dirtyFlags & 0x42L) != 0) {

                        if (viewModelBinding != null) {
                            // read viewModelBinding.individual
                            viewModelBindingAndroidComProfileIndividual = viewModelBinding.getIndividual();
                        }


                        // A missing view model or individual leaves the email null, and that null
                        // is still passed as the format argument of your_email_label.
                        if (viewModelBindingAndroidComProfileIndividual != null) {
                            // read viewModelBinding.individual.getPrimaryEmail()
                            viewModelBindingAndroidComProfileIndividualGetPrimaryEmail = viewModelBindingAndroidComProfileIndividual.getPrimaryEmail();
                        }


                        // read @string/your_email_label
                        viewModelBindingAndroidComProfileIndividualGetPrimaryEmailTextViewEmailAndroidStringYourEmailLabelGetResourcesGetStringR_string_your_email_label = textViewEmail.getResources().getString(R.string.your_email_label, viewModelBindingAndroidComProfileIndividualGetPrimaryEmail);

            }
            if ((dirtyFlags & 0x4aL) != 0) {
                        if (viewModelBinding != null) {
                            // read viewModelBinding.selectedSubTopic
                            viewModelBindingSelectedSubTopic = viewModelBinding.getSelectedSubTopic();
                        }
                        updateLiveDataRegistration(3, viewModelBindingSelectedSubTopic);


                        // The subtopic label is formatted with sub_topic_label even when this
                        // value is null, just as the email and topic labels are.
                        if (viewModelBindingSelectedSubTopic != null) {
                            // read viewModelBinding.selectedSubTopic.getValue()
                            viewModelBindingSelectedSubTopicGetValue = viewModelBindingSelectedSubTopic.getValue();
                        }


                        // read @string/sub_topic_label
                        viewModelBindingSelectedSubTopicGetValueTextViewSubTopicAndroidStringSubTopicLabelGetResourcesGetStringR_string_sub_topic_label = textViewSubTopic.getResources().getString(R.string.sub_topic_label, viewModelBindingSelectedSubTopicGetValue);
            }
            // 0x52 covers a full refresh, a new model or a description change; the value read here
            // feeds setText on the description field.
            if ((dirtyFlags & 0x52L) != 0) {
                        if (viewModelBinding != null) {
                            // read viewModelBinding.description
                            viewModelBindingDescription = viewModelBinding.getDescription();
                        }
                        updateLiveDataRegistration(4, viewModelBindingDescription);


                        if (viewModelBindingDescription != null) {
                            // read viewModelBinding.description.getValue()
                            viewModelBindingDescriptionGetValue = viewModelBindingDescription.getValue();
                        }
            }
            // 0x62 covers topic changes, and the topic is formatted into topic_label the same way
            // the subtopic is.
            if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModelBinding != null) {
                            // read viewModelBinding.selectedTopic
                            viewModelBindingSelectedTopic = viewModelBinding.getSelectedTopic();
                        }
                        updateLiveDataRegistration(5, viewModelBindingSelectedTopic);


                        if (viewModelBindingSelectedTopic != null) {
                            // read viewModelBinding.selectedTopic.getValue()
                            viewModelBindingSelectedTopicGetValue = viewModelBindingSelectedTopic.getValue();
                        }


                        // read @string/topic_label
                        viewModelBindingSelectedTopicGetValueTextViewTopicAndroidStringTopicLabelGetResourcesGetStringR_string_topic_label = textViewTopic.getResources().getString(R.string.topic_label, viewModelBindingSelectedTopicGetValue);
            }
        }
        // Reuses the read mask 0x46, so the button state is written only in a pass that recomputed
        // it.
        if ((dirtyFlags & 0x46L) != 0) {

            this.buttonNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelBindingHasValidSelectionsGetValue);
        }
        // Listeners are attached only on a full refresh; the text watcher gets null for its three
        // explicit callbacks and the inverse listener as its text-change listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonNext.setOnClickListener(mCallback143);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditTextDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputEditTextDescriptionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // an edit echoed back through the description LiveData does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditTextDescription, viewModelBindingDescriptionGetValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEmail, viewModelBindingAndroidComProfileIndividualGetPrimaryEmailTextViewEmailAndroidStringYourEmailLabelGetResourcesGetStringR_string_your_email_label);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOffering, viewModelBindingSelectedOfferingTopicGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubTopic, viewModelBindingSelectedSubTopicGetValueTextViewSubTopicAndroidStringSubTopicLabelGetResourcesGetStringR_string_sub_topic_label);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTopic, viewModelBindingSelectedTopicGetValueTextViewTopicAndroidStringTopicLabelGetResourcesGetStringR_string_topic_label);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelBinding != null
        boolean viewModelBindingJavaLangObjectNull = false;
        // viewModelBinding
        com.pellaria.uba.pux.viewmodels.support.SupportRequestViewModel viewModelBinding = mViewModelBinding;



        // A click with no view model set does nothing, and sourceId is not checked.
        viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
        if (viewModelBindingJavaLangObjectNull) {


            viewModelBinding.sendSupportRequest();
        }
    }
    /**
     * Initialized with the other fields before the constructor body runs, so it exists when the
     * first executeBindings installs it; it copies the typed text into the description LiveData,
     * which, while slot 4 observes it, marks bit 0x10.
     */
    private androidx.databinding.InverseBindingListener textInputEditTextDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelBinding.description.getValue()
            //         is viewModelBinding.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEditTextDescription);
            // localize variables for thread safety
            // viewModelBinding
            com.pellaria.uba.pux.viewmodels.support.SupportRequestViewModel viewModelBinding = mViewModelBinding;
            // viewModelBinding != null
            boolean viewModelBindingJavaLangObjectNull = false;
            // viewModelBinding.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindingDescription = null;
            // viewModelBinding.description != null
            boolean viewModelBindingDescriptionJavaLangObjectNull = false;



            viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
            // If either the view model or its description LiveData is null, the typed text is
            // dropped and nothing is written.
            if (viewModelBindingJavaLangObjectNull) {


                viewModelBindingDescription = viewModelBinding.getDescription();

                viewModelBindingDescriptionJavaLangObjectNull = (viewModelBindingDescription) != (null);
                if (viewModelBindingDescriptionJavaLangObjectNull) {

                    viewModelBindingDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelBinding.selectedOfferingTopic
        flag 1 (0x2L): viewModelBinding
        flag 2 (0x4L): viewModelBinding.hasValidSelections
        flag 3 (0x8L): viewModelBinding.selectedSubTopic
        flag 4 (0x10L): viewModelBinding.description
        flag 5 (0x20L): viewModelBinding.selectedTopic
        flag 6 (0x40L): null
    flag mapping end*/
}
