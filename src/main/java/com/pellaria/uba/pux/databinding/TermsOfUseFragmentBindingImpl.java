/*
 * Binds a terms-of-use screen to a TermsOfUseViewModel, including an included closable-toolbar
 * layout whose own binding is nested inside this one. Changes are recorded as bits (0x1 PDF bytes,
 * 0x2 canAccept, 0x4 view model, 0x8 asset name, 0x10 full refresh) and applied in
 * executeBindings. That pass gives the toolbar binding its title, handler and close-button flag,
 * loads the PDF view from an asset name and a byte array, and shows or hides the accept button.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the nested binding so the
 * two stay in step, and a click on accept reaches acceptTermsOfUse through mCallback74.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TermsOfUseFragmentBindingImpl extends TermsOfUseFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 1, the app bar, holds an include of include_closable_toolbar,
        // and that include's binding object is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_closable_toolbar"},
            new int[] {4},
            new int[] {com.pellaria.uba.pux.R.layout.include_closable_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the title, close handler and close-button visibility from executeBindings, and is
     * flushed at the end of each pass.
     */
    @NonNull
    private final com.pellaria.uba.pux.databinding.IncludeClosableToolbarBinding mboundView1;
    private final android.view.View.OnClickListener mCallback74;

    public TermsOfUseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TermsOfUseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local slots: 0 PDF bytes, 1 canAccept, 2 view model, 3 asset name. Slot
        // 4 of the bindings array is the toolbar binding, not a view, so it is not passed up.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[2]
            );
        this.accept.setTag(null);
        this.appbar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellaria.uba.pux.databinding.IncludeClosableToolbarBinding) bindings[4];
        // Links the toolbar binding to this one, so that a rebind requested by the toolbar binding
        // is routed through this binding.
        setContainedBinding(this.mboundView1);
        this.pdfView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * The toolbar binding is invalidated too. Its values are pushed from here only on a full or
     * view-model change, so it must be refreshed together with this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if either this mask or the nested toolbar binding has work left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 17 is accepted, and it is routed to setViewModel. Any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.termsOfUse.TermsOfUseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view model in slot 2, replacing the previous one, and sets bit 0x4 so every
     * branch that reads the view model runs again. Null hides the accept button and passes null or
     * false values to the toolbar and the PDF view.
     */
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.termsOfUse.TermsOfUseViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that LiveData observed inside the toolbar binding follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration and updateLiveDataRegistration calls. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTermsOfUsePdfByteArray((androidx.lifecycle.MutableLiveData<byte[]>) object, fieldId);
            case 1 :
                return onChangeViewModelCanAccept((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.termsOfUse.TermsOfUseViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelAssetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTermsOfUsePdfByteArray(androidx.lifecycle.MutableLiveData<byte[]> ViewModelTermsOfUsePdfByteArray, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the slot's bit and requests a rebind.
        // The other three handlers follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanAccept(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.termsOfUse.TermsOfUseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssetName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAssetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCanAcceptViewVISIBLEViewGONE = 0;
        boolean safeUnboxViewModelCanAcceptGetValue = false;
        java.lang.String viewModelToolbarTitle = null;
        boolean viewModelShouldShowCloseButton = false;
        com.pellaria.uba.pux.viewmodels.termsOfUse.TermsOfUseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<byte[]> viewModelTermsOfUsePdfByteArray = null;
        byte[] viewModelTermsOfUsePdfByteArrayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanAccept = null;
        java.lang.String viewModelAssetNameGetValue = null;
        com.pellaria.uba.pux.plumbing.CloseIconHandler viewModelCloseButtonHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAssetName = null;
        java.lang.Boolean viewModelCanAcceptGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x14 combines view model and full refresh. shouldShowCloseButton, closeButtonHandler
            // and toolbarTitle are plain getters with no observer. They are re-read only when the
            // view model is replaced, reports a whole-object change, or everything is invalidated.
            if ((dirtyFlags & 0x14L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shouldShowCloseButton
                        viewModelShouldShowCloseButton = viewModel.getShouldShowCloseButton();
                        // read viewModel.closeButtonHandler
                        viewModelCloseButtonHandler = viewModel.getCloseButtonHandler();
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.termsOfUsePdfByteArray
                        viewModelTermsOfUsePdfByteArray = viewModel.getTermsOfUsePdfByteArray();
                    }
                    // Slot 0 follows whichever byte-array LiveData the current view model exposes,
                    // or null when there is no view model.
                    updateLiveDataRegistration(0, viewModelTermsOfUsePdfByteArray);


                    if (viewModelTermsOfUsePdfByteArray != null) {
                        // read viewModel.termsOfUsePdfByteArray.getValue()
                        viewModelTermsOfUsePdfByteArrayGetValue = viewModelTermsOfUsePdfByteArray.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canAccept
                        viewModelCanAccept = viewModel.getCanAccept();
                    }
                    updateLiveDataRegistration(1, viewModelCanAccept);


                    if (viewModelCanAccept != null) {
                        // read viewModel.canAccept.getValue()
                        viewModelCanAcceptGetValue = viewModelCanAccept.getValue();
                    }


                    // read viewModel.canAccept.getValue() ? View.VISIBLE : View.GONE
                    safeUnboxViewModelCanAcceptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanAcceptGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(safeUnboxViewModelCanAcceptGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // Example: canAccept holding true shows the accept button. False, null or a
                    // missing view model hides it with GONE.
                    viewModelCanAcceptViewVISIBLEViewGONE = (safeUnboxViewModelCanAcceptGetValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.assetName
                        viewModelAssetName = viewModel.getAssetName();
                    }
                    updateLiveDataRegistration(3, viewModelAssetName);


                    if (viewModelAssetName != null) {
                        // read viewModel.assetName.getValue()
                        viewModelAssetNameGetValue = viewModelAssetName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener object never changes, so it is attached only on a full refresh.
            this.accept.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.accept.setVisibility(viewModelCanAcceptViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Values go into the nested binding's variables here and are only applied to its views
            // when executeBindingsOn runs below.
            this.mboundView1.setCloseButtonVisible(viewModelShouldShowCloseButton);
            this.mboundView1.setHandler(viewModelCloseButtonHandler);
            this.mboundView1.setTitle(viewModelToolbarTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The asset name and the PDF bytes go through separate adapters. On a full or
            // view-model refresh both run, the asset first and then the byte array.
            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.setAsset(this.pdfView, viewModelAssetNameGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.setByteArray(this.pdfView, viewModelTermsOfUsePdfByteArrayGetValue);
        }
        // Flushes the toolbar binding after its values were set above, so it shows them in this
        // same pass.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Prepare EventHandler invocations
        com.pellaria.uba.pux.viewmodels.termsOfUse.TermsOfUseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel
        if (viewModelJavaLangObjectNull) {
            // The view model is read at click time, so a click with no view model set does
            // nothing. sourceId is not consulted.
            viewModel.acceptTermsOfUse();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
