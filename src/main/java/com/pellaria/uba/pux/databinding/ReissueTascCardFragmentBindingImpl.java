/*
 * Connects the reissue-card view model to its layout. It observes the view model and its
 * reissueReason LiveData. On each rebind it fades and enables the submit button depending on
 * whether a reason is present, and it wires the toolbar back action and the submit click to the
 * view model. State lives in mDirtyFlags: setters and change callbacks OR bits in under a lock,
 * requestRebind schedules executeBindings, and executeBindings takes and clears the bits and
 * redoes only the work they select. Clicks come back through _internalCallbackOnClick and
 * _internalCallbackInvoke, which reach the view model only when one is set.
 */
package com.pellaria.uba.pux.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.generated.callback.Function0;
import com.pellaria.uba.pux.generated.callback.OnClickListener;
import com.pellaria.uba.pux.plumbing.BindingAdaptersKt;

public class ReissueTascCardFragmentBindingImpl extends ReissueTascCardFragmentBinding implements Function0.Listener, OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that need an id but carry no expressions get fixed slots 3 to 5 of the bindings
        // array. Slots 0 to 2 are the root, toolbar and submit button.
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.tvCardHolderName, 4);
        sViewsWithIds.put(R.id.rvissuelist, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ReissueTascCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReissueTascCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observation slots: 0 for the reissueReason LiveData and 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags on the mapped views so they no longer carry binding markers.
        this.headerViewblock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        mCallback31 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Queues the first pass, which installs the back action and evaluates the button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone passes both the 0x4 and the 0x7 checks in
                // executeBindings, so a full rebind redoes every step.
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
        // Only the view model's variable id is accepted. Any other id returns false so the caller
        // knows it was not handled.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueTascCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueTascCardViewModel ViewModel) {
        // Moves observation slot 1 to the new object, so change notices from the previous view
        // model stop marking this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit so the next pass re-reads reissueReason from the new object
            // even if its text is unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by slot. Returning true tells the base class the binding is now
        // dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReissueReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueTascCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReissueReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReissueReason, int fieldId) {
        // Only a whole-object notice (BR._all) marks the reason bit. Any other field id returns
        // false and schedules nothing.
        if (fieldId == com.pellaria.uba.pux.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueTascCardViewModel ViewModel, int fieldId) {
        // Property-level notices from the view model are ignored. Only BR._all sets the view-model
        // bit.
        if (fieldId == com.pellaria.uba.pux.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving mid-pass sets new bits and
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReissueReasonGetValue = null;
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueTascCardViewModel viewModel = mViewModel;
        float viewModelReissueReasonBooleanFalseViewSubmitButtonAndroidAttrAlpha0f = 0;
        java.lang.String viewModelReissueReasonGetValueJavaLangObjectNull = null;
        boolean viewModelReissueReasonBooleanFalse = false;

        // Any of the three bits may change the reason, so the LiveData is fetched again and its
        // value re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reissueReason
                    viewModelReissueReasonGetValue = viewModel.getReissueReason();
                }
                // Re-registering on every pass keeps slot 0 on the LiveData of the current view
                // model, so after a swap only the new reason drives the button.
                updateLiveDataRegistration(0, viewModelReissueReasonGetValue);


                if (viewModelReissueReasonGetValue != null) {
                    // read viewModel.reissueReason.getValue()
                    viewModelReissueReasonGetValueJavaLangObjectNull = viewModelReissueReasonGetValue.getValue();
                }


                // read TextUtils.isEmpty(viewModel.reissueReason.getValue())
                viewModelReissueReasonBooleanFalse = (TextUtils.isEmpty(viewModelReissueReasonGetValueJavaLangObjectNull));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelReissueReasonBooleanFalse) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(viewModel.reissueReason.getValue()) ? 0.2f : 1.0f
                viewModelReissueReasonBooleanFalseViewSubmitButtonAndroidAttrAlpha0f = ((viewModelReissueReasonBooleanFalse) ? (0.2f) : (1.0f));
        }
        // Only the initial or full rebind attaches the back action, because its callback object
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdaptersKt.onBackButtonClick(this.headerViewblock, this.mCallback30);
        }
        // Example: a missing view model, a missing LiveData or an empty reason each give alpha 0.2
        // and a disabled click. A non-empty reason gives alpha 1.0 and an enabled click.
        if ((dirtyFlags & 0x7L) != 0) {

            // View.setAlpha is available from API 11 onward, hence the build SDK check.
            if(getBuildSdkInt() >= 11) {
                this.submitButton.setAlpha(viewModelReissueReasonBooleanFalseViewSubmitButtonAndroidAttrAlpha0f);
            }
            // the button is clickable only once a reason has been given
            ViewBindingAdapter.setOnClick(this.submitButton, mCallback31, !viewModelReissueReasonBooleanFalse);
        }
    }
    @Override
    @androidx.annotation.Nullable
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueTascCardViewModel viewModel = mViewModel;


        // With no view model bound, the back press does nothing. Either way the callback returns
        // null, since it is used only for its side effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goBack();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueTascCardViewModel viewModel = mViewModel;


        // A submit click while no view model is bound is dropped without effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submitButtonPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.reissueReason
        0x2L: viewModel
        0x4L: initial binding
        0x8L, 0x10L, 0x20L, 0x40L: branches of the empty-reason check
    flag mapping end*/
}
