/*
 * Binds the report-lost-or-stolen layout to its view model. The submit button is dimmed to 0.2
 * alpha and made unclickable while the view model's cardIssue text is null or empty, and becomes
 * opaque and clickable once it has text. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the lock and
 * pushes values into the views. Toolbar back presses and submit clicks return through the two
 * callback objects to _internalCallbackInvoke and _internalCallbackOnClick, which forward to
 * goBack and submitButtonPressed only when a view model is set.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class ReportCardLostOrStolenFragmentBindingImpl extends ReportCardLostOrStolenFragmentBinding implements com.pellaria.uba.pux.generated.callback.Function0.Listener, com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and they land in slots 3 to 5 of
        // the bindings array; slots 0 to 2 hold the tagged root, toolbar and submit button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.tvCardHolderName, 4);
        sViewsWithIds.put(R.id.rvissuelist, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built with this binding and source id 1, then handed to the toolbar's back-button adapter,
     * so a back press ends in _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback218;
    /**
     * Built with this binding and source id 2, then set on the submit button, so a click ends in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    public ReportCardLostOrStolenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the highest index used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReportCardLostOrStolenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: id 0 is the view model and id 1 is its cardIssue LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings read, so the views keep no leftover tag.
        this.headerViewblock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        mCallback219 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Both callbacks must exist before invalidateAll schedules the first executeBindings,
        // because that pass hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but executeBindings tests 0x7 for the button, so the first
                // pass still runs every branch. Bit 0x1 means the view model was replaced or
                // changed, 0x2 means a new cardIssue value, and 0x4 means a full refresh that also
                // attaches the back-button callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 is the only one accepted and is routed to setViewModel; any other id
        // returns false so the caller knows it was not consumed.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenViewModel ViewModel) {
        // Moves the observer registration at local field 0 to the new view model; passing null
        // only drops the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes executeBindings reread cardIssue from the new view model and move the
            // LiveData observer onto it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class request a rebind; unknown ids return false and cause
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelCardIssue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenViewModel ViewModel, int fieldId) {
        // Only field id 0, the whole-object change notice, marks the view model dirty; other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardIssue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardIssue, int fieldId) {
        // A new LiveData value arrives as field id 0 and marks bit 0x2.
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardIssueGetValue = null;
        float viewModelIsButtonEnabledSubmitButtonAlpha = 0f;
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardIssue = null;
        boolean viewModelCardIssueGetValueJavaLangObjectNull = false;
        boolean viewModelIsButtonEnabledNot = false;

        // Any of the three bits reaches this path, so a view model swap, a new cardIssue value and
        // a full refresh all recompute the button state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardIssue
                    viewModelCardIssue = viewModel.getCardIssue();
                }
                // Runs even when viewModelCardIssue is null, so a LiveData from a previous view
                // model stops being observed.
                updateLiveDataRegistration(1, viewModelCardIssue);


                if (viewModelCardIssue != null) {
                    // read viewModel.cardIssue.getValue()
                    viewModelCardIssueGetValue = viewModelCardIssue.getValue();
                }


                // read TextUtils.isEmpty(viewModel.cardIssue.getValue())
                viewModelCardIssueGetValueJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelCardIssueGetValue);
            // TextUtils.isEmpty treats null and "" alike: a cardIssue of null or "" gives alpha
            // 0.2 and a non-clickable button, while "Stolen" gives alpha 1.0 and a clickable one.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCardIssueGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read !TextUtils.isEmpty(viewModel.cardIssue.getValue())
                viewModelIsButtonEnabledNot = !viewModelCardIssueGetValueJavaLangObjectNull;
                // read TextUtils.isEmpty(viewModel.cardIssue.getValue()) ? 0.2f : 1.0f
                viewModelIsButtonEnabledSubmitButtonAlpha = viewModelCardIssueGetValueJavaLangObjectNull ? 0.2f : 1.0f;
        }

        // The back-button callback never changes, so it is attached only on a full refresh, which
        // the constructor's invalidateAll triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.headerViewblock, mCallback218);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // View.setAlpha exists from API 11 on, so older builds keep the default opacity.
            if(getBuildSdkInt() >= 11) {
                this.submitButton.setAlpha(viewModelIsButtonEnabledSubmitButtonAlpha);
            }
            // The third argument sets clickability, so with an empty cardIssue the listener stays
            // in place but the button ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.submitButton, mCallback219, viewModelIsButtonEnabledNot);
        }
    }
    /**
     * sourceId is not checked because mCallback218 is the only Function0 routed here; a back press
     * with no view model does nothing, and null is returned either way.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goBack();
        }
        return null;
    }
    /**
     * Only mCallback219 routes here, so neither sourceId nor the clicked view is checked; with no
     * view model set, the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submitButtonPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
