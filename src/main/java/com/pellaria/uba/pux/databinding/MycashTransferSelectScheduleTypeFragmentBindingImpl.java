/*
 * Pushes view model state into the schedule-type layout and routes the Next button's clicks to the
 * parent fragment. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views they
 * affect. Bit 0x1 marks the selected frequency LiveData, 0x2 the view model, 0x4 the parent
 * fragment and 0x8 a full refresh. The button is enabled only while the selected frequency holds a
 * value, and a click calls next() on whichever parent fragment is set at that moment.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class MycashTransferSelectScheduleTypeFragmentBindingImpl extends MycashTransferSelectScheduleTypeFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, at index 2; index 0 (the root) and index 1 (the
        // button) are located through layout tags.
        sViewsWithIds.put(R.id.scheduleTypesRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One click listener that forwards to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // State field.
    private long mDirtyFlags = -1L;

    public MycashTransferSelectScheduleTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the root, the button and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MycashTransferSelectScheduleTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field slots 0 and 1 for the selected-frequency LiveData and the
        // view model.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding, so the listener and enabled state are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes both the 0xb and 0x8 masks in
                // executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Any id other than 17 or 10 returns false and leaves the binding unchanged.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleTypeViewModel) variable);
        }
        else if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleTypeViewModel ViewModel) {
        // Moves local field slot 1 to the new view model, so a whole-object change reaches
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment ParentFragment) {
        // Not registered for changes. The fragment is read only when the button is clicked, and
        // its 0x4 bit matches neither mask in executeBindings.
        this.mParentFragment = ParentFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration. A
        // true result means the change was recorded in mDirtyFlags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedFundsTransferFrequencyType((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFundsTransferFrequencyType(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType> ViewModelSelectedFundsTransferFrequencyType, int fieldId) {
        // fieldId 0 means the whole value changed; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleTypeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleTypeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType> viewModelSelectedFundsTransferFrequencyType = null;
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment parentFragment = mParentFragment;
        boolean viewModelSelectedFundsTransferFrequencyTypeGetValueIsNull = false;

        // 0xb is 0x1 | 0x2 | 0x8: a new LiveData value, a new view model or a full refresh. A
        // parent fragment change alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedFundsTransferFrequencyType
                    viewModelSelectedFundsTransferFrequencyType = viewModel.getSelectedFundsTransferFrequencyType();
                }
                // Moves the observer in slot 0 to the current view model's LiveData, or drops it
                // when that is null. LiveData values reach the binding only once a lifecycle owner
                // is set on it.
                updateLiveDataRegistration(0, viewModelSelectedFundsTransferFrequencyType);


                // read viewModel != null ? viewModel.selectedFundsTransferFrequencyType : null
                viewModelSelectedFundsTransferFrequencyTypeGetValueIsNull = (viewModelSelectedFundsTransferFrequencyType != null ? viewModelSelectedFundsTransferFrequencyType.getValue() : null) == null;


                // read !(viewModel != null ? viewModel.selectedFundsTransferFrequencyType : null == null)
                viewModelSelectedFundsTransferFrequencyTypeGetValueIsNull = !viewModelSelectedFundsTransferFrequencyTypeGetValueIsNull;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.buttonNext.setEnabled(viewModelSelectedFundsTransferFrequencyTypeGetValueIsNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is only set on a full refresh.
            this.buttonNext.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parentFragment
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment parentFragment = mParentFragment;
        // parentFragment != null
        boolean parentFragmentJavaLangObjectNull = false;



        // The field is read once into a local, so a concurrent setParentFragment(null) cannot
        // cause a null dereference between the check and the call. With no fragment set, the click
        // does nothing.
        parentFragmentJavaLangObjectNull = (parentFragment) != (null);
        if (parentFragmentJavaLangObjectNull) {


            parentFragment.next();
        }
    }
}
