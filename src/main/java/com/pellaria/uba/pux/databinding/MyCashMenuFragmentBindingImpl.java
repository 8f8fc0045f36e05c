/*
 * Binds an eleven-view layout to a MyCashMenuViewModel: it shows a formatted balance, shows or
 * hides two controls based on view-model values, and turns seven click targets into view-model
 * actions. Changes arrive through setViewModel and through observers on two LiveData fields. Each
 * one ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later copies and clears
 * those bits and refreshes only the views whose mask overlaps them. Clicks go through
 * OnClickListener objects built with ids 1 to 7, and _internalCallbackOnClick maps each id to one
 * view-model call.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class MyCashMenuFragmentBindingImpl extends MyCashMenuFragmentBinding  implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 9 and 10 are found by resource id and stored at those indices of the bindings
        // array; indices 0 to 8 come from tagged views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 9);
        sViewsWithIds.put(R.id.mycash_menu_buttons, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 receives the balance text. mboundView1, mboundView3 and mboundView6 only get
     * click listeners. mboundView8 gets a listener and a visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * The number in a callback field's name is not its source id: for example, mCallback13 is
     * built with id 7 and mCallback7 with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view and fills an 11-slot array, and the private constructor then
     * casts each slot to its view type.
     */
    public MyCashMenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyCashMenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to super is the number of observable slots, matching local field ids 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (com.pellaria.uba.pux.legacy.customview.HeaderView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only views located by tag are reset here; the views at indices 9 and 10 were located by
        // id and are left alone.
        this.giveMycashBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.textViewScheduleBalanceTransfer.setTag(null);
        this.textViewTransferBalance.setTag(null);
        // setRootTag stores this binding on the root view, which lets the binding be found from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback13 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x8 forces a full refresh, because every mask tested in
                // executeBindings (0xd, 0xe, 0xc, 0x8) contains 0x8. The field initializer runs
                // before this constructor body, so this assignment also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by observers since the last
            // pass; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, and it is routed to setViewModel. If the object is not
        // a MyCashMenuViewModel, the cast throws ClassCastException. Any other id returns false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel ViewModel) {
        // Registering the view model as local field 2 sends its later change notices to
        // onFieldChange case 2; registering null drops the previous registration. Bit 0x4 reruns
        // all three data sections of executeBindings but not the listener section.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the LiveData slots registered in executeBindings, and id 2 is the view
        // model registered in setViewModel. A true result makes the base class schedule a rebind;
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanRequestReimbursement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMyCashBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanRequestReimbursement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanRequestReimbursement, int fieldId) {
        // Only field id 0 raises a bit; any other id leaves the flags alone and reports no change.
        // Bit 0x1 reruns just the reimbursement section, since 0x1 & 0xe and 0x1 & 0xc are both 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyCashBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMyCashBalance, int fieldId) {
        // Bit 0x2 reruns just the balance text, because 0x2 & 0xe is nonzero while 0x2 & 0xd and
        // 0x2 & 0xc are 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel ViewModel, int fieldId) {
        // Bit 0x4 overlaps every data mask, so a change to the view model itself refreshes all
        // bound values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. With a null view model, the formatter receives a
        // null balance and both controlled views get View.GONE.
        java.lang.Boolean viewModelCanRequestReimbursementGetValue = null;
        boolean viewModelCanRequestReimbursementSafeUnbox = false;
        int viewModelMyCashGivingVisibleViewVISIBLEViewGONE = 0;
        com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel viewModel = mViewModel;
        java.lang.String viewModelMyCashBalanceToFormattedString = null;
        boolean viewModelMyCashGivingVisible = false;
        int viewModelCanRequestReimbursementViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMyCashBalance = null;
        java.math.BigDecimal viewModelMyCashBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanRequestReimbursement = null;

        // Mask 0xd is bits 0x1, 0x4 and 0x8: a reimbursement-flag change, a new view model, or a
        // full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.canRequestReimbursement
                    viewModelCanRequestReimbursement = viewModel.getCanRequestReimbursement();
                }
                // Re-registering on each pass keeps slot 0 watching the LiveData of the current
                // view model; passing null removes the old observer.
                updateLiveDataRegistration(0, viewModelCanRequestReimbursement);


                // safeUnbox turns a null Boolean into false, so an unset value hides mboundView8.
                if (viewModelCanRequestReimbursement != null) {
                    // read viewModel.canRequestReimbursement.getValue()
                    viewModelCanRequestReimbursementGetValue = viewModelCanRequestReimbursement.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canRequestReimbursement.getValue())
                viewModelCanRequestReimbursementSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRequestReimbursementGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelCanRequestReimbursementSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canRequestReimbursement.getValue()) ? View.VISIBLE : View.GONE
                viewModelCanRequestReimbursementViewVISIBLEViewGONE = ((viewModelCanRequestReimbursementSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // Mask 0xe is 0x2, 0x4 and 0x8. For example, if only bit 0x2 is set, 0x2 & 0xe = 0x2, so
        // this block runs while both visibility blocks are skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.myCashBalance
                    viewModelMyCashBalance = viewModel.getMyCashBalance();
                }
                updateLiveDataRegistration(1, viewModelMyCashBalance);


                if (viewModelMyCashBalance != null) {
                    // read viewModel.myCashBalance.getValue()
                    viewModelMyCashBalanceGetValue = viewModelMyCashBalance.getValue();
                }


                // read getCurrencyFormattedString(viewModel.myCashBalance.getValue())
                viewModelMyCashBalanceToFormattedString = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelMyCashBalanceGetValue);
        }
        // isMyCashGivingVisible is a plain call, not observed LiveData, so under mask 0xc (0x4 |
        // 0x8) it is read again only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMyCashGivingVisible()
                    viewModelMyCashGivingVisible = viewModel.isMyCashGivingVisible();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelMyCashGivingVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.isMyCashGivingVisible() ? View.VISIBLE : View.GONE
                viewModelMyCashGivingVisibleViewVISIBLEViewGONE = ((viewModelMyCashGivingVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh, because they read mViewModel when
        // clicked. Source ids map as follows: 1 to mboundView1, 2 to mboundView3, 3 to
        // textViewTransferBalance, 4 to textViewScheduleBalanceTransfer, 5 to mboundView6, 6 to
        // giveMycashBtn, and 7 to mboundView8.
        if ((dirtyFlags & 0x8L) != 0) {
            this.giveMycashBtn.setOnClickListener(mCallback12);
            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback11);
            this.mboundView8.setOnClickListener(mCallback13);
            this.textViewScheduleBalanceTransfer.setOnClickListener(mCallback10);
            this.textViewTransferBalance.setOnClickListener(mCallback9);
        }
        // Each view write uses the mask of the block that computed its value, so a view is touched
        // only when its input was recomputed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.giveMycashBtn.setVisibility(viewModelMyCashGivingVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMyCashBalanceToFormattedString);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView8.setVisibility(viewModelCanRequestReimbursementViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id of the OnClickListener that fired, and each case makes one view-model
        // call. A null view model makes the click do nothing, and an id outside 1 to 7 falls to
        // the default.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.viewAllMyCashTransactions();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.transferBalance();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.scheduleBalanceTransfer();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.manageMyCashSchedule();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.giveMyCashNow();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.requestReimbursement();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): viewModel.canRequestReimbursement
            flag 1 (0x2L): viewModel.myCashBalance
            flag 2 (0x4L): viewModel
            flag 3 (0x8L): null
            flag 4 (0x10L): viewModel.isMyCashGivingVisible() is false
            flag 5 (0x20L): viewModel.isMyCashGivingVisible() is true
            flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canRequestReimbursement.getValue()) is false
            flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canRequestReimbursement.getValue()) is true
        flag mapping end*/
}
