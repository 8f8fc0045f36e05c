/*
 * Wires the scheduled-transfers screen. Seven views are mapped, and two click listeners with ids 1
 * and 2 are made once in the constructor and attached to the close icon and the schedule button on
 * the first full pass. A tap reaches _internalCallbackOnClick, which reads mViewModel at that
 * moment and calls goBack or navigateToMyCashTransferFragment by id. Because of that late read,
 * setViewModel only records the new model and no view needs updating.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Scheduled-transfers screen: the close icon goes back and the button starts a new scheduled
 * transfer, both through the view model read at click time. The list itself is filled by the
 * fragment's adapter.
 */
public class MycashTransferManageSchedulesFragmentBindingImpl extends MycashTransferManageSchedulesFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 3 to 6. Slots 0 to 2 (the root layout, the close icon and the
        // button) come from layout tags.
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.swipe_container, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    /**
     * Made once and reused; its id 1 selects goBack in the click switch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Id 2 selects navigateToMyCashTransferFragment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MycashTransferManageSchedulesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MycashTransferManageSchedulesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is button, header, close icon, parent layout, list, swipe container,
        // toolbar, so the binding indexes do not run in sequence.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Only the three tag-mapped views have their tags cleared.
        this.buttonScheduleNewTransfer.setTag(null);
        this.headerMenuCloseIcon.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // This runs after both listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, the only bit executeBindings acts on.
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
        // Only id 17 is taken; other ids return false and change nothing.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.ManageMyCashScheduleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.myCashTransfer.ManageMyCashScheduleListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new model, but executeBindings tests only 0x2. Flags of 0x1 give
            // 0x1 & 0x2 = 0, so nothing is rewired, and the next tap picks up the model through
            // mViewModel.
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
            // Reading and zeroing under the lock lets a concurrent setViewModel or invalidateAll
            // leave its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The listeners never change after construction, so a full rebind is the only time
            // they are set.
            this.buttonScheduleNewTransfer.setOnClickListener(mCallback2);
            this.headerMenuCloseIcon.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pellaria.uba.pux.viewmodels.myCashTransfer.ManageMyCashScheduleListViewModel viewModel = mViewModel;
        // A null view model makes either tap do nothing.
        if ((viewModel) == (null)) {
            return;
        }
        // An id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.goBack();
                break;
            }
            case 2: {
                viewModel.navigateToMyCashTransferFragment();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
