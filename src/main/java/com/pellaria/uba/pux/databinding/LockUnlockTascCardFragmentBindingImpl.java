/*
 * Binds the lock/unlock card screen to a LockUnlockTascCardViewModel. The view model's isLocked
 * LiveData picks one of two sets of string resources for the button, the title and the explanatory
 * text. Two listeners send the button click and the header back action to the view model. Pending
 * work is kept in the mDirtyFlags bit mask: 0x1 for an isLocked value change, 0x2 for a new or
 * changed view model, and 0x4 for a full invalidation. setViewModel, field changes and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the mask
 * under the object lock.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class LockUnlockTascCardFragmentBindingImpl extends LockUnlockTascCardFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener, com.pellaria.uba.pux.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built with this object as its Listener and source id 2, so a button click lands in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Built with this object as its Listener and source id 1, so the header back action lands in
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback194;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LockUnlockTascCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root RelativeLayout at index 0 and the four child views at indexes 1 to
        // 4, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LockUnlockTascCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 is the isLocked LiveData and slot 1 is the view model,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.blockButton.setTag(null);
        this.headerViewblock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.tvrequst.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback194 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so the mask is reset to 0x4 whatever was
                // pending; 0x4 falls inside both the 0x7 text check and the 0x4 listener check, so
                // everything is rebound.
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
        // Id 17 is the viewModel variable. Any other id returns false, which tells the caller that
        // this layout does not use that variable.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.LockUnlockTascCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.LockUnlockTascCardViewModel ViewModel) {
        // Moves observation in slot 1 to the new view model, so its later field changes reach
        // onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isLocked again from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLocked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.LockUnlockTascCardViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (a change to the whole LiveData value) marks bit 0x1. Other ids return false
     * and cause no rebind.
     */
    private boolean onChangeViewModelIsLocked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 marks bit 0x2 so the texts are recomputed. Any other field change on the view
     * model is ignored.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.LockUnlockTascCardViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetIsBlockedAccLableViewModelTextTxtBluckScriptViewModelTextTxtUnblockScript = null;
        java.lang.Boolean viewModelIsLockedValue = null;
        java.lang.String viewModelGetIsBlockedAccLableViewModelBlockAccText = null;
        java.lang.String viewModelGetIsBlockedAccLableViewModelTextUnLockTascCardTextLockTascCard = null;
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.LockUnlockTascCardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLocked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocked = false;

        // Any of bits 0x1, 0x2 or 0x4 causes isLocked to be read and the texts to be chosen again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLocked
                    viewModelIsLocked = viewModel.isLocked();
                }
                // Registration happens again on every pass. If the view model is swapped,
                // observation follows its LiveData, and a null LiveData leaves slot 0 unobserved.
                updateLiveDataRegistration(0, viewModelIsLocked);


                if (viewModelIsLocked != null) {
                    // read viewModel.isLocked.getValue()
                    viewModelIsLockedValue = viewModelIsLocked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLocked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLockedValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // safeUnbox turns a missing view model or a null value into false. For example,
            // isLocked true gives unlock_tasc_card on the button and title and txt_unblock_script
            // as the text, while false or null gives lock_tasc_card, txt_block_header and
            // txt_bluck_script.
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocked) {
                    viewModelGetIsBlockedAccLableViewModelTextTxtBluckScriptViewModelTextTxtUnblockScript = (tvrequst.getResources().getString(R.string.txt_unblock_script));
                    viewModelGetIsBlockedAccLableViewModelBlockAccText = (titleView.getResources().getString(R.string.unlock_tasc_card));
                    viewModelGetIsBlockedAccLableViewModelTextUnLockTascCardTextLockTascCard = (blockButton.getResources().getString(R.string.unlock_tasc_card));
            }
            else {
                    viewModelGetIsBlockedAccLableViewModelTextTxtBluckScriptViewModelTextTxtUnblockScript = (tvrequst.getResources().getString(R.string.txt_bluck_script));
                    viewModelGetIsBlockedAccLableViewModelBlockAccText = (titleView.getResources().getString(R.string.txt_block_header));
                    viewModelGetIsBlockedAccLableViewModelTextUnLockTascCardTextLockTascCard = (blockButton.getResources().getString(R.string.lock_tasc_card));
            }
        }
        // All three texts are written together whenever any of the low three bits was set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockButton, viewModelGetIsBlockedAccLableViewModelTextUnLockTascCardTextLockTascCard);
            this.titleView.setTitleText(viewModelGetIsBlockedAccLableViewModelBlockAccText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvrequst, viewModelGetIsBlockedAccLableViewModelTextTxtBluckScriptViewModelTextTxtUnblockScript);
        }
        // The listeners are attached only on a full invalidation. They read mViewModel when they
        // fire, so swapping view models needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.blockButton.setOnClickListener(mCallback195);
            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.headerViewblock, mCallback194);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.LockUnlockTascCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is dropped. sourceId and the clicked view are not
        // consulted because only one click listener exists.
        if (viewModelJavaLangObjectNull) {




            // The view model decides whether to lock or unlock. This binding only reflects the
            // result through isLocked.
            viewModel.lockOrUnlockTascCard();
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.LockUnlockTascCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Back action from the header. As with clicks, nothing happens while no view model is
            // set.
            viewModel.goBack();
        }
        return null;
    }
}
