/*
 * Enables the Next button only while the entered threshold is at least the view model's minimum,
 * shows the view model's cash-balance text, and forwards Next clicks to the parent fragment.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and refreshes only the views whose inputs changed.
 * The view model is observed in slot 2 and its two LiveData fields in slots 0 and 1, so swapping
 * the view model moves the LiveData observers on the next pass.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class MycashTransferEnterBalanceThresholdFragmentBindingImpl extends MycashTransferEnterBalanceThresholdFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the looked-up view ids to binding slots 3 to 5. Slot 0 is the root LinearLayout, 1
        // the balance TextView and 2 buttonNext, and the constructor casts all six back by
        // position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_input_layout_transfer_amount, 3);
        sViewsWithIds.put(R.id.transferAmount, 4);
        sViewsWithIds.put(R.id.minimumAmountLabel, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Click listener built once with source id 1 and routed to _internalCallbackOnClick; it is
     * attached to buttonNext only on a full refresh.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Pending-work bits: 0x1 balanceThreshold value, 0x2 myCashBalanceString value, 0x4 view
     * model, 0x8 parent fragment, 0x10 full refresh. Starting at -1L marks every bit before the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public MycashTransferEnterBalanceThresholdFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the balance text, the Next button and the three views looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MycashTransferEnterBalanceThresholdFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        this.buttonNext.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlMyCashTransferReceive.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback83 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to set every view, including the click listener
        // that only bit 0x10 installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every executeBindings mask (0x17, 0x15, 0x16) includes it,
                // so all outputs are recomputed.
                mDirtyFlags = 0x10L;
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
        // Id 10 selects parentFragment and id 17 selects viewModel; any other id changes nothing
        // and returns false.
        if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterBalanceThresholdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment ParentFragment) {
        this.mParentFragment = ParentFragment;
        synchronized(this) {
            // No executeBindings mask includes bit 0x8, so no view is redrawn for it; the click
            // callback reads mParentFragment afresh on each click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterBalanceThresholdViewModel ViewModel) {
        // Moves observer slot 2 onto the new view model so that its changes reach
        // onChangeViewModel.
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
        // Maps each observed slot to its dirty bit; true tells the base class a rebind is needed,
        // and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceThreshold((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelMyCashBalanceString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterBalanceThresholdViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalanceThreshold(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelBalanceThreshold, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole LiveData value, counts as dirtying.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMyCashBalanceString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyCashBalanceString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterBalanceThresholdViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being set marks bits again and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment parentFragment = mParentFragment;
        com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterBalanceThresholdViewModel viewModel = mViewModel;
        java.lang.String viewModelMyCashBalanceStringGetValue = null;
        java.lang.Double viewModelBalanceThresholdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelBalanceThreshold = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyCashBalanceString = null;
        double viewModelMinimumAmount = 0.0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceThresholdGetValueViewModelMinimumAmount = false;

        // Example: with only 0x2 set, 0x2&0x15 is 0 so the button state is left alone, while
        // 0x2&0x16 is nonzero so the text is refreshed.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.balanceThreshold
                    viewModelBalanceThreshold = viewModel.getBalanceThreshold();
                    // read viewModel.minimumAmount
                    viewModelMinimumAmount = viewModel.getMinimumAmount();
                }
                // Moves the slot 0 observer onto the current LiveData, or clears it when there is
                // no view model, so later value changes set 0x1.
                updateLiveDataRegistration(0, viewModelBalanceThreshold);


                if (viewModelBalanceThreshold != null) {
                    // read viewModel.balanceThreshold.getValue()
                    viewModelBalanceThresholdGetValue = viewModelBalanceThreshold.getValue();
                }


                // read safeUnbox(viewModel.balanceThreshold.getValue()) >= viewModel.minimumAmount
                androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceThresholdGetValueViewModelMinimumAmount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceThresholdGetValue) >= viewModelMinimumAmount;
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {


                if (viewModel != null) {
                    // read viewModel.myCashBalanceString
                    viewModelMyCashBalanceString = viewModel.getMyCashBalanceString();
                }
                updateLiveDataRegistration(1, viewModelMyCashBalanceString);


                if (viewModelMyCashBalanceString != null) {
                    // read viewModel.myCashBalanceString.getValue()
                    viewModelMyCashBalanceStringGetValue = viewModelMyCashBalanceString.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.buttonNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceThresholdGetValueViewModelMinimumAmount);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonNext.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // With no view model, or no LiveData value, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMyCashBalanceStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // parentFragment
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment parentFragment = mParentFragment;
        // parentFragment != null
        boolean parentFragmentJavaLangObjectNull = false;



        // The fragment is read at click time, and nothing happens when none is set; sourceId is
        // not consulted because buttonNext, id 1, is the only source.
        parentFragmentJavaLangObjectNull = (parentFragment) != (null);
        if (parentFragmentJavaLangObjectNull) {




            parentFragment.next();
        }
    }
}
