/*
 * Binds one card row to an OtherCardListItemViewModel. It shows the card's name and shows the tab
 * strip only when the card has more than one image path. It also sends clicks on two image views
 * and the pager to view-model actions. setViewModel and observable change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views the bits cover. Click listeners are attached on the
 * full-invalidation pass, and each carries a source id that _internalCallbackOnClick maps to one
 * action.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Also acts as the Listener for its own click callbacks, so every bound click comes back through
 * _internalCallbackOnClick with the id given when the callback was created.
 */
public class OtherCardsListItemBindingImpl extends OtherCardsListItemBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linearLayout2 is mapped to slot 6, so mapBindings places that view at bindings[6], which
        // the super constructor receives as the LinearLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source ids tie each callback to an action: mCallback196 (id 1) goes on imageView4 and edits,
     * mCallback197 (id 2) goes on vpCardImages and opens details, and mCallback198 (id 3) goes on
     * imageView3 and deletes.
     */
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback196;
    /**
     * -1L sets every bit, but the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    public OtherCardsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array; indices 0 through 6 are all read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OtherCardsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setViewModel registers and
        // onFieldChange checks.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // mapBindings has already used these tags to fill bindings, so they are cleared once the
        // views are held in fields.
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.tlCardImages.setTag(null);
        this.vpCardImages.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback198 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mCallback196 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set both the listeners and the view-model-driven text and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x2 alone passes both the 0x2
                // and 0x3 checks in executeBindings.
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
        // 17 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false so the caller learns this layout has no such variable, and an object of
        // the wrong type fails the cast.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel ViewModel) {
        // Slot 0 moves change listening from the old view model to the new one, so later property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other field id returns false and leaves
        // mDirtyFlags unchanged.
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
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOtherCardImagePathsSize = 0;
        java.lang.String viewModelOtherCardName = null;
        java.util.List<java.lang.String> viewModelOtherCardImagePaths = null;
        com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel viewModel = mViewModel;
        com.pellaria.uba.pux.model.OtherCard viewModelOtherCard = null;
        int booleanVMImageViewPagerVisibilty = 0;
        boolean viewModelOtherCardImagePathsSizeInt1 = false;

        // Either bit 0x1 (view model set or changed) or 0x2 (full invalidation) recomputes the
        // name and tab visibility. A null view model or card leaves the name null and the size 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.otherCard
                    viewModelOtherCard = viewModel.getOtherCard();
                }


                if (viewModelOtherCard != null) {
                    // read viewModel.otherCard.getImagePaths()
                    viewModelOtherCardImagePaths = viewModelOtherCard.getImagePaths();
                    // read viewModel.otherCard.getName()
                    viewModelOtherCardName = viewModelOtherCard.getName();
                }


                // A null list leaves size 0. For example, 3 paths give 3 > 1 and VISIBLE, while 1
                // path or none gives GONE.
                if (viewModelOtherCardImagePaths != null) {
                    // read viewModel.otherCard.getImagePaths().size()
                    viewModelOtherCardImagePathsSize = viewModelOtherCardImagePaths.size();
                }


                // read (viewModel.otherCard.getImagePaths().size()) > (1)
                viewModelOtherCardImagePathsSizeInt1 = (viewModelOtherCardImagePathsSize) > (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelOtherCardImagePathsSizeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (viewModel.otherCard.getImagePaths().size()) > (1) ? View.VISIBLE : View.GONE
                booleanVMImageViewPagerVisibilty = ((viewModelOtherCardImagePathsSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners depend only on bit 0x2, so replacing the view model does not reattach them;
        // the callbacks read mViewModel when clicked instead.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView3.setOnClickListener(mCallback198);
            this.imageView4.setOnClickListener(mCallback196);
            this.vpCardImages.setOnClickListener(mCallback197);
        }
        // Only tlCardImages has its visibility changed here; vpCardImages stays as the layout
        // declares it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelOtherCardName);
            this.tlCardImages.setVisibility(booleanVMImageViewPagerVisibilty);
        }
    }

    /**
     * The view model is read at click time, so a click with no view model set does nothing, and a
     * source id other than 1, 2 or 3 falls through the switch with no action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 2 comes from the vpCardImages listener.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel viewModel1 = mViewModel;


                viewModelJavaLangObjectNull2 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel1.openCardDetails();
                }
                break;
            }
            // Id 3 comes from the imageView3 listener.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel viewModel2 = mViewModel;


                viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel2.deleteCard();
                }
                break;
            }
            // Id 1 comes from the imageView4 listener and uses the viewModel read at method entry.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.editCard();
                }
                break;
            }
        }
    }

}
