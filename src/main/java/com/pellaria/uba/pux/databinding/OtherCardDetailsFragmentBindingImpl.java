/*
 * Binds the card details screen to its view model. The card name edit field is two-way bound to
 * the view model's newName LiveData, and the front and back image views show the paths in
 * newFrontImagePath and newBackImagePath. A container is shown only while there is no back image
 * path, and five click sources forward taps to the view model or, for delete, to the fragment.
 * Setters, LiveData observers and invalidateAll record what changed as bits in mDirtyFlags and
 * request a rebind; executeBindings then takes and clears those bits under the instance lock and
 * re-reads only the values whose bits are set.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardDetailsViewModel;
import com.pellaria.uba.pux.views.wallet.otherCards.OtherCardDetailsFragment;

/**
 * Implements the click Listener interface so that each OnClickListener made in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class OtherCardDetailsFragmentBindingImpl extends OtherCardDetailsFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds maps layout view ids to slots in the bindings array, so the six views
        // listed here land at indices 9 to 14; slots 0 to 8 hold the root and the views this
        // binding writes to or listens on.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 9);
        sViewsWithIds.put(R.id.tv_card_name, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.linearLayout4, 12);
        sViewsWithIds.put(R.id.imageView5, 13);
        sViewsWithIds.put(R.id.textView2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public OtherCardDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, 0 to 14, from the root view; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OtherCardDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable slots: 0 newName, 1 newFrontImagePath, 2
        // newBackImagePath and 3 the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (com.pellaria.uba.pux.legacy.customview.HeaderView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's plain tag is cleared once mapBindings has read it; setRootTag then ties the
        // root view to this binding so it can be found from the view later.
        this.buttonSave.setTag(null);
        this.ivCardBack.setTag(null);
        this.ivCardFront.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRetakeFront.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for tvRetakeFront, 2 for mboundView4, 3 for ivCardBack, 4 for ivDelete
        // and 5 for buttonSave; _internalCallbackOnClick switches on this number, so an id given
        // here and its case there must match.
        mCallback150 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 4);
        mCallback149 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 5);
        // Sets flag 0x20 so the first executeBindings attaches the listeners and reads every view
        // model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them; 0x20 alone is enough because every
        // branch of executeBindings tests a mask that includes it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock pairs with every other
            // read and write of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 routes to setFragment and 17 to setViewModel; any other id changes nothing and
        // returns false, telling the caller this layout has no such variable. A wrong object type
        // throws ClassCastException at the cast.
        if (3 == variableId) {
            setFragment((OtherCardDetailsFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((OtherCardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment is not shown in any view; it is read from mFragment only when the delete tap
     * reaches _internalCallbackOnClick, so a new fragment takes effect on the next tap.
     */
    public void setFragment(@Nullable OtherCardDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable OtherCardDetailsViewModel ViewModel) {
        // Registering at slot 3 moves the observer from the old view model to the new one, so its
        // change reports arrive in onFieldChange case 3; bit 0x8 then makes the next pass re-read
        // all three LiveData fields and move their observers too.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under; an unknown slot returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewFrontImagePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewBackImagePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole value changing, sets bit 0x1 and returns true, which makes the
     * base class request a rebind; any other field id is ignored.
     */
    private boolean onChangeViewModelNewName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which selects only the front image branch.
     */
    private boolean onChangeViewModelNewFrontImagePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewFrontImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which selects the back image and the container visibility.
     */
    private boolean onChangeViewModelNewBackImagePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewBackImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x8, the same bit setViewModel sets, so a reported change to the view model
     * re-reads all three of its LiveData fields.
     */
    private boolean onChangeViewModel(OtherCardDetailsViewModel ViewModel, int fieldId) {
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
        // Copying and zeroing under the lock means bits set while this pass runs stay for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so with no view model the branches that run give the views
        // null text, null image paths and VISIBLE for the container.
        java.lang.String viewModelNewNameGetValue = null;
        java.lang.String viewModelNewFrontImagePathGetValue = null;
        OtherCardDetailsFragment fragment = mFragment;
        int viewModelNewBackImagePathJavaLangObjectNullViewRemoveViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewFrontImagePath = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewBackImagePath = null;
        java.lang.String viewModelNewBackImagePathGetValue = null;
        com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardDetailsViewModel viewModel = mViewModel;

        // 0x2f is the union of the three masks below (0x29, 0x2a, 0x2c), so this block is skipped
        // when only the fragment bit 0x10 is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x20 full refresh, 0x8 view model and 0x1 newName; for example a name change
            // sets only 0x1, so this branch and the final setText run and the image branches do
            // not.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newName
                        viewModelNewName = viewModel.getNewName();
                    }
                    // Passing null here, when there is no view model or no newName, drops the
                    // observer on the LiveData previously held in slot 0.
                    updateLiveDataRegistration(0, viewModelNewName);


                    if (viewModelNewName != null) {
                        // read viewModel.newName.getValue()
                        viewModelNewNameGetValue = viewModelNewName.getValue();
                    }
            }
            // 0x2a combines 0x20, 0x8 and the front path bit 0x2.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newFrontImagePath
                        viewModelNewFrontImagePath = viewModel.getNewFrontImagePath();
                    }
                    updateLiveDataRegistration(1, viewModelNewFrontImagePath);


                    if (viewModelNewFrontImagePath != null) {
                        // read viewModel.newFrontImagePath.getValue()
                        viewModelNewFrontImagePathGetValue = viewModelNewFrontImagePath.getValue();
                    }
            }
            // 0x2c combines 0x20, 0x8 and the back path bit 0x4; this branch also works out the
            // container visibility.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newBackImagePath
                        viewModelNewBackImagePath = viewModel.getNewBackImagePath();
                    }
                    updateLiveDataRegistration(2, viewModelNewBackImagePath);


                    if (viewModelNewBackImagePath != null) {
                        // read viewModel.newBackImagePath.getValue()
                        viewModelNewBackImagePathGetValue = viewModelNewBackImagePath.getValue();
                    }


                    // read viewModel.newBackImagePath.getValue() == null
                    boolean viewModelNewBackImagePathJavaLangObjectNull = (viewModelNewBackImagePathGetValue) == (null);
                // A null back path gives View.VISIBLE and any other value gives View.GONE; for
                // example a path of "a.jpg" hides mboundView6, and setting the path back to null
                // shows it again.
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelNewBackImagePathJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.newBackImagePath.getValue() == null ? View.VISIBLE : View.GONE
                    viewModelNewBackImagePathJavaLangObjectNullViewRemoveViewVISIBLE = ((viewModelNewBackImagePathJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only after invalidateAll, because the callbacks are final and do not depend on
        // data; the text watcher's after-change hook is mboundView1androidTextAttrChanged, which
        // writes edits back to newName.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonSave.setOnClickListener(mCallback151);
            this.ivCardBack.setOnClickListener(mCallback149);
            this.ivDelete.setOnClickListener(mCallback150);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback148);
            this.tvRetakeFront.setOnClickListener(mCallback147);
        }
        // Back image and container visibility are updated together because both come from the same
        // newBackImagePath value.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.setImage(this.ivCardBack, viewModelNewBackImagePathGetValue);
            this.mboundView6.setVisibility(viewModelNewBackImagePathJavaLangObjectNullViewRemoveViewVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.setImage(this.ivCardFront, viewModelNewFrontImagePathGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Typing writes the text into newName, which sets bit 0x1 and comes back here;
            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so the round trip does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNewNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field into a local first, so the null check and the call use the
        // same reference even if the field is replaced meanwhile; a null target makes the tap do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.retakeFrontTapped();
                }
                break;
            }
            // Source 2 is mboundView4; the tap calls retakeBackTapped.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.retakeBackTapped();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backCardImageTapped();
                }
                break;
            }
            // Delete is the only tap sent to the fragment rather than the view model, so it is
            // ignored while no fragment is set.
            case 4: {
                // localize variables for thread safety
                // fragment
                OtherCardDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.deleteTapped();
                }
                break;
            }
            // Source 5 is buttonSave.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveTapped();
                }
                break;
            }
        }
    }
    // Listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of the name field and stores it with setValue only when both the
        // view model and its newName exist; otherwise the edit is not stored. setValue fits
        // because text watchers are called on the UI thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.newName.getValue()
            //         is viewModel.newName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardDetailsViewModel viewModel = mViewModel;
            // viewModel.newName != null
            boolean viewModelNewNameJavaLangObjectNull = false;
            // viewModel.newName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewName = viewModel.getNewName();

                viewModelNewNameJavaLangObjectNull = (viewModelNewName) != (null);
                if (viewModelNewNameJavaLangObjectNull) {




                    viewModelNewName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newName
        flag 1 (0x2L): viewModel.newFrontImagePath
        flag 2 (0x4L): viewModel.newBackImagePath
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.newBackImagePath.getValue() == null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.newBackImagePath.getValue() == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
