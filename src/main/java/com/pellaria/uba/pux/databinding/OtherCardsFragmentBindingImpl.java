/*
 * Binds the other-cards screen, where the add-card button is the only view this binding drives.
 * The constructor maps four views, keeps the button privately and makes one listener with id 1,
 * which the first full pass attaches to the button. A tap reaches _internalCallbackOnClick, which
 * calls addNewCard on the view model held at that moment. setViewModel therefore just stores the
 * model and flags 0x1, a bit executeBindings ignores.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Other cards screen: the add-card button asks the view model, read at click time, to add a card;
 * the list is filled by the fragment's adapter.
 */
public class OtherCardsFragmentBindingImpl extends OtherCardsFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table holds the list at slot 2 and the toolbar at 3. The root at 0 and the button
        // at 1 are found by layout tags.
        sViewsWithIds.put(R.id.rv_other_cards, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The button stays private because the base class does not expose it, so only this binding
     * sets its listener.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Built once in the constructor; the button keeps this same instance across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OtherCardsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OtherCardsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list and toolbar go to the base class's public fields in that order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        // Both tag-mapped views have their tags cleared once they are held in fields.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // This runs after the listener is built, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 makes executeBindings act, so this is what attaches the button's
                // listener.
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
        // Only id 17 is accepted; other ids return false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the model as changed. Since executeBindings checks just 0x2, flags of 0x1
            // rewire nothing, and the late read in the click handler picks up the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps a bit set during the pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is fixed after construction, so a full rebind is the only time it is
            // set.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListViewModel viewModel = mViewModel;
        // A null view model makes the tap do nothing.
        if ((viewModel) != (null)) {
            // sourceId is ignored, as the button's listener is the only one routed here.
            viewModel.addNewCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
