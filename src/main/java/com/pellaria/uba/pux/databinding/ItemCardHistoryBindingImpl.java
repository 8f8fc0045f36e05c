/*
 * Fills a card-history row from a CardModel: the holder name, the status text coloured red or
 * green by negativeState, a last-four string and other card info. setModel sets bit 0x1 and
 * invalidateAll sets 0x2. Either bit makes executeBindings read the model, using the root view's
 * Context for text that needs resources, and rewrite all four TextViews. No observable fields are
 * registered, so onFieldChange always returns false and only those two calls refresh the row.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class ItemCardHistoryBindingImpl extends ItemCardHistoryBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCardHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views. Index 0 is the root, 1 the name, 2 the status, 3 the card
        // info and 4 the important date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The superclass receives the four TextViews in its own parameter
        // order, which differs from the index order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCardImportantDate.setTag(null);
        this.textViewCardInfo.setTag(null);
        this.textViewName.setTag(null);
        this.textViewStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 9, the model, is accepted. Other ids return false.
        if (9 == variableId) {
            setModel((com.pellaria.uba.pux.model.CardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pellaria.uba.pux.model.CardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes made during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean negativeState = false;
        java.lang.String modelCardHolderName = null;
        java.lang.String modelCardStateForDisplay = null;
        java.lang.String modelLast4Digits = null;
        int textViewStatusAndroidColorRedOnWhiteTextViewStatusAndroidCo = 0;
        com.pellaria.uba.pux.model.CardModel model = mModel;
        java.lang.String modelOtherCardInfo = null;
        java.lang.String cardInfoTextView = null;

        // 0x3 covers the model bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {





                    // A null model leaves every string null and negativeState false, so the status
                    // colour falls back to medium_green.
                    if (model != null) {
                        // read model.otherCardInfo
                        modelOtherCardInfo = model.getOtherCardInfo(getRoot().getContext());
                        // read model.negativeState
                        negativeState = model.isNegativeState();
                        // read model.cardHolderName
                        modelCardHolderName = model.getCardHolderName();
                        // read model.cardStateForDisplay
                        modelCardStateForDisplay = model.getCardStateForDisplay(getRoot().getContext());
                        // read model.last4Digits
                        modelLast4Digits = model.getLast4Digits();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(negativeState) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                        // read model.negativeState ? @color/red_on_white : @color/medium_green
                        textViewStatusAndroidColorRedOnWhiteTextViewStatusAndroidCo = ((negativeState) ? (getColorFromResource(textViewStatus, R.color.red_on_white)) : (getColorFromResource(textViewStatus, R.color.medium_green)));
                        // read @string/last_four_card_info formatted with model.last4Digits
                        cardInfoTextView = textViewCardInfo.getResources().getString(R.string.last_four_card_info, modelLast4Digits);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCardImportantDate, modelOtherCardInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCardInfo, cardInfoTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, modelCardHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStatus, modelCardStateForDisplay);
            // Applies the colour after the status text, in the same pass.
            this.textViewStatus.setTextColor(textViewStatusAndroidColorRedOnWhiteTextViewStatusAndroidCo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.negativeState ? @color/red_on_white : @color/medium_green
        flag 3 (0x8L): model.negativeState ? @color/red_on_white : @color/medium_green
    flag mapping end*/
}
