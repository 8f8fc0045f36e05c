/*
 * Binds a row holding a title TextView and a CheckBox to a TextWithCheckboxCellViewModel in both
 * directions. The title and checked state flow from the view model into the views. A user toggle
 * of the box flows back through setIsChecked, and a tap on the whole row calls onTap.
 * setViewModel, invalidateAll and the view model's change callbacks set bits in mDirtyFlags under
 * the object's lock. executeBindings then takes a snapshot of those bits, clears them and updates
 * only the views those bits cover.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFilterMultipleSelectionBindingImpl extends ItemFilterMultipleSelectionBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts and no views found only by id, so both tables stay
        // null and mapBindings collects just the three views it finds by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    private ItemFilterMultipleSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // mapBindings placed the checkbox in slot 2 and the title in slot 1; the count of 1 is the
        // single observed local field, the view model.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // mapBindings has already used these tags to locate the views, so they are reset to null
        // here.
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit so the first executeBindings also installs the listeners, not just the
        // data.
        invalidateAll();
    }

    public ItemFilterMultipleSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 lies inside both the 0x7 and 0x5 masks, so a full
            // invalidation rebinds title, checked state and listeners.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 17 is accepted; any other id returns false, and a null value still goes
        // through setViewModel.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.plumbing.TextWithCheckboxCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.plumbing.TextWithCheckboxCellViewModel ViewModel) {
        // Registering under local field 0 drops the listener on any previous view model and
        // observes the new one, so its later changes arrive at onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls under both the 0x7 and 0x5 masks, so the title and the checked state
            // are both rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.plumbing.TextWithCheckboxCellViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.plumbing.TextWithCheckboxCellViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole view model dirty (0x1). Field id 6 sets 0x2, which is inside
        // 0x7 but not 0x5, so only the checkbox is refreshed. Any other id returns false and
        // changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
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
            // Copy and clear happen together under the lock, so a change arriving mid-bind sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelIsChecked = false;
        com.pellaria.uba.pux.plumbing.TextWithCheckboxCellViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // With a null view model the title stays null and checked stays false, so the
                    // views are cleared rather than left showing old data.
                    if (viewModelJavaLangObjectNull) {


                        // The checked state is read for any of bits 0x1, 0x2 or 0x4, the title
                        // only for 0x1 or 0x4; for example, dirtyFlags 0x2 gives 0x2 & 0x5 = 0, so
                        // only setChecked runs.
                        viewModelIsChecked = viewModel.getIsChecked();

                        if ((dirtyFlags & 0x5L) != 0) {
                            // read viewModel != null ? viewModel.getTitle() : null
                            viewModelTitle = viewModel.getTitle();
                        }
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsChecked);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, so listeners are attached on the first pass and
            // reused afterwards; with the plain checked-change listener null, user toggles reach
            // the view model only through checkBoxandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            this.mboundView0.setOnClickListener(mCallback106);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.plumbing.TextWithCheckboxCellViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once, so the null check and the onTap call see the
        // same object; a tap with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTap();
        }
    }
    /**
     * Reads the checkbox's current state and writes it to the view model; with no view model the
     * toggle is dropped.
     */
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked
            //         is viewModel.setIsChecked((boolean) callbackArg_0)
            boolean isChecked = checkBox.isChecked();
            // viewModel
            com.pellaria.uba.pux.plumbing.TextWithCheckboxCellViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsChecked(isChecked);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
