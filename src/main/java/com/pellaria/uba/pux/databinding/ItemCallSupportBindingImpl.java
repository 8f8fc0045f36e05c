/*
 * Shows a contact-us content model in a row made of a LinearLayout and three TextViews: the
 * specifier, the phone number and the description. Each TextView is hidden with GONE when its
 * string is empty. setModel and invalidateAll set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits, reads the model's three
 * strings, and writes text and visibility to the views. setViewModelBinding only stores its
 * reference; it sets no bit and asks for no rebind, so calling it alone never redraws the row.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCallSupportBindingImpl extends ItemCallSupportBinding {

    /**
     * Both tables stay null because this layout includes no other layouts and has no id-only views
     * beyond the four that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCallSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views. Index 0 is the root, 1 is the specifier text, 2 is the
        // phone text and 3 is the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCallSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (local field 0) is declared. bindings[2] is handed to the
        // superclass, which exposes it as phoneNumText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so only the binding's own
        // references remain.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneNumText.setTag(null);
        // Stores this binding on the root, so a later bind lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Marks the whole row dirty, so the first pass writes every view even though no model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing replaces the all-ones start value. 0x4 falls
                // inside the 0x6 mask that executeBindings tests, so every view is rewritten.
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
        // Id 9 selects the model and id 18 selects the view model. Any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setModel((com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxContactUsContent) variable);
        }
        else if (18 == variableId) {
            setViewModelBinding((com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxContactUsContent Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 9 changed, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModelBinding(@Nullable com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel ViewModelBinding) {
        this.mViewModelBinding = ViewModelBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is handled. Its field 0 change sets bit 0x1, which lies
        // outside the 0x6 mask, so hasPendingBindings turns true but no view is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBinding((com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBinding(com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel ViewModelBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxContactUsContent model = mModel;
        java.lang.String modelPhone = null;
        java.lang.String modelDescription = null;
        java.lang.String modelSpecifier = null;
        boolean modelPhoneIsEmpty = false;
        boolean modelDescriptionIsEmpty = false;
        int modelDescriptionVisibilityMViewBi = 0;
        int modelSpecifierVisibilityMViewBi = 0;
        int modelPhoneVisibilityMViewBind = 0;
        boolean modelSpecifierIsEmpty = false;

        // 0x6 is the model bit (0x2) together with the invalidate bit (0x4). Either one refreshes
        // all three views.
        if ((dirtyFlags & 0x6L) != 0) {



                    // With a null model all three strings stay null.
                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                        // read model.description
                        modelDescription = model.getDescription();
                        // read model.specifier
                        modelSpecifier = model.getSpecifier();
                    }


                    // Only an empty string hides the view. For example, phone "" gives GONE, while
                    // a null phone leaves isEmpty false, so the view is VISIBLE with no text.
                    if (modelPhone != null) {
                        // read model.phone.empty
                        modelPhoneIsEmpty = modelPhone.isEmpty();
                    }
                    // read model.phone.empty ? android.view.View.GONE : android.view.View.VISIBLE
                    modelPhoneVisibilityMViewBind = ((modelPhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if((dirtyFlags & 0x6L) != 0) {
                        if(modelPhoneIsEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    if (modelDescription != null) {
                        // read model.description.empty
                        modelDescriptionIsEmpty = modelDescription.isEmpty();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelDescriptionIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                if (modelSpecifier != null) {
                    // read model.specifier.empty
                    modelSpecifierIsEmpty = modelSpecifier.isEmpty();
                }
                // read model.description.empty ? android.view.View.GONE : android.view.View.VISIBLE
                modelDescriptionVisibilityMViewBi = ((modelDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelSpecifierIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read model.specifier.empty ? android.view.View.GONE : android.view.View.VISIBLE
                modelSpecifierVisibilityMViewBi = ((modelSpecifierIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read model.phone.empty ? android.view.View.GONE : android.view.View.VISIBLE
            modelPhoneVisibilityMViewBind = ((modelPhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Sets each view's text before its visibility, for the specifier, the description and then
        // the phone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSpecifier);
            this.mboundView1.setVisibility(modelSpecifierVisibilityMViewBi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDescription);
            this.mboundView3.setVisibility(modelDescriptionVisibilityMViewBi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumText, modelPhone);
            this.phoneNumText.setVisibility(modelPhoneVisibilityMViewBind);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelBinding
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
