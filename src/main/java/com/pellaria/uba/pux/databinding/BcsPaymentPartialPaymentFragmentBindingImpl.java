/*
 * Binds the partial-payment layout to its fragment and view model. Setters and LiveData change
 * callbacks set bits in a shared dirty mask, and executeBindings later reads and clears that mask
 * so it pushes only the affected values into the views. Both checkboxes are two-way bound: user
 * taps flow back into the view model's Boolean LiveData through inverse listeners, and both also
 * get the fragment's checked-change listener. The Next button sends clicks through a generated
 * callback to the fragment's next method. Every read or write of the dirty mask is synchronized on
 * the binding.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.utils.CombinedLiveData;
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentPartialPaymentViewModel;
import com.pellaria.uba.pux.views.bcs.BcsPaymentPartialPaymentFragment;

public class BcsPaymentPartialPaymentFragmentBindingImpl extends BcsPaymentPartialPaymentFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 hold views reached only by id. Slots 0 to 4 are the root and the four views
        // with expressions, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.text_view_description, 6);
        sViewsWithIds.put(R.id.recycler_view_obligations, 7);
        sViewsWithIds.put(R.id.text_input_layout_amount, 8);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener checkBoxByMonthandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the by-month checkbox changes state and writes the new state into
        // viewModel.isByMonthSelected. The change is dropped if the view model or that LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.isByMonthSelected
            //         is viewModel.isByMonthSelected = (boolean) callbackArg_0
            boolean callbackArg_0 = checkBoxByMonth.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isByMonthSelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsByMonthSelected = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentPartialPaymentViewModel viewModel = mViewModel;
            // viewModel.isByMonthSelected != null
            boolean viewModelIsByMonthSelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsByMonthSelected = viewModel.isByMonthSelected();

                viewModelIsByMonthSelectedJavaLangObjectNull = (viewModelIsByMonthSelected) != (null);
                if (viewModelIsByMonthSelectedJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies this binding,
                    // which sets the checkbox again, but CompoundButtonBindingAdapter.setChecked
                    // skips an unchanged state, so no loop of listener calls follows.
                    viewModelIsByMonthSelected.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkBoxOtherAmountandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the by-month listener for the other-amount checkbox and isOtherAmountSelected.
        @Override
        public void onChange() {
            // Inverse of viewModel.isOtherAmountSelected
            //         is viewModel.isOtherAmountSelected = (boolean) callbackArg_0
            boolean callbackArg_0 = checkBoxOtherAmount.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isOtherAmountSelected != null
            boolean viewModelIsOtherAmountSelectedJavaLangObjectNull = false;
            // viewModel.isOtherAmountSelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOtherAmountSelected = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentPartialPaymentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsOtherAmountSelected = viewModel.isOtherAmountSelected();

                viewModelIsOtherAmountSelectedJavaLangObjectNull = (viewModelIsOtherAmountSelected) != (null);
                if (viewModelIsOtherAmountSelectedJavaLangObjectNull) {




                    // A true value here also enables editTextAmount on the next pass, through bit
                    // 0x4 in executeBindings.
                    viewModelIsOtherAmountSelected.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public BcsPaymentPartialPaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BcsPaymentPartialPaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: ids 0 to 2 for the three LiveData and 3 for
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[5]
            );
        this.buttonNext.setTag(null);
        this.checkBoxByMonth.setTag(null);
        this.checkBoxOtherAmount.setTag(null);
        this.editTextAmount.setTag(null);
        this.rlMyCashTransferReceive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets every view, including the click listener
        // that only bit 0x40 installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. The others are 0x1 by-month LiveData, 0x2
                // next-enabled LiveData, 0x4 other-amount LiveData, 0x8 view model and 0x10
                // fragment. Plain assignment is enough because every mask tested in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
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
        // Returns false for any other id, so the caller can tell the variable is not handled by
        // this layout.
        if (3 == variableId) {
            setFragment((BcsPaymentPartialPaymentFragment) variable);
        }
        else if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.bcs.BcsPaymentFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((BcsPaymentPartialPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable BcsPaymentPartialPaymentFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x10 makes the next pass read the fragment's checked-change listener again and
            // attach it to both checkboxes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.bcs.BcsPaymentFragment ParentFragment) {
        // Only stores the reference; no dirty bit is set and no pass is scheduled.
        this.mParentFragment = ParentFragment;
    }
    public void setViewModel(@Nullable BcsPaymentPartialPaymentViewModel ViewModel) {
        // Registers the view model as observed field 3, so its own notifications reach
        // onChangeViewModel; a null argument drops that registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass fetch all three LiveData again from the new view model,
            // since masks 0x49, 0x4a and 0x4c each contain it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 to 2 for the LiveData in
        // executeBindings, 3 for the view model in setViewModel. Returning true asks the base
        // class to schedule a pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsByMonthSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextEnabled((com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOtherAmountSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((BcsPaymentPartialPaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsByMonthSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsByMonthSelected, int fieldId) {
        // Only fieldId 0, a whole-value change, sets a bit; any other id returns false and
        // schedules nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsNextEnabled(com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> ViewModelIsNextEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsOtherAmountSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOtherAmountSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModel(BcsPaymentPartialPaymentViewModel ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so changes that arrive while views are
            // updated set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BcsPaymentPartialPaymentFragment fragment = mFragment;
        BcsPaymentPartialPaymentViewModel viewModel = mViewModel;
        boolean isByMonthCheckbox = false;
        CompoundButton.OnCheckedChangeListener fragmentOnCheckedChangeListener = null;
        MutableLiveData<Boolean> viewModelIsByMonthSelected = null;
        CombinedLiveData<Boolean> viewModelIsNextEnabled = null;
        boolean isNextEnabled = false;
        MutableLiveData<Boolean> viewModelIsOtherAmountSelected = null;
        boolean isOtherAmountCheckbox = false;

        // Example: after setFragment only 0x10 is set. 0x10 & 0x50 is nonzero here but 0x10 & 0x4f
        // is zero, so only the listeners are attached again below.
        if ((dirtyFlags & 0x50L) != 0) {
                    // read fragment != null
            boolean fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                    fragmentOnCheckedChangeListener = fragment.getOnCheckedChangeListener();
            }
        }
        if ((dirtyFlags & 0x4fL) != 0) {
            // Example: after setViewModel, 0x8 & 0x49 = 0x8, so isByMonthSelected is fetched from
            // the new view model.
            if ((dirtyFlags & 0x49L) != 0) {
                    // read viewModel != null ? viewModel.isByMonthSelected : null
                    viewModelIsByMonthSelected = ((viewModel) != (null) ? viewModel.isByMonthSelected() : null);
                    // Points slot 0's observer at the current LiveData, moving it off the previous
                    // one; a null view model leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelIsByMonthSelected);
                    // safeUnbox turns a null LiveData or null value into false, so the checkbox
                    // shows unchecked until a value exists.
                    isByMonthCheckbox = ViewDataBinding.safeUnbox(viewModelIsByMonthSelected != null ? viewModelIsByMonthSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    // read viewModel != null ? viewModel.isNextEnabled : null
                    viewModelIsNextEnabled = ((viewModel) != (null) ? viewModel.isNextEnabled() : null);
                    updateLiveDataRegistration(1, viewModelIsNextEnabled);
                    isNextEnabled = ViewDataBinding.safeUnbox(viewModelIsNextEnabled != null ? viewModelIsNextEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    // read viewModel != null ? viewModel.isOtherAmountSelected : null
                    viewModelIsOtherAmountSelected = ((viewModel) != (null) ? viewModel.isOtherAmountSelected() : null);
                    updateLiveDataRegistration(2, viewModelIsOtherAmountSelected);
                    isOtherAmountCheckbox = ViewDataBinding.safeUnbox(viewModelIsOtherAmountSelected != null ? viewModelIsOtherAmountSelected.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            this.buttonNext.setEnabled(isNextEnabled);
        }
        // The click callback never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.buttonNext.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x49L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.checkBoxByMonth, isByMonthCheckbox);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Both checkboxes share the fragment's listener, and each also gets its own inverse
            // listener that writes its state back to the view model.
            CompoundButtonBindingAdapter.setListeners(this.checkBoxByMonth, fragmentOnCheckedChangeListener, checkBoxByMonthandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxOtherAmount, fragmentOnCheckedChangeListener, checkBoxOtherAmountandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.checkBoxOtherAmount, isOtherAmountCheckbox);
            // The amount field is editable only while the other-amount checkbox is checked, since
            // one value drives both.
            this.editTextAmount.setEnabled(isOtherAmountCheckbox);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.pellaria.uba.pux.views.bcs.BcsPaymentPartialPaymentFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not read here; mCallback1, with id 1, is the only callback created. With no
        // fragment set, a click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.next();
        }
    }

}
