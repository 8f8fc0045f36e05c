/*
 * Keeps the submit button's enabled state in step with the view model's isBusy LiveData and
 * forwards submit clicks to the view model. Pending work is tracked as bits in mDirtyFlags: 0x1
 * when isBusy emits, 0x2 when the view model is replaced or reports a change, and 0x4 after
 * invalidateAll. Setters and observers set bits and request a rebind, and executeBindings later
 * takes and clears the bits under the object lock and applies only the work those bits call for.
 * Two observable slots are used: slot 0 for the isBusy LiveData and slot 1 for the view model
 * itself.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.generated.callback.OnClickListener;

public class PicToTrackingCameraFragmentBindingImpl extends PicToTrackingCameraFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their index in the bindings array. Indices 0 and 1 are the root
        // LinearLayout and the submit button, which the constructor reads from the array without
        // an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.rvAttachmentList, 4);
        sViewsWithIds.put(R.id.btnAttachAnother, 5);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x4
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback137;

    public PicToTrackingCameraFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, covering indices 0 through 5 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PicToTrackingCameraFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved, matching the isBusy LiveData at slot 0 and the view
        // model at slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[2]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId to _internalCallbackOnClick, and since this is the
        // only callback, that method does not check it.
        mCallback137 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. No work is
                // lost, because 0x4 also falls inside the 0x7 mask that recomputes the enabled
                // state.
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
        // 17 is the variable id this binding accepts for its view model. Any other id leaves the
        // binding untouched and returns false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingCameraViewModel ViewModel) {
        // Registers the new view model in slot 1 so its change notifications reach onFieldChange,
        // replacing any listener on the previous view model.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 17 changed, before scheduling the
        // rebind that will read the new view model's isBusy.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBusy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingCameraViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBusy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBusy, int fieldId) {
        switch (fieldId) {
            // Only a fieldId of 0 marks the busy state dirty. Any other field id is ignored and
            // returns false, so no rebind follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingCameraViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // As with isBusy, only fieldId 0 counts. It sets 0x2, which makes executeBindings
            // fetch isBusy from the view model again.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means that changes arriving
            // while bindings execute set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsBusyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBusy = null;
        com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingCameraViewModel viewModel = mViewModel;
        // Defaults to false, so when there is no view model or isBusy holds null, the submit
        // button ends up enabled.
        boolean viewModelIsBusyDoneSafeUnboxViewModelIsBusyGetValue = false;

        // Any of the three bits causes isBusy to be read again. For example, after setViewModel
        // only 0x2 is set, so the busy state is recomputed but the click listener is not attached
        // again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isBusy
                    viewModelIsBusy = viewModel.isBusy();
                }
                // Called even when viewModelIsBusy is null, so that slot 0 stops observing the
                // LiveData of a view model that has been replaced or cleared.
                updateLiveDataRegistration(0, viewModelIsBusy);


                if (viewModelIsBusy != null) {
                    // read viewModel.isBusy.getValue()
                    viewModelIsBusyGetValue = viewModelIsBusy.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBusy.getValue())
                viewModelIsBusyDoneSafeUnboxViewModelIsBusyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBusyGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener only needs attaching once, so it is tied to the 0x4 bit set by
            // invalidateAll rather than to view model changes.
            this.btnSubmit.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Disables the button while the view model reports busy; for example, isBusy true
            // gives setEnabled(false).
            this.btnSubmit.setEnabled(!viewModelIsBusyDoneSafeUnboxViewModelIsBusyGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingCameraViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model makes the click do nothing rather than throw.
        if (viewModelJavaLangObjectNull) {


            viewModel.submit();
        }
    }
}
