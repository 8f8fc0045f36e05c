/*
 * Shows the view model's emailAddress LiveData value in the unrecognizedEmail text view. A click
 * on signUpButton asks the view model to navigate to the email-address entry destination. The flag
 * bits match the other edit screens: 0x1 LiveData changed, 0x2 view model replaced, 0x4 one-time
 * setup. All are set under the lock and consumed together by executeBindings. The binding is
 * one-way only: no text watcher is installed, so nothing flows from the view back to emailAddress.
 */
package com.pellaria.uba.pux.databinding;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class SignUpErrorUnrecognizedEmailFragmentBindingImpl extends SignUpErrorUnrecognizedEmailFragmentBinding  implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3–10 are found by id. Slots 1 (unrecognizedEmail) and 2 (signUpButton) are found
        // through tags that the constructor clears.
        sViewsWithIds.put(R.id.bottomLayout, 3);
        sViewsWithIds.put(R.id.centeredLayout, 4);
        sViewsWithIds.put(R.id.reEnterEmail, 5);
        sViewsWithIds.put(R.id.signUpFooterView, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.unrecognizedEmailDescription, 8);
        sViewsWithIds.put(R.id.unrecognizedEmailHint, 9);
        sViewsWithIds.put(R.id.userAlreadyExistsImageView, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SignUpErrorUnrecognizedEmailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers the root plus ten child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SignUpErrorUnrecognizedEmailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts observed fields 0 (emailAddress) and 1 (viewModel). Views are passed in the
        // base constructor's parameter order, not slot order: bindings[2] goes fourth and
        // bindings[1] goes seventh.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (com.pellaria.uba.pux.views.SignInSignUpFooterView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // The tags are no longer needed once mapBindings has found these views.
        this.signUpButton.setTag(null);
        this.unrecognizedEmail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // The first pass attaches the click listener even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setup bit only. Because 0x4 also passes the 0x7 test, the text binding runs too.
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
        // Any variable id other than viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUnrecognizedEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUnrecognizedEmailViewModel ViewModel) {
        // Moves observer slot 1 to the new model. Null only unregisters the old one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the registration slots: 0 is the LiveData and 1 is the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUnrecognizedEmailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        // LiveData notifications arrive as BR._all. Specific property ids are ignored because no
        // expression reads them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUnrecognizedEmailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // Swapping under the lock keeps changes made during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        java.lang.String viewModelEmailAddressGetValue = null;
        com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUnrecognizedEmailViewModel viewModel = mViewModel;

        // Any bit refetches the LiveData, because a new view model may hold a different LiveData
        // instance.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEmailAddress()
                    viewModelEmailAddress = viewModel.getEmailAddress();
                }
                // Keeps observer slot 0 on the current LiveData, or clears it when the view model
                // is null.
                updateLiveDataRegistration(0, viewModelEmailAddress);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // If the LiveData or its value is missing, the value stays null and the text view
                // is cleared.
                if (viewModelEmailAddress != null) {
                    // read viewModelEmailAddress.getValue()
                    viewModelEmailAddressGetValue = viewModelEmailAddress.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unrecognizedEmail, viewModelEmailAddressGetValue);
        }
        // Attached only on setup. The click handler reads mViewModel at click time, so a model
        // change needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.signUpButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUnrecognizedEmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model is ignored. sourceId is not checked because 1 is the only
        // callback id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The destination comes from the directions companion; the view model performs the
            // actual navigation.
            viewModel.navigate(com.pellaria.uba.pux.views.signUp.SignUpErrorUnrecognizedEmailFragmentDirections.Companion.actionGlobalSignUpEmailAddressEntryFragment());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
