/*
 * Fills one card item: tvTitle shows a formatted cardholder-name string built from a CardModel,
 * and the image view gets a card image URL read from the view model's LiveData. Dirty bits tie the
 * pieces together. The setters and change callbacks set bits under a lock and request a rebind.
 * executeBindings takes and clears the bits and rebuilds only the parts whose bits are set. The
 * view model (slot 1) and its cardImageUrl LiveData (slot 0) are observed, so URL changes rebind
 * the image without any setter call. The model is not observed.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class ItemTascCardBindingImpl extends ItemTascCardBinding {

    /**
     * No includes and no id-only views, since every view in this layout is bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root LinearLayout from slot 0. No expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTascCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is tvTitle and 2 is imgTascCardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTascCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the cardImageUrl LiveData and 1 for the view model.
        // onFieldChange switches on the same numbers.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.imgTascCardView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 means the cardImageUrl value changed, 0x2 the view model, 0x4 the model
            // and 0x8 everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, meaning the variable does not belong to this layout.
        boolean variableSet = true;
        // 9: model, 17: viewModel
        if (9 == variableId) {
            setModel((com.pellaria.uba.pux.model.CardModel) variable);
        } else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pellaria.uba.pux.model.CardModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // The model is only stored, not registered. Changes inside it show up only after
            // another setModel or invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel ViewModel) {
        // Moves observation slot 1 from the previous view model to this one. Passing null just
        // drops the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 or 1 returns false, and nothing is marked dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCardImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardImageUrl, int fieldId) {
        // Only fieldId 0 counts. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLast4DigitsTvTitleResourcesGetStringWalletTascCardsCardholderNameModelCardHolderNameModelLast4Digits = null;
        java.lang.String viewModelCardImageUrlGetValue = null;
        com.pellaria.uba.pux.model.CardModel model = mModel;
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardImageUrl = null;
        java.lang.String modelCardHolderName = null;
        java.lang.String modelLast4Digits = null;
        java.lang.String viewModelCardImageUrlGetValueTvTitleResourcesGetStringWalletTascCardsCardholderNameModelCardHolderNameModelLast4Digits = null;

        // Mask 0xc covers the model and everything bits. Example: setModel alone leaves 0x4. Since
        // 0x4 & 0xc = 4 the title is rebuilt, while 0x4 & 0xb = 0 leaves the image untouched. When
        // the model is null, both format arguments passed to getString are null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (model != null) {
                // read model.cardHolderName
                modelCardHolderName = model.getCardHolderName();
                // read model.last4Digits
                modelLast4Digits = model.getLast4Digits();

            }
            // read @string/wallet_tasc_cards_cardholder_name(tvTitle.getResources(), model.cardHolderName, model.last4Digits)
            viewModelCardImageUrlGetValueTvTitleResourcesGetStringWalletTascCardsCardholderNameModelCardHolderNameModelLast4Digits = tvTitle.getResources().getString(R.string.wallet_tasc_cards_cardholder_name, modelCardHolderName, modelLast4Digits);
        }
        // Mask 0xb covers the URL-value, view-model and everything bits. A new value in the
        // LiveData sets only 0x1, so only the image is rebound.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardImageUrl
                        viewModelCardImageUrl = viewModel.getCardImageUrl();
                    }
                    // Slot 0 is re-registered on every pass with the current view model's
                    // LiveData, so a replaced view model's old LiveData stops triggering rebinds;
                    // null unregisters. LiveData is observed only while the binding has a
                    // lifecycle owner.
                    updateLiveDataRegistration(0, viewModelCardImageUrl);


                // If the view model or its LiveData is null, the URL stays null and the image
                // adapter receives null.
                if (viewModelCardImageUrl != null) {
                    // read viewModel.cardImageUrl.value
                    viewModelCardImageUrlGetValue = viewModelCardImageUrl.getValue();

                    // The image URL value is copied into this variable, and this variable is what
                    // setCardImage receives below.
                    modelLast4DigitsTvTitleResourcesGetStringWalletTascCardsCardholderNameModelCardHolderNameModelLast4Digits = viewModelCardImageUrlGetValue;
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.setCardImage(this.imgTascCardView, modelLast4DigitsTvTitleResourcesGetStringWalletTascCardsCardholderNameModelCardHolderNameModelLast4Digits);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The string formatted from the model's name and last four digits goes into the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCardImageUrlGetValueTvTitleResourcesGetStringWalletTascCardsCardholderNameModelCardHolderNameModelLast4Digits);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
