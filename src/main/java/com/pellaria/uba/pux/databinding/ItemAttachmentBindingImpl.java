/*
 * Binds an AttachmentModel to a small row: a RelativeLayout root, a TextView for the attachment
 * name and an ImageView whose visibility depends on the model. The constructor finds the three
 * views, sets the full-refresh bit and asks for a rebind. setViewModel, or setVariable with id 17,
 * stores a new model and raises a dirty bit. executeBindings then copies and clears those bits
 * under the instance lock, reads the model and writes the text and visibility. No observable
 * fields are tracked, so edits inside a model appear only after setViewModel or invalidateAll is
 * called again.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAttachmentBindingImpl extends ItemAttachmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAttachmentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Three slots: index 0 holds the root RelativeLayout, 1 the name TextView and 2 the cancel
        // ImageView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
        );
    }

    private ItemAttachmentBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // localFieldCount is 0 because this binding registers no observable fields.
        super(
                bindingComponent, root, 0 /* localFieldCount */,
                (android.widget.ImageView) bindings[2],
                (android.widget.TextView) bindings[1]
        );
        // Each located view has its tag cleared, and the root gets the binding's own tag through
        // setRootTag.
        this.ivCancelAttachment.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttachmentName.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind pass writes both views even if no model is ever set: the
        // name gets null text, and the icon is VISIBLE because a null model counts as a null path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means refresh everything. It is assigned rather than OR-ed, so it replaces
            // the all-ones starting value that the field initializer stores after the superclass
            // constructor returns.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including that all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 is the only id this binding accepts. Any other id returns false, so the caller can
        // tell that the variable does not belong to this layout.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.model.AttachmentModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.model.AttachmentModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 marks a new model. It is OR-ed in so that a pending 0x2 full refresh is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setViewModel call that arrives during
            // this pass leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsBillReceiptAttachmentViewVISIBLEViewGONE = 0;
        // The model is read once into a local, so the whole pass works on one model even if
        // mViewModel is replaced meanwhile.
        com.pellaria.uba.pux.model.AttachmentModel viewModel = mViewModel;
        boolean viewModelS3FilePath1Nul = false;
        java.lang.String viewModelName1 = null;
        boolean viewModelS3FilePathNullViewVISIBLEViewG = false;
        java.lang.String viewModelS3FilePath = null;

        // Mask 0x3 covers both the new-model bit and the full-refresh bit; either one recomputes
        // every derived value.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.name
                viewModelName1 = viewModel.getName();
                // read viewModel.S3FilePath
                viewModelS3FilePath = viewModel.getS3FilePath();
            }


            // read viewModel.S3FilePath == null
            viewModelS3FilePath1Nul = (viewModelS3FilePath) == (null);
            // Bits 0x4 to 0x20 are set only in the local copy, to record which branch was taken.
            // 0x10 (path present) gates the bill-receipt read below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelS3FilePath1Nul) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // read viewModel.billReceiptAttachment
        boolean viewModelIsBillReceiptAttachment = false;
        // The bill-receipt flag is read only when the path is non-null, because a null path
        // already decides the result. With a null model it stays false.
        if ((dirtyFlags & 0x10L) != 0) {
            if (viewModel != null) {
                // read viewModel.isBillReceiptAttachment()
                viewModelIsBillReceiptAttachment = viewModel.isBillReceiptAttachment();
            }
        }


        // A null path gives VISIBLE. Otherwise the result is VISIBLE for a bill receipt attachment
        // and GONE for anything else. For example, a path with isBillReceiptAttachment false ends
        // in GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.S3FilePath == null ? true : viewModel.billReceiptAttachment
            viewModelS3FilePathNullViewVISIBLEViewG = ((viewModelS3FilePath1Nul) ? (true) : (viewModelIsBillReceiptAttachment));
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelS3FilePathNullViewVISIBLEViewG) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read viewModel.S3FilePath == null ? true : viewModel.billReceiptAttachment ? View.VISIBLE : View.GONE
            viewModelIsBillReceiptAttachmentViewVISIBLEViewGONE = ((viewModelS3FilePathNullViewVISIBLEViewG) ? (android.view.View.VISIBLE) : ((viewModelIsBillReceiptAttachment ? android.view.View.VISIBLE : android.view.View.GONE)));
        }
        // TextViewBindingAdapter.setText leaves the TextView untouched when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCancelAttachment.setVisibility(viewModelIsBillReceiptAttachmentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachmentName, viewModelName1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
