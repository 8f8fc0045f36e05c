/*
 * Binds the request-card-for-dependent layout to its view model. The submit button stays at 0.2
 * alpha and unclickable until the view model's selectedDependent LiveData holds non-empty text,
 * then goes to full alpha and becomes clickable. Local field ids here are the reverse of what a
 * reader might expect: field 0 is selectedDependent with dirty bit 0x1, and field 1 is the view
 * model with dirty bit 0x2. Back presses and submit clicks come back through the two callback
 * objects and are forwarded to goBack and submitButtonPressed only when a view model is set.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class RequestCardForDependentFragmentBindingImpl extends RequestCardForDependentFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener, com.pellaria.uba.pux.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 3 to 5 of the bindings array; the tagged root, toolbar and
        // submit button take slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.selectDepCardTV, 4);
        sViewsWithIds.put(R.id.depsWithoutCardsRV, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Carries source id 1 and is attached to the toolbar's back button, so a back press reaches
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback60;
    /**
     * Carries source id 2 and is set on the submit button, so a click reaches
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public RequestCardForDependentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed because the highest index used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RequestCardForDependentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observable local fields are selectedDependent (id 0) and the view model (id 1).
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[3]
            );
        // Drops the binding tags mapBindings used to locate these views.
        this.headerViewblock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        // Both callbacks are created before invalidateAll, because the first executeBindings hands
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone still passes the 0x7 test in executeBindings, so the first pass
                // sets the button state and attaches the back callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit left over means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the only variable accepted, and it goes to setViewModel; other ids return
        // false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.RequestCardForDependentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.tascCards.RequestCardForDependentViewModel ViewModel) {
        // The view model is watched at local field 1, unlike selectedDependent at field 0; passing
        // null only drops the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces executeBindings to fetch selectedDependent from the new view model
            // and observe it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return makes the base class request a rebind; ids outside 0 and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDependent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.RequestCardForDependentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDependent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedDependent, int fieldId) {
        // A new selectedDependent value arrives as field id 0 and marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.wallet.tascCards.RequestCardForDependentViewModel ViewModel, int fieldId) {
        // Only the whole-object change notice (field id 0) dirties the view model; other property
        // ids are ignored.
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
            // Taking and zeroing the flags under the lock lets changes made during this pass
            // schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.RequestCardForDependentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedDependent = null;
        float viewModelIsButtonEnabledSubmitButtonAlpha = 0f;
        boolean viewModelIsButtonEnabledNot = false;
        java.lang.String viewModelSelectedDependentGetValue = null;
        boolean viewModelSelectedDependentGetValueJavaLangObjectNull = false;

        // Each of bits 0x1, 0x2 and 0x4 leads here, so any change recomputes the button from the
        // current selectedDependent.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedDependent
                    viewModelSelectedDependent = viewModel.getSelectedDependent();
                }
                // Runs with a null LiveData too, so the observer left on a replaced view model's
                // LiveData is removed.
                updateLiveDataRegistration(0, viewModelSelectedDependent);


                if (viewModelSelectedDependent != null) {
                    // read viewModel.selectedDependent.getValue()
                    viewModelSelectedDependentGetValue = viewModelSelectedDependent.getValue();
                }


                // read TextUtils.isEmpty(viewModel.selectedDependent.getValue())
                viewModelSelectedDependentGetValueJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelSelectedDependentGetValue);
            // isEmpty counts null and "" as empty: no selected dependent gives alpha 0.2 and a
            // dead button, while a value such as "Alex" gives alpha 1.0 and a clickable button.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedDependentGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read !TextUtils.isEmpty(viewModel.selectedDependent.getValue())
                viewModelIsButtonEnabledNot = !viewModelSelectedDependentGetValueJavaLangObjectNull;
                // read TextUtils.isEmpty(viewModel.selectedDependent.getValue()) ? 0.2f : 1.0f
                viewModelIsButtonEnabledSubmitButtonAlpha = viewModelSelectedDependentGetValueJavaLangObjectNull ? 0.2f : 1.0f;
        }

        // The back callback is fixed for the binding's life, so only a full refresh (bit 0x4)
        // attaches it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.headerViewblock, mCallback60);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setAlpha needs API 11 or later; below that the button keeps its default opacity.
            if(getBuildSdkInt() >= 11) {
                this.submitButton.setAlpha(viewModelIsButtonEnabledSubmitButtonAlpha);
            }
            // The clickable flag, not the listener, is what blocks taps while no dependent is
            // selected.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.submitButton, mCallback61, viewModelIsButtonEnabledNot);
        }
    }
    /**
     * mCallback61 is the only click callback routed here, so sourceId and the clicked view are not
     * checked; a click with no view model is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.RequestCardForDependentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submitButtonPressed();
        }
    }
    /**
     * mCallback60 is the only Function0, so sourceId is not checked; with no view model the back
     * press is ignored, and null is returned in every case.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.RequestCardForDependentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
