/*
 * Connects the layout to a StepUpAuthViewModel. Four containers are shown or hidden, and four
 * phone texts plus a primary email text are filled from the view model. A click on any of those
 * five views becomes viewModel.navigateToCodeEntry with the matching value. setViewModel and
 * change notifications from the registered view model set dirty bits and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and pushes values to the
 * views. Clicks go through five listener objects that each carry a source id and call back into
 * _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Implements the callback listener interface so that each click listener built in the constructor
 * can route back into this object with its own source id.
 */
public class StepUpAuthDestinationFragmentBindingImpl extends StepUpAuthDestinationFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots in the bindings
        // array: slots 10 to 16 are found by id, while slots 0 to 9 are found through the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.textInstructions, 11);
        sViewsWithIds.put(R.id.image_view_chevron, 12);
        sViewsWithIds.put(R.id.image_view_chevron1, 13);
        sViewsWithIds.put(R.id.image_view_chevron2, 14);
        sViewsWithIds.put(R.id.image_view_chevron3, 15);
        sViewsWithIds.put(R.id.image_view_chevron4, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, 4, 6 and 8 are the containers whose visibility follows shouldShow1 to
     * shouldShow4 in that order; mboundView0 is the root layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener carries a source id: mCallback100 has id 1 (primary email), and mCallback101
     * to mCallback104 have ids 2 to 5 (phone1 to phone4); the id picks the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 17-slot array (indices 0 to 16), using layout
     * tags for slots 0 to 9 and sViewsWithIds for 10 to 16; the private constructor then hands out
     * those slots.
     */
    public StepUpAuthDestinationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private StepUpAuthDestinationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: exactly one observable, the view model in slot 0, is
        // tracked. The array indices passed here fix which view each base-class field refers to,
        // so they must stay in line with sViewsWithIds and the layout tags.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag on each bound view removes the marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.phone1.setTag(null);
        this.phone2.setTag(null);
        this.phone3.setTag(null);
        this.phone4.setTag(null);
        this.primaryEmailBtn.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback104 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mCallback100 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Leaves bit 0x2 set, so the first executeBindings both fills the views and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value, and any
                // pending 0x1, with 0x2 alone. executeBindings tests 0x3 for data and 0x2 for
                // listeners, so 0x2 still triggers a full refresh.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings pass instead of updating views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x2 left by invalidateAll, counts as pending until
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17, the same id setViewModel reports through notifyPropertyChanged, is
        // accepted; any other id returns false and changes nothing. An object of another type
        // under id 17 fails the cast with ClassCastException.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel ViewModel) {
        // Registering in local slot 0 makes change notifications from this view model arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a view model change; it is OR-ed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel ViewModel, int fieldId) {
        // Only field id 0 sets the dirty bit; notifications with any other field id return false
        // and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change arriving during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhone4 = null;
        // The view model is read once into a local, so every value below comes from the same
        // object even if setViewModel runs meanwhile.
        com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel viewModel = mViewModel;
        int viewModelShouldShow3ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelObfuscatePrimaryEmail = null;
        boolean viewModelShouldShow2 = false;
        boolean viewModelShouldShow3 = false;
        java.lang.String viewModelObfuscatePhone2 = null;
        java.lang.String viewModelObfuscatePhone1 = null;
        java.lang.String viewModelObfuscatePhone4 = null;
        boolean viewModelShouldShow4 = false;
        int viewModelShouldShow2ViewGONEViewVISIBLE = 0;
        int viewModelShouldShow1ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelObfuscatePhone3 = null;
        int viewModelShouldShow4ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPrimaryEmail = null;
        java.lang.String viewModelPhone2 = null;
        java.lang.String viewModelPhone1 = null;
        boolean viewModelShouldShow1 = false;
        java.lang.String viewModelPhone3 = null;

        // Either 0x1 or 0x2 causes the view model to be reread. With flags 0x2 alone (after
        // invalidateAll) this block still runs; with flags 0 no view changes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model these reads are skipped: the shouldShow locals stay false
                // and the strings stay null, so all four containers end up GONE and all five texts
                // are set to null.
                if (viewModel != null) {
                    // read viewModel.shouldShow3()
                    viewModelShouldShow3 = viewModel.shouldShow3();
                    // read viewModel.shouldShow1()
                    viewModelShouldShow1 = viewModel.shouldShow1();
                    // read viewModel.primaryEmail
                    viewModelPrimaryEmail = viewModel.getPrimaryEmail();
                    // read viewModel.shouldShow2()
                    viewModelShouldShow2 = viewModel.shouldShow2();
                    // read viewModel.shouldShow4()
                    viewModelShouldShow4 = viewModel.shouldShow4();
                    // read viewModel.phone2
                    viewModelPhone2 = viewModel.getPhone2();
                    // read viewModel.phone1
                    viewModelPhone1 = viewModel.getPhone1();
                    // read viewModel.phone4
                    viewModelPhone4 = viewModel.getPhone4();
                    // read viewModel.phone3
                    viewModelPhone3 = viewModel.getPhone3();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShouldShow3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShouldShow1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShouldShow2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShouldShow4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.shouldShow3() ? View.VISIBLE : View.GONE
                viewModelShouldShow3ViewGONEViewVISIBLE = ((viewModelShouldShow3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.shouldShow1() ? View.VISIBLE : View.GONE
                viewModelShouldShow1ViewGONEViewVISIBLE = ((viewModelShouldShow1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.shouldShow2() ? View.VISIBLE : View.GONE
                viewModelShouldShow2ViewGONEViewVISIBLE = ((viewModelShouldShow2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.shouldShow4() ? View.VISIBLE : View.GONE
                viewModelShouldShow4ViewGONEViewVISIBLE = ((viewModelShouldShow4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Each text shown is what the view model returns when handed the raw value read above,
            // not the raw value itself. The click handlers pass the raw values instead.
            if (viewModel != null) {
                // read viewModel.obfuscate(viewModelPrimaryEmail)
                viewModelObfuscatePrimaryEmail = viewModel.obfuscate(viewModelPrimaryEmail);
                // read viewModel.obfuscate(viewModelPhone2)
                viewModelObfuscatePhone2 = viewModel.obfuscate(viewModelPhone2);
                // read viewModel.obfuscate(viewModelPhone1)
                viewModelObfuscatePhone1 = viewModel.obfuscate(viewModelPhone1);
                // read viewModel.obfuscate(viewModelPhone4)
                viewModelObfuscatePhone4 = viewModel.obfuscate(viewModelPhone4);
                // read viewModel.obfuscate(viewModelPhone3)
                viewModelObfuscatePhone3 = viewModel.obfuscate(viewModelPhone3);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE removes a container from layout entirely, so the remaining rows close up rather
            // than leaving blank space.
            this.mboundView2.setVisibility(viewModelShouldShow1ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelShouldShow2ViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelShouldShow3ViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelShouldShow4ViewGONEViewVISIBLE);
            // The adapter compares the new text with the current one and skips the update when
            // they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone1, viewModelObfuscatePhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone2, viewModelObfuscatePhone2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone3, viewModelObfuscatePhone3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone4, viewModelObfuscatePhone4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryEmailBtn, viewModelObfuscatePrimaryEmail);
        }
        // Listeners are attached only when 0x2 is set, that is after invalidateAll, including the
        // call in the constructor. A later setViewModel sets only 0x1 and leaves the attached
        // listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // phone1 gets source id 2 and primaryEmailBtn gets id 1, so these pairings must match
            // the cases in _internalCallbackOnClick.
            this.phone1.setOnClickListener(mCallback101);
            this.phone2.setOnClickListener(mCallback102);
            this.phone3.setOnClickListener(mCallback103);
            this.phone4.setOnClickListener(mCallback104);
            this.primaryEmailBtn.setOnClickListener(mCallback100);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel viewModel = mViewModel;

        // Each case reads mViewModel again at click time. If it is non-null, the case passes the
        // current raw value from its getter, not the text shown, to navigateToCodeEntry; with a
        // null view model the click does nothing. Example: tapping phone3 fires source id 4 and
        // calls navigateToCodeEntry(viewModel.getPhone3()).
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToCodeEntry(viewModel.getPhone4());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;



                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel.navigateToCodeEntry(viewModel.getPhone3());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;



                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {




                    viewModel.navigateToCodeEntry(viewModel.getPhone2());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;



                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {




                    // Source id 1 belongs to primaryEmailBtn, so the email value goes through the
                    // same navigateToCodeEntry path as the phone numbers.
                    viewModel.navigateToCodeEntry(viewModel.getPrimaryEmail());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_4 = false;



                viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_4) {




                    viewModel.navigateToCodeEntry(viewModel.getPhone1());
                }
                break;
            }
        }
    }
}
