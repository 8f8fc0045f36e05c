/*
 * Connects the reset-confirmed screen to a ForgotPasswordResetConfirmedViewModel. The only view
 * this binding writes is the submit button's click listener, attached when bit 0x2 is set by
 * invalidateAll. Setting or changing the view model only sets bit 0x1, which executeBindings reads
 * but maps to no view update. A submit tap goes through the callback listener to
 * _internalCallbackOnClick, which calls returnToSignInFragment on the view model current at tap
 * time.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Receives submit clicks via the callback listener interface, using source id 1.
 */
public class ForgotPasswordResetConfirmedFragmentBindingImpl extends ForgotPasswordResetConfirmedFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no expressions, so it is mapped by id into slot 2, the index
        // the constructor casts.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ForgotPasswordResetConfirmedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, submit button at 1, toolbar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordResetConfirmedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, used for the view model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.btnSubmit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        submitClickListener = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind so the click listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so it must be set here for the
                // button to receive its listener.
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
        // Only variable id 17 is accepted; any other id returns false with no effect.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetConfirmedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetConfirmedViewModel ViewModel) {
        // Observing the view model in slot 0 routes its changes to onChangeViewModel, which sets
        // bit 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view-model variable changed, before the rebind
        // runs.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetConfirmedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetConfirmedViewModel ViewModel, int fieldId) {
        // Only whole-object changes, fieldId 0, mark the binding dirty.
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
        long dirtyFlags = 0;
        // Takes and clears the flags atomically so a change arriving mid-pass schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetConfirmedViewModel viewModel = mViewModel;

        // Only a full invalidation attaches the listener; later view-model changes leave it in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(submitClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetConfirmedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read at tap time, so a tap before setViewModel, or after it is set to
        // null, is ignored.
        if (viewModelJavaLangObjectNull) {



            viewModel.returnToSignInFragment();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
