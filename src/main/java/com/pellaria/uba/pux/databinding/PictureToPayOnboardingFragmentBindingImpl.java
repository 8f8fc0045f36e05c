/*
 * Connects the picture-to-pay onboarding screen's views to a PictureToPayOnboardingViewModel. The
 * constructor finds every view and clears the binding tags on the root, next and switch views,
 * then schedules a first bind. setViewModel stores the model and raises dirty bit 0x1, and
 * executeBindings later consumes the dirty bits to attach listeners. A tap on next goes through
 * the shared click callback to onNextClicked, and toggling the switch goes through a reused
 * OnCheckedChangeListenerImpl to onToggleHideThisScreenNextTime. mDirtyFlags is the state all
 * methods share, and each method touches it inside synchronized(this).
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class PictureToPayOnboardingFragmentBindingImpl extends PictureToPayOnboardingFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by id fill binding slots 3 to 10, while slots 0 to 2 (root layout,
        // switch, next) are taken from the constructor's casts of the tagged views.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTV, 4);
        sViewsWithIds.put(R.id.bullet1, 5);
        sViewsWithIds.put(R.id.step1TV, 6);
        sViewsWithIds.put(R.id.step2TV, 7);
        sViewsWithIds.put(R.id.bullet3, 8);
        sViewsWithIds.put(R.id.step3TV, 9);
        sViewsWithIds.put(R.id.text, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout;
    @Nullable
    private final android.view.View.OnClickListener nextClickListener;
    // listeners
    @Nullable
    private OnCheckedChangeListenerImpl checkedChangeListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PictureToPayOnboardingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots is the highest index used, 10, plus one, so adding a view to the layout
        // means changing this count and sViewsWithIds together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PictureToPayOnboardingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, the view model, registered in setViewModel and
        // routed back through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Switch) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.next.setTag(null);
        this.switchBtn.setTag(null);
        setRootTag(root);
		// listeners
        nextClickListener = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are dropped; 0x2 alone still passes the 0x3
            // mask in executeBindings, so both the click listener and the switch listener get
            // bound.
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
        // Only variable id 17 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayOnboardingViewModel ViewModel) {
        // Registers the model in observed slot 0 before storing it, so later change notices from
        // it reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x1 set, executeBindings sees 0x1 & 0x3 != 0 and rewires the
            // switch, but 0x1 & 0x2 == 0, so the click listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayOnboardingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayOnboardingViewModel ViewModel, int fieldId) {
        // Only a notice whose field id equals BR._all marks the model dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == com.pellaria.uba.pux.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so that a change arriving mid-bind sets fresh bits
            // and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayOnboardingViewModel viewModel = mViewModel;
        OnCheckedChangeListenerImpl viewModelOnToggleHideThisScreenNextTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel::onToggleHideThisScreenNextTime
                viewModelOnToggleHideThisScreenNextTime = (((checkedChangeListener == null) ? (checkedChangeListener = new OnCheckedChangeListenerImpl()) : checkedChangeListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.next.setOnClickListener(nextClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBtn, viewModelOnToggleHideThisScreenNextTime, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayOnboardingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the check and the call see the same object; with
        // no model set, a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onNextClicked();
        }
    }
    // Listeners
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayOnboardingViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayOnboardingViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings install no listener at all
            // rather than one holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Forwards the switch and its new checked state unchanged to the stored model.
            this.value.onToggleHideThisScreenNextTime(arg0 ,arg1);
        }
    }
}
