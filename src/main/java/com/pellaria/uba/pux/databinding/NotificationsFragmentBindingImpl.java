/*
 * Keeps the visibility of the notifications layout's empty-message text and load-more progress bar
 * in step with two integer LiveData values on the view model. Setting the model, or a change in
 * either LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then swaps the
 * flags out under the lock and reads only the LiveData that a set bit concerns. Bit 0x1 is the
 * empty message, 0x2 the load-more indicator, 0x4 the view model and 0x8 a full refresh. The
 * remaining views are only exposed as fields and are not bound here.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class NotificationsFragmentBindingImpl extends NotificationsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views are found by id at indices 3 to 9. Index 0 is the root, and indices 1 and 2
        // (the empty text and the progress bar) are located through layout tags.
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.titleView, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.headerView, 7);
        sViewsWithIds.put(R.id.swipeRefresh, 8);
        sViewsWithIds.put(R.id.vRvNotifications, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    // State field.
    private long mDirtyFlags = -1L;

    public NotificationsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the two tagged views and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NotificationsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field slots: 0 for the empty-message LiveData, 1 for the load-more
        // LiveData and 2 for the view model.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.pellaria.uba.pux.legacy.customview.HeaderView) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationsMoreProgressBar.setTag(null);
        this.tvEmptyMsg.setTag(null);
        setRootTag(root);
        // Schedules the first binding, so both visibilities are applied even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone falls within both 0xd and 0xe, so both visibilities are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags, including the initial -1, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted; any other id returns false without changing anything.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.notifications.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.notifications.NotificationsViewModel ViewModel) {
        // Slot 2 tracks the view model object itself. A reported change to it marks 0x4, which
        // re-reads both LiveData.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are registered in executeBindings and slot 2 in setViewModel. An unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyMessage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreIndicator((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.notifications.NotificationsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMessage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyMessage, int fieldId) {
        // fieldId 0 means the whole value changed; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreIndicator(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.notifications.NotificationsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags in one locked step means changes that arrive during
            // binding set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelEmptyMessageGetValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyMessage = null;
        int viewModelLoadMoreIndicatorGetValueInt1 = 0;
        com.pellaria.uba.pux.viewmodels.notifications.NotificationsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelEmptyMessageInt0 = null;
        java.lang.Integer viewModelLoadMoreIndicatorInt1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreIndicator = null;

        // 0xf covers every bit, so this outer check passes whenever any work is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the empty-message LiveData changed, the view model changed
            // or a full refresh is due. A load-more change alone (0x2) leaves the empty text
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMessage
                        viewModelEmptyMessage = viewModel.getEmptyMessage();
                    }
                    // Moves the observer in slot 0 to the current LiveData, or drops it when there
                    // is no view model. Values reach the binding only once a lifecycle owner is
                    // set on it.
                    updateLiveDataRegistration(0, viewModelEmptyMessage);


                    if (viewModelEmptyMessage != null) {
                        // read viewModel.emptyMessage.getValue()
                        viewModelEmptyMessageInt0 = viewModelEmptyMessage.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyMessage.getValue())
                viewModelEmptyMessageGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyMessageInt0);
            }
            // 0xe is 0x2 | 0x4 | 0x8: the load-more LiveData changed, the view model changed or a
            // full refresh is due.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreIndicator
                        viewModelLoadMoreIndicator = viewModel.getLoadMoreIndicator();
                    }
                    // Moves the observer in slot 1 to the load-more LiveData, or drops it when
                    // there is no view model.
                    updateLiveDataRegistration(1, viewModelLoadMoreIndicator);


                    if (viewModelLoadMoreIndicator != null) {
                        // read viewModel.loadMoreIndicator.getValue()
                        viewModelLoadMoreIndicatorInt1 = viewModelLoadMoreIndicator.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadMoreIndicator.getValue())
                viewModelLoadMoreIndicatorGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadMoreIndicatorInt1);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The LiveData's integer is passed straight to setVisibility, so it must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.notificationsMoreProgressBar.setVisibility(viewModelLoadMoreIndicatorGetValueInt1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each visibility is written only when its own mask matched, so an unrelated change
            // does not touch this view.
            this.tvEmptyMsg.setVisibility(viewModelEmptyMessageGetValueInt0);
        }
    }
}
