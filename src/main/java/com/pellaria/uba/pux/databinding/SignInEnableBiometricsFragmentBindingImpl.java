/*
 * Connects the biometrics opt-in screen's views to a SignInEnableBiometricsViewModel. A switch is
 * kept in two-way sync with the view model's isBiometricAuthEnabled LiveData, and the skip and
 * next buttons forward clicks to skipBiometricSetup and navigateToNextScreen. setViewModel and the
 * observed LiveData set bits in mDirtyFlags under a lock. executeBindings later takes and clears
 * those bits and pushes the current value to the switch. Listeners are attached only on a pass
 * carrying bit 0x4, which invalidateAll, called from the constructor, guarantees for the first
 * pass.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class SignInEnableBiometricsFragmentBindingImpl extends SignInEnableBiometricsFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has no binding expression to its slot in the array that mapBindings
        // fills. Slots 0 to 3 stay free for the tagged views (root, switch, skip, next) that the
        // constructor below casts and hands to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.headerTitle, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.layout_switch, 7);
        sViewsWithIds.put(R.id.info_secure, 8);
        sViewsWithIds.put(R.id.lockImg, 9);
        sViewsWithIds.put(R.id.infoText, 10);
        sViewsWithIds.put(R.id.callText, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SignInEnableBiometricsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 11, one past the highest index placed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SignInEnableBiometricsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, 0 for the isBiometricAuthEnabled LiveData and 1
        // for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Switch) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the binding tags on the four views found by tag, once they have been captured
        // from the array.
        this.fSignParent.setTag(null);
        this.next.setTag(null);
        this.skip.setTag(null);
        this.switchBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit so the first executeBindings pass both attaches the listeners and reads
        // the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 alone satisfies both the 0x4 listener check and
                // the 0x7 data check in executeBindings, so everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17, the same id that setViewModel passes to notifyPropertyChanged, is accepted.
        // Any other id returns false and changes nothing.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signIn.SignInEnableBiometricsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signIn.SignInEnableBiometricsViewModel ViewModel) {
        // Registers the new view model as local field 1 so its property changes reach
        // onChangeViewModel. A null view model drops the earlier registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the next pass re-reads isBiometricAuthEnabled from
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id, 0 for the LiveData and 1 for the view model.
        // Returning true asks the base class for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBiometricAuthEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signIn.SignInEnableBiometricsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBiometricAuthEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBiometricAuthEnabled, int fieldId) {
        // Only field id 0 marks the switch value dirty through 0x1. Other ids are ignored and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signIn.SignInEnableBiometricsViewModel ViewModel, int fieldId) {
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
            // Copies and clears the bits under the lock, so a change arriving while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsBiometricAuthEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBiometricAuthEnabled = null;
        com.pellaria.uba.pux.viewmodels.signIn.SignInEnableBiometricsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isBiometricAuthEnabled
                    viewModelIsBiometricAuthEnabled = viewModel.isBiometricAuthEnabled();
                }
                // Re-registers local field 0 on every data pass so the observer follows whichever
                // LiveData the current view model returns. With no view model it is passed null,
                // which drops the old observer.
                updateLiveDataRegistration(0, viewModelIsBiometricAuthEnabled);


                // safeUnbox turns a null Boolean into false. Together with the false default, this
                // leaves the switch unchecked when the view model, its LiveData or its value is
                // missing.
                if (viewModelIsBiometricAuthEnabled != null) {
                    // read viewModel.isBiometricAuthEnabled.getValue()
                    viewModelIsBiometricAuthEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBiometricAuthEnabled.getValue());
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.next.setOnClickListener(mCallback2);
            this.skip.setOnClickListener(mCallback1);
            // Only the checked-state inverse listener is attached here. The null
            // OnCheckedChangeListener means no other callback runs when the switch toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchBtnandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for bit 0x1, 0x2 or 0x4, so the switch is refreshed on the first bind, on a new
            // view model and on each LiveData update. For example, a LiveData holding true checks
            // the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBtn, viewModelIsBiometricAuthEnabledGetValue);
        }
    }
    /**
     * Runs when the user toggles the switch and copies isChecked into the view model's LiveData.
     * Through the observer registered as field 0, that write sets 0x1 and rebinds the switch to
     * the same value. Nothing is written when the view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener switchBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isBiometricAuthEnabled.getValue()
            // viewModel.isBiometricAuthEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBiometricAuthEnabled = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.signIn.SignInEnableBiometricsViewModel viewModel = mViewModel;
            // viewModel.isBiometricAuthEnabled != null
            boolean viewModelIsBiometricAuthEnabledJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // isChecked
            boolean isChecked = false;
            // isChecked = switchBtn.isChecked()
            isChecked = switchBtn.isChecked();


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsBiometricAuthEnabled = viewModel.isBiometricAuthEnabled();

                viewModelIsBiometricAuthEnabledJavaLangObjectNull = (viewModelIsBiometricAuthEnabled) != (null);
                if (viewModelIsBiometricAuthEnabledJavaLangObjectNull) {




                    viewModelIsBiometricAuthEnabled.setValue((((isChecked)) ? (true) : (false)));
                }
            }

        }
    };
    /**
     * Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it between the
     * null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.signIn.SignInEnableBiometricsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
                // Source id 1 comes from mCallback1 on the skip button. A click made while no view
                // model is set does nothing.
                case 1: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.skipBiometricSetup();
                    }
                    break;
                }
                // Source id 2 comes from mCallback2 on the next button. It is also ignored without
                // a view model.
                case 2: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.navigateToNextScreen();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBiometricAuthEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
