/*
 * Binds one image page. It loads mImagePath into a single ImageView through
 * BindingAdaptersKt.setImage and sends taps on that image to the view model's openCardDetails. The
 * setters and view-model change callbacks each set a bit in mDirtyFlags (0x1 for the view model,
 * 0x2 for the image path), and invalidateAll sets 0x4. executeBindings snapshots and clears the
 * flags under lock and acts only on the bits each view depends on. Because the click handler reads
 * mViewModel at click time, a new view model needs no view update of its own.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OtherCardsListPageItemBindingImpl extends OtherCardsListPageItemBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by plain id here; the root and the image are both found through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    private final android.view.View.OnClickListener mCallback68;
    /**
     * -1L is replaced by 0x4 in the constructor's invalidateAll before any pass reads it.
     */
    private long mDirtyFlags = -1L;

    public OtherCardsListPageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: bindings[0] is the root layout and bindings[1] the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OtherCardsListPageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it falls inside both the 0x6 image mask and
                // the 0x4 listener mask.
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
            // 5 selects the image path and 17 the view model; any other id returns false.
            if (5 == variableId) {
                setImagePath((java.lang.String) variable);
            }
            else if (17 == variableId) {
                setViewModel((com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setImagePath(@Nullable java.lang.String ImagePath) {
        this.mImagePath = ImagePath;
        synchronized(this) {
            // Bit 0x2 makes the next pass reload the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel ViewModel) {
        // Slot 0 registers the new view model for change callbacks and drops the old one.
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
        // Only fieldId 0 sets bit 0x1; nothing in executeBindings reads that bit alone, so such a
        // change reloads no image.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imagePath = mImagePath;
        com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel viewModel = mViewModel;
        // setImagePath sets 0x2, and 0x2 & 0x6 = 2, so the image reloads; setViewModel alone sets
        // 0x1, and 0x1 & 0x6 = 0, so it does not. The first pass (0x4) passes the path even when
        // it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.setImage(this.mboundView1, imagePath);
        }
        // The listener is set only on full invalidation and stays in place across later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback68);
        }
    }

    /**
     * No view model set means the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openCardDetails();
        }
    }

}
