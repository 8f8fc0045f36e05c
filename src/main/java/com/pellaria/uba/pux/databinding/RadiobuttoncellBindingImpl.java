/*
 * Keeps a radio button cell's views in step with a RadioButtonCellViewModel by recording changed
 * inputs as bits in a mask and replaying only the affected view updates. setViewModel and property
 * callbacks from the observed model set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and pushes title, subtitle, enabled state, title color and
 * checked state into the views. Row taps go through mCallback71 to the model's onTap, and user
 * toggles of the check box flow back to the model through the inverse listener.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.generated.callback.OnClickListener;
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel;

public class RadiobuttoncellBindingImpl extends RadiobuttoncellBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // two-way binding of the check box to viewModel.isSelected
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box's checked state changes and writes the new state into the
        // model's isSelected. It does nothing while no model is bound.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSelected
            boolean isSelected = checkBox.isChecked();
            // viewModel
            RadioButtonCellViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setIsSelected((boolean) (isSelected));
            }
        }
    };

    /**
     * Pending view updates as bits, each described in the flag mapping at the end of the class.
     * Every read and write of this field happens while holding this object's lock.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public RadiobuttoncellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into an array: index 0 is the root
        // LinearLayout, 1 the title, 2 the subtitle and 3 the check box. This order matches the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RadiobuttoncellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable is watched for changes: the view
        // model, in slot 0.
        super(bindingComponent, root, 1
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tags that were used to locate these views during mapping.
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new OnClickListener(this, 1);
        // Queues the first full bind, which is the only pass that installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x8. Every mask tested in executeBindings contains 0x8, so every view
            // update runs on the next pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17: viewModel
        if (17 == variableId) {
            // 17 is the binding id for viewModel; for any other id, setVariable returns false and
            // stores nothing.
            setViewModel((com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel ViewModel) {
        // Moves the observer in slot 0 from the previous model to the new one, so the new model's
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 appears in the 0x9, 0xb and 0xd masks, so a new model refreshes every view.
            // It does not reinstall the listeners, which need 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed field, so changes reported for any other slot are
                // ignored.
                return onChangeViewModel((com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a property id raised by the model to a dirty bit: 0 means all properties, while 7 and 8
     * each mark one bit. Going by the masks in executeBindings, 0x2 re-reads only isEnabled and
     * 0x4 only isSelected. Returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel ViewModel, int fieldId) {
        // 0: all properties of the view model
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 7) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 8) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits under the lock, so changes arriving during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one model, even if setViewModel runs meanwhile.
        com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel viewModel = mViewModel;

        java.lang.String subTitleViewModelSubTitle = null;
        boolean isSelectedViewModelIsSelected = false;
        boolean isEnabledViewModelIsEnabled = false;
        int isEnabledViewTvTitleAndroidColorGrayAndroidColorStone = 0;
        java.lang.String titleViewModelTitle = null;

        // 0xf covers all four input bits. With none set, the values keep their defaults and every
        // view update below is skipped as well.
        if ((dirtyFlags & 0xfL) != 0) {


            // With a null model both strings stay null, which clears both text views.
            if (((dirtyFlags & 0x9L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.subTitle
                    subTitleViewModelSubTitle = viewModel.getSubTitle();
                    // read viewModel.title
                    titleViewModelTitle = viewModel.getTitle();
                }
            }
            // Example: a change of property 8 leaves only 0x4 set. Here 0x4 & 0x9 and 0x4 & 0xb
            // are zero, while 0x4 & 0xd is 4, so only the check box's checked state is rewritten.
            if (((dirtyFlags & 0xdL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.isSelected
                    isSelectedViewModelIsSelected = viewModel.getIsSelected();
                }
            }
            // With a null model isEnabled stays false, so the check box is disabled and the title
            // takes the stone color.
            if (((dirtyFlags & 0xbL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.isEnabled
                    isEnabledViewModelIsEnabled = viewModel.getIsEnabled();
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (isEnabledViewModelIsEnabled) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read isEnabled ? @color/dark_gray : @color/stone
                isEnabledViewTvTitleAndroidColorGrayAndroidColorStone = ((isEnabledViewModelIsEnabled) ? (getColorFromResource(tvTitle, R.color.dark_gray)) : (getColorFromResource(tvTitle, R.color.stone)));
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The title is also used as the check box's content description, set only when the
            // build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.checkBox.setContentDescription(titleViewModelTitle);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, subTitleViewModelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleViewModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.checkBox.setEnabled(isEnabledViewModelIsEnabled);
            this.tvTitle.setTextColor(isEnabledViewTvTitleAndroidColorGrayAndroidColorStone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, isSelectedViewModelIsSelected);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the pass after invalidateAll. A null change listener plus the inverse
            // listener makes user toggles write isSelected back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, checkBoxandroidCheckedAttrChanged);
            this.mboundView0.setOnClickListener(mCallback71);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no model bound, a tap does nothing.
            viewModel.onTap();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): field 7 of viewModel
        flag 2 (0x4L): field 8 of viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): isEnabled ? @color/dark_gray : @color/stone
        flag 5 (0x20L): isEnabled ? @color/dark_gray : @color/stone
    flag mapping end*/
}
