/*
 * Binds the reissue success screen: the text view shows the view model's success wording LiveData,
 * and a click on the submit button calls gotItPressed on the view model. Setting a view model
 * observes it in slot 1 and requests a rebind. executeBindings then fetches the wording LiveData,
 * observes it in slot 0 and writes its current value to the text view. Later wording changes
 * therefore set bit 0x1 through onFieldChange and trigger another pass. The click listener is
 * attached only on a full invalidation.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class ReissueSuccessFragmentBindingImpl extends ReissueSuccessFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is found by id; the root container, text view and button in slots 0, 1
        // and 2 are found through their binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.image, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ReissueSuccessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root RelativeLayout at 0, the text at 1, the button at 2 and the image at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReissueSuccessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is the llLower field, so no separate root field is kept; the 2 observer
        // slots cover the wording LiveData and the view model.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.llLower.setTag(null);
        this.submitButton.setTag(null);
        this.tvReissue.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback32 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the invalidate-all bit; it falls in both the 0x4 and 0x7 masks, so the
                // first pass sets both the listener and the text.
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
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueSuccessViewModel ViewModel) {
        // Replaces the slot-1 observer; passing null stops observing any previous view model.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2L lies inside the 0x7 mask but not the 0x4 mask, so a new view model refreshes
            // only the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuccessWording((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueSuccessViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Runs when the observed wording LiveData emits; fieldId 0 is the id its observer reports.
     */
    private boolean onChangeViewModelSuccessWording(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuccessWording, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueSuccessViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSuccessWordingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuccessWording = null;
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueSuccessViewModel viewModel = mViewModel;

        // 0x7 matches any of the three bits, so the wording is re-read on a LiveData change, a new
        // view model or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.successWording
                        viewModelSuccessWording = viewModel.getSuccessWording();
                    }
                    // Re-registering on every pass moves the slot-0 observer to the current view
                    // model's LiveData, or drops it when there is none.
                    updateLiveDataRegistration(0, viewModelSuccessWording);

                    if (viewModelSuccessWording != null) {
                        // read viewModel.successWording.getValue()
                        viewModelSuccessWordingGetValue = viewModelSuccessWording.getValue();
                    }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.submitButton.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null wording, from a missing view model or an unset LiveData, is passed to setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReissue, viewModelSuccessWordingGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueSuccessViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Calls the handler on the view model present at click time; with no view model the
            // click is ignored.
            viewModel.gotItPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.successWording
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
