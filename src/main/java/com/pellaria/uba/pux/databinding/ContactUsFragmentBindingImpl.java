/*
 * Binds the contact-us screen layout to a support view model and to that view model's selected
 * offering, topic and sub-topic LiveData. The view model either shows the three spinners and the
 * response-time text, or it shows a disabled message instead. The next button is enabled only when
 * all three selections hold a value and requests are not disabled. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views those bits reach. Two click listeners send taps
 * back through _internalCallbackOnClick to whichever view model is bound at that moment.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class ContactUsFragmentBindingImpl extends ContactUsFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression, so mapBindings still captures them:
        // toolbar goes to slot 9 and titleView to slot 10, which the constructor reads back as
        // bindings[9] and bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.titleView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;

    public ContactUsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 11 slots, indexed 0 to 10. The
        // private constructor casts each slot to a fixed view type, so the slot numbers here and
        // there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContactUsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields. It matches the local field ids 0 to 3 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Each bound view's tag is cleared once it has been mapped. The root instead gets this
        // binding's tag through setRootTag, which ties the view tree back to this object.
        this.buttonNext.setTag(null);
        this.contactUsDisabledMessage.setTag(null);
        this.contactUsResponseTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.spinnerOfferingTopic.setTag(null);
        this.spinnerSubTopic.setTag(null);
        this.spinnerTopic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind, so the first executeBindings pass sets the listeners, the enabled
        // state, the text and every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone is enough because it falls inside every
                // mask executeBindings tests (0x2f, 0x21 and 0x20), so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is still waiting. executeBindings resets the flags
            // to zero when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves variableSet false, so the caller can tell the variable does
        // not belong to this layout.
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.support.ContactUsFragment) variable);
        }
        else if (18 == variableId) {
            setViewModelBinding((com.pellaria.uba.pux.viewmodels.support.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.pellaria.uba.pux.views.support.ContactUsFragment Fragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so this call
        // changes nothing on screen by itself.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModelBinding(@Nullable com.pellaria.uba.pux.viewmodels.support.ContactUsViewModel ViewModelBinding) {
        // Slot 0 observes the view model object itself. Calling this with a new instance moves the
        // observation from the old one to the new one.
        updateRegistration(0, ViewModelBinding);
        this.mViewModelBinding = ViewModelBinding;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the id, the disabled state and the message, and
            // rerun the whole selection chain.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // requestRebind schedules executeBindings rather than updating views in this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the view model, 1 for the
        // sub-topic, 2 for the offering and 3 for the topic. Each handler sets the matching dirty
        // bit 0x1, 0x2, 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBinding((com.pellaria.uba.pux.viewmodels.support.ContactUsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBindingSelectedSubTopic((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.support.dto.SubTopics>) object, fieldId);
            case 2 :
                return onChangeViewModelBindingSelectedOffering((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.support.dto.Offerings>) object, fieldId);
            case 3 :
                return onChangeViewModelBindingSelectedTopic((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.support.dto.Topics>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBinding(com.pellaria.uba.pux.viewmodels.support.ContactUsViewModel ViewModelBinding, int fieldId) {
        // fieldId 0 means the whole object changed. A change to a single property reports false
        // here and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingSelectedSubTopic(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.support.dto.SubTopics> ViewModelBindingSelectedSubTopic, int fieldId) {
        // A LiveData observer reports fieldId 0 when the value changes. Bit 0x2 falls inside mask
        // 0x2f, so the full offering, topic and sub-topic chain is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingSelectedOffering(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.support.dto.Offerings> ViewModelBindingSelectedOffering, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingSelectedTopic(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.support.dto.Topics> ViewModelBindingSelectedTopic, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step. A change that arrives while views
        // are being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when no view model is bound: the message and id are null, requests
        // count as allowed, and nothing is selected. In that case the spinners show, the message
        // is hidden and the button stays disabled.
        java.lang.String viewModelBindingDisabledMessage = null;
        int viewModelBindingSupportRequestDisabledBooleanVisibility = 0;
        java.lang.String viewModelBindingTascId = null;
        boolean viewModelBindingSupportRequestDisabled = false;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.support.dto.SubTopics> viewModelBindingSelectedSubTopic = null;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.support.dto.Offerings> viewModelBindingSelectedOffering = null;
        com.pellaria.uba.pux.viewmodels.support.ContactUsViewModel viewModelBinding = mViewModelBinding;
        com.pellaria.uba.pux.services.support.dto.Offerings vMSelectedOfferingsOfferings = null;
        com.pellaria.uba.pux.services.support.dto.Topics vMSelectedTopicTopics = null;
        com.pellaria.uba.pux.services.support.dto.SubTopics vMSelectedSubTopicSubTopics = null;
        boolean vMSelectedOfferingsOfferingsNotNull = false;
        boolean vMSelectedTopicTopicsNotNull = false;
        boolean vMSelectedSubTopicSubTopicsNotNull = false;
        boolean vMSelectedOfferingsOfferingsNotNullVMSelectedTopicTopicsNotNull = false;
        boolean vMSelectedOfferingsTopicSubTopicNotNull = false;
        java.lang.String contactUsResponseTimeAndroidStringYourTascIdViewModelBindingTascId = null;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.support.dto.Topics> viewModelBindingSelectedTopic = null;
        int viewModelBindingSupportRequestDisabledBooleanVisibility1 = 0;
        boolean viewModelBindingSupportRequestDisabledNot = false;
        boolean buttonNextEnabled = false;

        // 0x2f combines the full-rebind bit with 0x1, 0x2, 0x4 and 0x8, so a change to any single
        // selection reruns the chain from the offering down.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Only a view-model or full change rereads these three properties. A selection-only
            // pass skips this block and leaves the local disabled value false until the sub-topic
            // step reads it again.
            if ((dirtyFlags & 0x21L) != 0) {

                if (viewModelBinding != null) {
                    // read viewModelBinding.tascId
                    viewModelBindingTascId = viewModelBinding.getTascId();
                    // read viewModelBinding.supportRequestDisabled
                    viewModelBindingSupportRequestDisabled = viewModelBinding.isSupportRequestDisabled();
                    // read viewModelBinding.disabledMessage
                    viewModelBindingDisabledMessage = viewModelBinding.getDisabledMessage();
                }
                if(viewModelBindingSupportRequestDisabled) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }

                // read @string/your_tasc_id(viewModelBindingTascId)
                contactUsResponseTimeAndroidStringYourTascIdViewModelBindingTascId = mboundView2.getResources().getString(R.string.your_tasc_id, viewModelBindingTascId);
                // read viewModelBinding.supportRequestDisabled ? View.GONE : View.VISIBLE
                viewModelBindingSupportRequestDisabledBooleanVisibility1 = viewModelBindingSupportRequestDisabled ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModelBinding.supportRequestDisabled ? View.VISIBLE : View.GONE
                viewModelBindingSupportRequestDisabledBooleanVisibility = viewModelBindingSupportRequestDisabled ? android.view.View.VISIBLE : android.view.View.GONE;
            }

                if (viewModelBinding != null) {
                    // read viewModelBinding.selectedOffering
                    viewModelBindingSelectedOffering = viewModelBinding.getSelectedOffering();
                }
                // Slot 2 now observes the current selectedOffering LiveData, so its later value
                // changes arrive as case 2 in onFieldChange. Passing null clears the slot.
                updateLiveDataRegistration(2, viewModelBindingSelectedOffering);


                if (viewModelBindingSelectedOffering != null) {
                    // read viewModelBinding.selectedOffering.getValue()
                    vMSelectedOfferingsOfferings = viewModelBindingSelectedOffering.getValue();
                }


                // read viewModelBinding.selectedOffering.getValue() != null
                vMSelectedOfferingsOfferingsNotNull = vMSelectedOfferingsOfferings != null;


                if((dirtyFlags & 0x2fL) != 0) {
                    // 0x8000 records that an offering holds a value, and 0x4000 records that it
                    // does not. Only the first case goes on to read the topic.
                    if(vMSelectedOfferingsOfferingsNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // With no offering, the topic LiveData is neither read nor registered here, and its
        // non-null flag stays false.
        if ((dirtyFlags & 0x8000L) != 0) {



                if (viewModelBinding != null) {
                    // read viewModelBinding.selectedTopic
                    viewModelBindingSelectedTopic = viewModelBinding.getSelectedTopic();
                }
                updateLiveDataRegistration(3, viewModelBindingSelectedTopic);


                if (viewModelBindingSelectedTopic != null) {
                    // read viewModelBinding.selectedTopic.getValue()
                    vMSelectedTopicTopics = viewModelBindingSelectedTopic.getValue();
                }


                // read viewModelBinding.selectedTopic.getValue() != null
                vMSelectedTopicTopicsNotNull = vMSelectedTopicTopics != null;
        }
        if ((dirtyFlags & 0x2fL) != 0) {



                // read viewModelBinding.selectedOffering.getValue() != null ? viewModelBinding.selectedTopic.getValue() != null : false
                vMSelectedOfferingsOfferingsNotNullVMSelectedTopicTopicsNotNull = false;
                // With no offering the combined result is false, whatever the topic holds.
                if(vMSelectedOfferingsOfferingsNotNull) {
                    vMSelectedOfferingsOfferingsNotNullVMSelectedTopicTopicsNotNull = vMSelectedTopicTopicsNotNull;
                }


                if((dirtyFlags & 0x2fL) != 0) {
                    // 0x2000 gates the sub-topic read in the same way and is set only when both
                    // the offering and the topic hold values.
                    if(vMSelectedOfferingsOfferingsNotNullVMSelectedTopicTopicsNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {



                if (viewModelBinding != null) {
                    // read viewModelBinding.selectedSubTopic
                    viewModelBindingSelectedSubTopic = viewModelBinding.getSelectedSubTopic();
                }
                updateLiveDataRegistration(1, viewModelBindingSelectedSubTopic);


                if (viewModelBindingSelectedSubTopic != null) {
                    // read viewModelBinding.selectedSubTopic.getValue()
                    vMSelectedSubTopicSubTopics = viewModelBindingSelectedSubTopic.getValue();
                }


                // read viewModelBinding.selectedSubTopic.getValue() != null
                vMSelectedSubTopicSubTopicsNotNull = vMSelectedSubTopicSubTopics != null;
        }
        if ((dirtyFlags & 0x2fL) != 0) {



                // read offering and topic selected ? viewModelBinding.selectedSubTopic.getValue() != null : false
                vMSelectedOfferingsTopicSubTopicNotNull = false;
                // For example, if an offering is selected and the topic is null, the flags go
                // 0x8000 and then 0x1000. The sub-topic is never read, this stays false, 0x400 is
                // set and the button ends up disabled.
                if(vMSelectedOfferingsOfferingsNotNullVMSelectedTopicTopicsNotNull) {
                    vMSelectedOfferingsTopicSubTopicNotNull = vMSelectedSubTopicSubTopicsNotNull;
                }


                if((dirtyFlags & 0x2fL) != 0) {
                    if(vMSelectedOfferingsTopicSubTopicNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // This runs only when all three selections hold values. Requests-disabled is reread here
        // because a selection-only pass skipped the earlier read, and the local false would
        // otherwise enable the button even when requests are disabled.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelBinding != null) {
                    // read viewModelBinding.supportRequestDisabled
                    viewModelBindingSupportRequestDisabled = viewModelBinding.isSupportRequestDisabled();
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(viewModelBindingSupportRequestDisabled) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read !viewModelBinding.supportRequestDisabled
                viewModelBindingSupportRequestDisabledNot = !viewModelBindingSupportRequestDisabled;
        }
        if ((dirtyFlags & 0x2fL) != 0) {
                // enabled only when offering, topic and sub topic are selected and requests are allowed
                buttonNextEnabled = vMSelectedOfferingsTopicSubTopicNotNull ? viewModelBindingSupportRequestDisabledNot : false;
        }
        // Listeners are attached only on a full rebind. They never need replacing, because each
        // tap looks up the view model that is current at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonNext.setOnClickListener(mCallback193);
            this.mboundView1.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            this.buttonNext.setEnabled(buttonNextEnabled);
        }
        // Text and visibility depend only on the view model's own properties, so a change to a
        // selection alone leaves them as they are.
        if ((dirtyFlags & 0x21L) != 0) {

            this.contactUsDisabledMessage.setVisibility(viewModelBindingSupportRequestDisabledBooleanVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactUsDisabledMessage, viewModelBindingDisabledMessage);
            // The visibility is applied to contactUsResponseTime, while the formatted id text is
            // written to mboundView2.
            this.contactUsResponseTime.setVisibility(viewModelBindingSupportRequestDisabledBooleanVisibility1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactUsResponseTimeAndroidStringYourTascIdViewModelBindingTascId);
            this.spinnerOfferingTopic.setVisibility(viewModelBindingSupportRequestDisabledBooleanVisibility1);
            this.spinnerSubTopic.setVisibility(viewModelBindingSupportRequestDisabledBooleanVisibility1);
            this.spinnerTopic.setVisibility(viewModelBindingSupportRequestDisabledBooleanVisibility1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback192 on mboundView1, and sourceId 2 comes from
        // mCallback193 on buttonNext.
        switch(sourceId) {
            case 1: {
                // viewModelBinding != null
                boolean viewModelBindingJavaLangObjectNull = false;
                // viewModelBinding
                com.pellaria.uba.pux.viewmodels.support.ContactUsViewModel viewModelBinding = mViewModelBinding;



                // The view model is read when the tap happens. With none bound, the tap does
                // nothing.
                viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                if (viewModelBindingJavaLangObjectNull) {


                    viewModelBinding.callSupport();
                }
                break;
            }
            case 2: {
                // viewModelBinding != null
                boolean viewModelBindingJavaLangObjectNull = false;
                // viewModelBinding
                com.pellaria.uba.pux.viewmodels.support.ContactUsViewModel viewModelBinding = mViewModelBinding;



                // The next button uses the same null guard and forwards the tap to
                // goToSupportRequest.
                viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                if (viewModelBindingJavaLangObjectNull) {


                    viewModelBinding.goToSupportRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1L: viewModelBinding, 0x2L: selectedSubTopic, 0x4L: selectedOffering, 0x8L: selectedTopic, 0x20L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
