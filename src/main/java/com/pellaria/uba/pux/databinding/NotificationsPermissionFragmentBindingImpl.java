/*
 * Implements the notifications permission binding and keeps the toolbar's navigation click in step
 * with the view model's close-button handler. The constructor locates five views, clears their
 * binding tags and requests a full bind. Every setter and change callback only sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and, when
 * bit 0x1 (view model changed) or 0x4 (full invalidation) is set, reads getCloseButtonHandler()
 * and installs a reusable click listener that calls its goBack. The fragment variable is only
 * stored and takes part in no rebinding.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.BR;
import com.pellaria.uba.pux.R;

public class NotificationsPermissionFragmentBindingImpl extends NotificationsPermissionFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1 are not listed
        // here; the constructor reads them from the same array and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.text_view_description, 3);
        sViewsWithIds.put(R.id.switch_notifications, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NotificationsPermissionFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 5 slots (0 through 4) with the views found in root, then hands it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationsPermissionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setViewModel uses for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass installs the toolbar
        // listener even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 alone already passes the 0x5
                // checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass of executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 3 goes to setFragment and 17 to setViewModel. Any other id
        // returns false so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.NotificationsPermissionFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.NotificationsPermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.pellaria.uba.pux.views.NotificationsPermissionFragment Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes.
        this.mFragment = Fragment;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.NotificationsPermissionViewModel ViewModel) {
        // Moves observation in slot 0 from the previous view model to this one, so its change
        // notifications reach onFieldChange case 0.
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
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.NotificationsPermissionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.NotificationsPermissionViewModel ViewModel, int fieldId) {
        // Only an all-properties notification marks the view model dirty; a change reported for
        // one specific field returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy of the flags and zeroing them under the lock means a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.NotificationsPermissionViewModel viewModel = mViewModel;
        com.pellaria.uba.pux.plumbing.CloseIconHandler viewModelCloseButtonHandler = null;
        android.view.View.OnClickListener viewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener = null;

        // 0x5 is the view-model bit 0x1 OR the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.closeButtonHandler
                    viewModelCloseButtonHandler = viewModel.getCloseButtonHandler();
                }


                // A single listener object is created on first use and reused; setValue swaps in
                // the current handler and returns the listener itself, because the handler here is
                // not null.
                if (viewModelCloseButtonHandler != null) {
                    // read viewModel.closeButtonHandler::goBack
                    viewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener = (((mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener == null) ? (mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener).setValue(viewModelCloseButtonHandler));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With no view model or no handler the listener stays null, which removes any
            // navigation click left over from an earlier pass.
            this.toolbar.setNavigationOnClickListener(viewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are sent to; it is replaced on each bind pass that finds a
         * handler.
         */
        private com.pellaria.uba.pux.plumbing.CloseIconHandler value;
        public OnClickListenerImpl setValue(com.pellaria.uba.pux.plumbing.CloseIconHandler value) {
            this.value = value;
            // Returning null for a null handler lets a caller install no listener rather than one
            // that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through to goBack.
            this.value.goBack(arg0); 
        }
    }
}
