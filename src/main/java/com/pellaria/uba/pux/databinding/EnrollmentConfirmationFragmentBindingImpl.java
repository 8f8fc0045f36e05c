/*
 * Wires the enrollment confirmation layout to an EnrollmentConfirmationViewModel: a root
 * LinearLayout, a button, a toolbar and a title view are pulled from a four-slot bindings array. A
 * single rebind pass, triggered by the 0x2 dirty bit, attaches two listener objects. The button's
 * click leads to goBackToOverView and the toolbar's back action leads to goBack. Both callbacks
 * read mViewModel only when they fire, so swapping the view model needs no new listeners. Dirty
 * bits are shared state guarded by synchronized(this).
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class EnrollmentConfirmationFragmentBindingImpl extends EnrollmentConfirmationFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener, com.pellaria.uba.pux.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts title_view in slot 3 so mapBindings stores it at bindings[3], which the private
        // constructor casts to TitleView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mOnClickCallback;
    private final kotlin.jvm.functions.Function0 mBackCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EnrollmentConfirmationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array length: slot 0 is the root, 1 the toolbar, 2 the button and
        // 3 the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EnrollmentConfirmationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0, which setViewModel uses to observe the view
        // model.
        super(bindingComponent, root, 1
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mBackCallback = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced by 0x2, the only bit
                // executeBindings acts on.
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
        // Only variable id 17 is accepted. Any other id returns false to tell the caller this
        // layout has no such variable.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentConfirmationViewModel ViewModel) {
        // Registering under local field 0 routes the view model's change notifications back
        // through onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentConfirmationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentConfirmationViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets a dirty bit and asks for a rebind. Other ids return false and leave
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving while binding set fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentConfirmationViewModel viewModel = mViewModel;

        // Listeners are attached only on the 0x2 pass. A 0x1-only pass, caused by a view model
        // swap, changes nothing here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mOnClickCallback);
            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.toolbar, mBackCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentConfirmationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.goBackToOverView();
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentConfirmationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goBack();
        }
        // Returns null as the Unit result, whatever happened above.
        return null;
    }
}
