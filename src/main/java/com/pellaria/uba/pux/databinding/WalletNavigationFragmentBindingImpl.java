/*
 * Binds a wallet navigation screen to a WalletNavigationViewModel. It shows or hides two of its
 * three clickable card layouts from the view model's canUseTascCards LiveData, and it sends clicks
 * on all three to the view model's navigation methods. Setters and change callbacks only record
 * what changed as bits in mDirtyFlags and request a rebind; executeBindings later reads and clears
 * those bits and updates just the affected views. Observation uses two local slots, slot 0 for the
 * LiveData and slot 1 for the view model itself, while three callback objects carry the ids that
 * _internalCallbackOnClick switches on.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class WalletNavigationFragmentBindingImpl extends WalletNavigationFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; the numbers are their slots in the
        // bindings array, so the toolbar lands at 4, its title at 5 and the linear layout at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mTascCardsClickCallback;
    @NonNull
    private final android.view.View.OnClickListener mOtherCardsClickCallback;
    @NonNull
    private final android.view.View.OnClickListener mCardHistoryClickCallback;
    /**
     * Bits: 0x1 means the canUseTascCards value changed, 0x2 means the view model was replaced or
     * reported a change, and 0x4 means a full rebind, which also installs the click listeners.
     * Starting at -1 marks everything dirty until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    public WalletNavigationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 are the three card layouts, and 4 to 6 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WalletNavigationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable slots to track, matching slots 0 and 1
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.layoutCardHistory.setTag(null);
        this.layoutOtherCards.setTag(null);
        this.layoutYourTascCard.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCardHistoryClickCallback = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mTascCardsClickCallback = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mOtherCardsClickCallback = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by the full-rebind bit;
                // 0x4 still passes every 0x7 check in executeBindings, so no view update is
                // skipped.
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
        // 17 is the variable id for viewModel; any other id is left unset and reported as false,
        // so the caller can tell the variable was not accepted.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.wallet.WalletNavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.WalletNavigationViewModel ViewModel) {
        // Registers the new view model in slot 1 so its own change notifications reach
        // onFieldChange; a null view model leaves that slot with nothing to observe.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanUseTascCards((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.wallet.WalletNavigationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanUseTascCards(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanUseTascCards, int fieldId) {
        // Only field id 0 sets the visibility bit; a change reported under any other id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.wallet.WalletNavigationViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCanUseTascCardsGetValue = null;
        com.pellaria.uba.pux.viewmodels.wallet.WalletNavigationViewModel viewModel = mViewModel;
        int viewModelCanUseTascCardsViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanUseTascCards = null;
        java.lang.Boolean viewModelCanUseTascCardsAndroidxDatabindingViewDataBindingSafeUnboxViewModelCanUseTascCardsGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.canUseTascCards
                    viewModelCanUseTascCards = viewModel.getCanUseTascCards();
                }
                // Called even when the view model is null, so a replaced or removed view model
                // stops feeding old LiveData values into this binding.
                updateLiveDataRegistration(0, viewModelCanUseTascCards);


                if (viewModelCanUseTascCards != null) {
                    // read viewModel.canUseTascCards.getValue()
                    viewModelCanUseTascCardsGetValue = viewModelCanUseTascCards.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canUseTascCards.getValue())
                viewModelCanUseTascCardsAndroidxDatabindingViewDataBindingSafeUnboxViewModelCanUseTascCardsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanUseTascCardsGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCanUseTascCardsAndroidxDatabindingViewDataBindingSafeUnboxViewModelCanUseTascCardsGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canUseTascCards.getValue()) ? View.VISIBLE : View.GONE
                viewModelCanUseTascCardsViewGONEViewVISIBLE = ((viewModelCanUseTascCardsAndroidxDatabindingViewDataBindingSafeUnboxViewModelCanUseTascCardsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a value of true gives VISIBLE for the card history and Tasc card layouts.
        // False, a null LiveData value, a null LiveData or a null view model all unbox to false
        // and give GONE. layoutOtherCards is never hidden here.
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutCardHistory.setVisibility(viewModelCanUseTascCardsViewGONEViewVISIBLE);
            this.layoutYourTascCard.setVisibility(viewModelCanUseTascCardsViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind; they read mViewModel when clicked, so
        // swapping the view model needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutCardHistory.setOnClickListener(mCardHistoryClickCallback);
            this.layoutOtherCards.setOnClickListener(mOtherCardsClickCallback);
            this.layoutYourTascCard.setOnClickListener(mTascCardsClickCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
com.pellaria.uba.pux.viewmodels.wallet.WalletNavigationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and the call use the same object;
        // a click while no view model is set does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToCardHistoryScreen();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToTascCardsScreen();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToOtherCardsScreen();
                }
                break;
            }
        }
    }
}
