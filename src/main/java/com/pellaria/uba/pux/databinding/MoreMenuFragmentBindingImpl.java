/*
 * Connects a MoreMenuViewModel to a menu screen of collapsible sections. It looks up the layout's
 * views once, then fills in labels, icons and click listeners, and keeps the visibility of
 * sections and items in step with the view model. Changes arrive in three ways: through
 * onFieldChange (seven Boolean LiveData fields plus the view model itself), through setViewModel,
 * or through invalidateAll. Each of these ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and reruns only the
 * blocks whose masks they hit. Every click listener carries a numeric source id, and
 * _internalCallbackOnClick maps that id to one view model method, ignoring the click while no view
 * model is set.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Besides the binding base class, it implements the click-listener callback interface, so each
 * listener built in the constructor reports back to _internalCallbackOnClick with its own source
 * id.
 */
public class MoreMenuFragmentBindingImpl extends MoreMenuFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included-layout table and resolves only the views of this
     * layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no extra id-to-index table and every view reference comes from its
     * index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], the view at index N of the array that mapBindings
     * fills. The constructor casts and stores it once, so later binding passes reach the view
     * without searching the hierarchy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem mboundView27;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem mboundView29;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem mboundView33;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem mboundView34;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem mboundView5;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem mboundView6;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem mboundView7;
    @NonNull
    private final com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem mboundView8;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each mCallbackN is created in the constructor with source id N minus 156 (mCallback157 gets
     * 1, mCallback188 gets 32). That id selects the case in _internalCallbackOnClick, so
     * renumbering a listener means moving its case too.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * Bit set of pending work. Bits 0x1 to 0x40 mark the seven LiveData fields (local ids 0 to 6),
     * 0x80 marks the view model and 0x100 a full refresh. executeBindings tests these bits with
     * masks such as 0x181. The constructor ends with invalidateAll, which overwrites the starting
     * -1 with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and returns an array of 40 views indexed by their
     * binding position, which the private constructor then casts and stores.
     */
    public MoreMenuFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views, hands 18 of them to the base class and keeps the rest in
     * mboundView fields. It then builds the 32 listeners and schedules a full first binding pass.
     */
    private MoreMenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed local fields (ids 0 to 7) used by onFieldChange and the
        // registration calls, so observing another value means raising it. Each index cast must
        // match the layout's binding order; otherwise the cast throws or the field points at the
        // wrong view.
        super(bindingComponent, root, 8
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[26]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[35]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[28]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[22]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[21]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[20]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[18]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[19]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[30]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[15]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[25]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[4]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuSection) bindings[9]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuSection) bindings[16]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuSection) bindings[12]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuSection) bindings[1]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuSection) bindings[23]
            , (com.pellaria.uba.pux.plumbing.custom_views.MainMenuSection) bindings[31]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the tag is
        // free for other uses once the binding owns the reference.
        this.mainMenuItemBankAccounts.setTag(null);
        this.mainMenuItemContactUs.setTag(null);
        this.mainMenuItemDependents.setTag(null);
        this.mainMenuItemGiveNowMycash.setTag(null);
        this.mainMenuItemManageMyCashSchedule.setTag(null);
        this.mainMenuItemMyCashScheduleBalanceTransfer.setTag(null);
        this.mainMenuItemMyCashTransactions.setTag(null);
        this.mainMenuItemMyCashTransfer.setTag(null);
        this.mainMenuItemNotifications.setTag(null);
        this.mainMenuItemPictureToPayHistory.setTag(null);
        this.mainMenuItemProfile.setTag(null);
        this.mainMenuItemReimbursementHistory.setTag(null);
        this.mainMenuSectionBenefitAccounts.setTag(null);
        this.mainMenuSectionMycash.setTag(null);
        this.mainMenuSectionPayTheProvider.setTag(null);
        this.mainMenuSectionReimbursementRequests.setTag(null);
        this.mainMenuSectionSettings.setTag(null);
        this.mainMenuSectionSupport.setTag(null);
        // Index 0 is the root FrameLayout. Like the other views, it is cast from the array and has
        // its tag cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView5 = (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view so that DataBindingUtil.getBinding(root) can
        // return it. It is done after every view field is assigned.
        setRootTag(root);
        // listeners
        mCallback188 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 32);
        // Each listener gets this object as its Listener plus a fixed source id. The only state
        // the listeners share is mViewModel, which _internalCallbackOnClick reads at click time.
        mCallback164 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 8);
        mCallback176 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 20);
        mCallback180 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 24);
        mCallback177 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 21);
        mCallback165 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 9);
        mCallback181 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 25);
        mCallback158 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback186 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 30);
        mCallback162 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 6);
        mCallback174 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 18);
        mCallback159 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mCallback175 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 19);
        mCallback187 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 31);
        mCallback163 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 7);
        mCallback168 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 12);
        mCallback184 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 28);
        mCallback160 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 4);
        mCallback172 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 16);
        mCallback157 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 13);
        mCallback173 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 17);
        mCallback185 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 29);
        mCallback161 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 5);
        mCallback166 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 10);
        mCallback178 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 22);
        mCallback182 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 26);
        mCallback170 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 14);
        mCallback179 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 23);
        mCallback167 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 11);
        mCallback171 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 15);
        mCallback183 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 27);
        // Called last so that the first pass runs with 0x100 set. That pass fills every static
        // label and listener and also reads every view model value.
        invalidateAll();
    }

    /**
     * Forces a complete pass. Assigning 0x100, rather than ORing it in, drops other pending bits;
     * nothing is lost because every mask tested against the snapshot includes 0x100 (the 0x1000000
     * gate is set during the pass itself).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind asks the base class for a later executeBindings pass. Bits set before that
        // pass accumulate and are handled together.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting, for example right after setViewModel and before
     * the pass that zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know the variable only by numeric id. Any id other than 17
     * leaves variableSet false, so the caller learns the variable was not handled. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.MoreMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(7, ...) moves local field 7's listener from the previous view model to
     * this one, so onFieldChange case 7 then reports the new object's changes. Null is accepted:
     * the next pass treats every flag as false and hides the dependent items.
     */
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.MoreMenuViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings except the static-setup 0x100 block. A
            // new view model therefore rereads all its values and re-registers its LiveData
            // fields, the benefit account one only when the user is eligible.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding that property 17 changed, the same id that
        // setVariable accepts.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed local field reports a change. localFieldId
     * matches the id passed to updateRegistration or updateLiveDataRegistration, and a true return
     * tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPayTheProviderSectionExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsIndividualEligibleForEnrollment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsReimbursementSectionExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSettingsSectionExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsMyCashSectionExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBenefitAccountSectionExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSupportSectionExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.MoreMenuViewModel) object, fieldId);
        }
        // Unknown ids fall through to false, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * The seven LiveData handlers share one pattern. A LiveData change arrives with fieldId 0, so
     * the handler ORs in the field's own bit (here 0x1 for local field 0) and returns true.
     */
    private boolean onChangeViewModelIsPayTheProviderSectionExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPayTheProviderSectionExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 maps to bit 0x2. The masks 0x1a2 and 0x182 that include it drive both the
     * benefit account header and its contents.
     */
    private boolean onChangeViewModelIsIndividualEligibleForEnrollment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIndividualEligibleForEnrollment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 maps to bit 0x4, which mask 0x184 picks up for the reimbursement section.
     */
    private boolean onChangeViewModelIsReimbursementSectionExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReimbursementSectionExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 maps to bit 0x8, which mask 0x188 picks up for the settings section.
     */
    private boolean onChangeViewModelIsSettingsSectionExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSettingsSectionExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 maps to bit 0x10, which mask 0x190 picks up for the MyCash section.
     */
    private boolean onChangeViewModelIsMyCashSectionExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMyCashSectionExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 maps to bit 0x20. Mask 0x1a2 includes this bit but 0x182 does not, so a change
     * here redraws the benefit account contents (mboundView10) without touching the header's
     * visibility.
     */
    private boolean onChangeViewModelIsBenefitAccountSectionExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBenefitAccountSectionExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 maps to bit 0x40, which mask 0x1c0 picks up for the support section.
     */
    private boolean onChangeViewModelIsSupportSectionExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSupportSectionExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself, only fieldId 0 (a change of all its properties) marks 0x80. A
     * notification naming one property carries a different id and returns false, so nothing is
     * reread.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.MoreMenuViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the pending bits, computes every value whose mask overlaps that
     * snapshot, then writes only to the views whose masks overlap. Each mask is a field bit plus
     * 0x180, so every block also runs after setViewModel or invalidateAll. For example, a snapshot
     * of 0x4 passes the outer 0x1ff check and then only the 0x184 blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock the setters use means a change
        // arriving mid-pass sets a fresh bit and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a setViewModel call from another thread cannot swap the
        // object partway through the pass.
        com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
        // These all start at 0, which equals View.VISIBLE. Each is applied to a view only under a
        // mask no wider than the one that computed it, so the default never reaches a view on its
        // own.
        int viewModelMyCashMenuVisibleViewVISIBLEViewGONE = 0;
        int viewModelMyDocumentsValidViewVISIBLEViewGONE = 0;
        int viewModelCanUserRequestReimbursementViewVISIBLEViewGONE = 0;
        int viewModelContactUsValidViewVISIBLEViewGONE = 0;
        int viewModelSupportRequestHistoryValidViewVISIBLEViewGONE = 0;
        int viewModelMyCashGivingVisibleViewVISIBLEViewGONE = 0;
        int viewModelHasTrackingViewVISIBLEViewGONE = 0;
        int viewModelIsDisbursableViewVISIBLEViewGONE = 0;
        int viewModelIsPayTheProviderSectionExpandedViewVISIBLEViewGONE = 0;
        int viewModelIsReimbursementSectionExpandedViewVISIBLEViewGONE = 0;
        int viewModelIsSettingsSectionExpandedViewVISIBLEViewGONE = 0;
        int viewModelIsMyCashSectionExpandedViewVISIBLEViewGONE = 0;
        int viewModelIsSupportSectionExpandedViewVISIBLEViewGONE = 0;
        int viewModelIsIndividualEligibleForEnrollmentViewVISIBLEViewGONE = 0;
        // Shared by the eligibility block and the benefit account block below, so it lives outside
        // both. It stays false when the eligibility block does not run.
        boolean viewModelIsIndividualEligibleForEnrollmentGetValue = false;
        // Kept as the boxed Boolean, possibly null, because it is passed as-is to the
        // reimbursement section's setValues.
        java.lang.Boolean viewModelIsReimbursementSectionExpandedValue = null;
        java.lang.String viewModelVersionString = null;

        // 0x1ff covers all nine request bits. A snapshot with none of them skips every value read
        // in this branch.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // The eight plain getters and the version string are not observed individually. They
            // are reread only on 0x80 or 0x100, so a change to, say, isContactUsValid shows only
            // after the view model is set again, reports a whole-object change, or invalidateAll
            // runs.
            if ((dirtyFlags & 0x180L) != 0) {
                    boolean viewModelMyCashMenuVisible = false;
                    boolean viewModelMyDocumentsValid = false;
                    boolean viewModelCanUserRequestReimbursement = false;
                    boolean viewModelContactUsValid = false;
                    boolean viewModelSupportRequestHistoryValid = false;
                    boolean viewModelMyCashGivingVisible = false;
                    boolean viewModelHasTracking = false;
                    boolean viewModelIsDisbursable = false;
                    // With no view model, every flag stays false and the version string stays
                    // null. The dependent items then end up GONE and the version text shows empty.
                    if (viewModel != null) {
                        // read viewModel.myCashMenuVisible
                        viewModelMyCashMenuVisible = viewModel.isMyCashMenuVisible();
                        // read viewModel.versionString
                        viewModelVersionString = viewModel.getVersionString();
                        // read viewModel.myDocumentsValid
                        viewModelMyDocumentsValid = viewModel.isMyDocumentsValid();
                        // read viewModel.canUserRequestReimbursement
                        viewModelCanUserRequestReimbursement = viewModel.getCanUserRequestReimbursement();
                        // read viewModel.contactUsValid
                        viewModelContactUsValid = viewModel.isContactUsValid();
                        // read viewModel.supportRequestHistoryValid
                        viewModelSupportRequestHistoryValid = viewModel.isSupportRequestHistoryValid();
                        // read viewModel.myCashGivingVisible
                        viewModelMyCashGivingVisible = viewModel.isMyCashGivingVisible();
                        // read viewModel.hasTracking
                        viewModelHasTracking = viewModel.hasTracking();
                        // read viewModel.isDisbursable
                        viewModelIsDisbursable = viewModel.isDisbursable();
                    }
                // Each of these steps records, in an extra high bit of the local copy, which side
                // of a boolean was taken (here 0x40000 for visible, 0x20000 for hidden). These
                // bits never reach mDirtyFlags.
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelMyCashMenuVisible) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelMyDocumentsValid) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelCanUserRequestReimbursement) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelContactUsValid) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelSupportRequestHistoryValid) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelMyCashGivingVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelHasTracking) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelIsDisbursable) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // Each boolean becomes View.VISIBLE or View.GONE. GONE also removes the item's
                    // layout space, unlike INVISIBLE.
                    viewModelMyCashMenuVisibleViewVISIBLEViewGONE = (viewModelMyCashMenuVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelMyDocumentsValidViewVISIBLEViewGONE = (viewModelMyDocumentsValid) ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelCanUserRequestReimbursementViewVISIBLEViewGONE = (viewModelCanUserRequestReimbursement) ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelContactUsValidViewVISIBLEViewGONE = (viewModelContactUsValid) ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelSupportRequestHistoryValidViewVISIBLEViewGONE = (viewModelSupportRequestHistoryValid) ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelMyCashGivingVisibleViewVISIBLEViewGONE = (viewModelMyCashGivingVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelHasTrackingViewVISIBLEViewGONE = (viewModelHasTracking) ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsDisbursableViewVISIBLEViewGONE = (viewModelIsDisbursable) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Runs on bit 0x1 or on 0x180. It fetches the LiveData object, re-registers it and
            // unboxes its current value.
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPayTheProviderSectionExpanded = null;

                    if (viewModel != null) {
                        // read viewModel.isPayTheProviderSectionExpanded
                        viewModelIsPayTheProviderSectionExpanded = viewModel.isPayTheProviderSectionExpanded();
                    }

                    // Re-registering under local field 0 on each pass attaches the observer to
                    // whatever LiveData the view model now returns and drops the previous one.
                    // Once the binding has a lifecycle owner, later value changes arrive through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelIsPayTheProviderSectionExpanded);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayTheProviderSectionExpanded.getValue())
                    boolean viewModelIsPayTheProviderSectionExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayTheProviderSectionExpanded != null ? viewModelIsPayTheProviderSectionExpanded.getValue() : null);
                // safeUnbox turns a null LiveData or a null value into false, so the
                // pay-the-provider contents stay hidden until a true value arrives.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsPayTheProviderSectionExpandedGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayTheProviderSectionExpanded.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsPayTheProviderSectionExpandedViewVISIBLEViewGONE = (viewModelIsPayTheProviderSectionExpandedGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x1a2 joins the eligibility bit 0x2 with the benefit account bit 0x20. The
            // eligibility value is reread whenever either changes, because the benefit contents
            // depend on both.
            if ((dirtyFlags & 0x1a2L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIndividualEligibleForEnrollment = null;

                    if (viewModel != null) {
                        // read viewModel.isIndividualEligibleForEnrollment
                        viewModelIsIndividualEligibleForEnrollment = viewModel.isIndividualEligibleForEnrollment();
                    }

                    updateLiveDataRegistration(1, viewModelIsIndividualEligibleForEnrollment);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIndividualEligibleForEnrollment.getValue())
                    viewModelIsIndividualEligibleForEnrollmentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIndividualEligibleForEnrollment != null ? viewModelIsIndividualEligibleForEnrollment.getValue() : null);
                // The true side sets 0x1000000 in the local copy, and that bit is what later opens
                // the benefit account LiveData fetch. This choice is the link between the
                // eligibility block and the benefit account block.
                if((dirtyFlags & 0x1a2L) != 0) {
                    if(viewModelIsIndividualEligibleForEnrollmentGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // The narrower mask 0x182 leaves out 0x20, so a change to the benefit account
                // value alone does not recompute the header visibility.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsIndividualEligibleForEnrollmentGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // Example: a snapshot of 0x2 with eligibility false gives GONE. A snapshot of 0x20
                // alone fails the 0x182 test and yields VISIBLE, but that value is never applied,
                // because the header is updated only under 0x182.
                if ((dirtyFlags & 0x182L) != 0 && !viewModelIsIndividualEligibleForEnrollmentGetValue) {
                    viewModelIsIndividualEligibleForEnrollmentViewVISIBLEViewGONE = android.view.View.GONE;
                } else {
                    viewModelIsIndividualEligibleForEnrollmentViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
            }
            // Unlike its sibling blocks, this one keeps the raw Boolean in an outer variable as
            // well as its unboxed form, because the section header needs the value itself.
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsReimbursementSectionExpanded = null;

                    if (viewModel != null) {
                        // read viewModel.isReimbursementSectionExpanded
                        viewModelIsReimbursementSectionExpanded = viewModel.isReimbursementSectionExpanded();
                    }

                    updateLiveDataRegistration(2, viewModelIsReimbursementSectionExpanded);


                    // A null LiveData leaves the Boolean null. safeUnbox then treats it as false
                    // for the contents, while the header receives null.
                    if (viewModelIsReimbursementSectionExpanded != null) {
                        // read viewModel.isReimbursementSectionExpanded.getValue()
                        viewModelIsReimbursementSectionExpandedValue = viewModelIsReimbursementSectionExpanded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReimbursementSectionExpanded.getValue())
                    boolean viewModelIsReimbursementSectionExpandedValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReimbursementSectionExpandedValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsReimbursementSectionExpandedValueGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReimbursementSectionExpanded.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsReimbursementSectionExpandedViewVISIBLEViewGONE = (viewModelIsReimbursementSectionExpandedValueGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same shape as the pay-the-provider block, using bit 0x8, local field 3 and the
            // container mboundView24.
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSettingsSectionExpanded = null;

                    if (viewModel != null) {
                        // read viewModel.isSettingsSectionExpanded
                        viewModelIsSettingsSectionExpanded = viewModel.isSettingsSectionExpanded();
                    }

                    updateLiveDataRegistration(3, viewModelIsSettingsSectionExpanded);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSettingsSectionExpanded.getValue())
                    boolean viewModelIsSettingsSectionExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSettingsSectionExpanded != null ? viewModelIsSettingsSectionExpanded.getValue() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsSettingsSectionExpandedGetValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSettingsSectionExpanded.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsSettingsSectionExpandedViewVISIBLEViewGONE = (viewModelIsSettingsSectionExpandedGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same shape again, using bit 0x10, local field 4 and the container mboundView17.
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMyCashSectionExpanded = null;

                    if (viewModel != null) {
                        // read viewModel.isMyCashSectionExpanded
                        viewModelIsMyCashSectionExpanded = viewModel.isMyCashSectionExpanded();
                    }

                    updateLiveDataRegistration(4, viewModelIsMyCashSectionExpanded);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMyCashSectionExpanded.getValue())
                    boolean viewModelIsMyCashSectionExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMyCashSectionExpanded != null ? viewModelIsMyCashSectionExpanded.getValue() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsMyCashSectionExpandedGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMyCashSectionExpanded.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsMyCashSectionExpandedViewVISIBLEViewGONE = (viewModelIsMyCashSectionExpandedGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same shape, using bit 0x40 and the container mboundView32.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSupportSectionExpanded = null;

                    if (viewModel != null) {
                        // read viewModel.isSupportSectionExpanded
                        viewModelIsSupportSectionExpanded = viewModel.isSupportSectionExpanded();
                    }

                    // Registered as 6, not 5, because local field 5 belongs to the benefit account
                    // value, which is registered further down.
                    updateLiveDataRegistration(6, viewModelIsSupportSectionExpanded);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSupportSectionExpanded.getValue())
                    boolean viewModelIsSupportSectionExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSupportSectionExpanded != null ? viewModelIsSupportSectionExpanded.getValue() : null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsSupportSectionExpandedGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSupportSectionExpanded.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsSupportSectionExpandedViewVISIBLEViewGONE = (viewModelIsSupportSectionExpandedGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Stays false unless the gated read below finds a true value, so a skipped read counts as
        // collapsed.
        boolean viewModelIsBenefitAccountSectionExpandedGetValue = false;

        // the benefit account section state is only read when the user is eligible for enrollment
        if ((dirtyFlags & 0x1000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBenefitAccountSectionExpanded = null;

                if (viewModel != null) {
                    // read viewModel.isBenefitAccountSectionExpanded
                    viewModelIsBenefitAccountSectionExpanded = viewModel.isBenefitAccountSectionExpanded();
                }

                // Local field 5 is registered only on this path. A fresh observer for the benefit
                // account value is therefore attached only while the user is eligible and a 0x1a2
                // bit is pending.
                updateLiveDataRegistration(5, viewModelIsBenefitAccountSectionExpanded);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBenefitAccountSectionExpanded.getValue())
                viewModelIsBenefitAccountSectionExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBenefitAccountSectionExpanded != null ? viewModelIsBenefitAccountSectionExpanded.getValue() : null);
        }
        int viewModelBenefitAccountSectionViewVISIBLEViewGONE = 0;
        // Computes mboundView10's visibility as eligible AND expanded. Example: eligible true and
        // expanded true gives VISIBLE; eligible false with expanded true skips the read, keeps
        // false and gives GONE.
        if ((dirtyFlags & 0x1a2L) != 0) {
                // Forces false for an ineligible user, whatever the benefit account value was.
                if (!viewModelIsIndividualEligibleForEnrollmentGetValue) {
                    viewModelIsBenefitAccountSectionExpandedGetValue = false;
                }
            if((dirtyFlags & 0x1a2L) != 0) {
                if(viewModelIsBenefitAccountSectionExpandedGetValue) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                viewModelBenefitAccountSectionViewVISIBLEViewGONE = (viewModelIsBenefitAccountSectionExpandedGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only on full invalidation: the first pass and any later invalidateAll. Labels,
        // icons and click listeners take nothing from the view model, so a plain setViewModel does
        // not redo them.
        if ((dirtyFlags & 0x100L) != 0) {

            // MainMenuItemKt.setValues takes the item, its label and its click listener. The label
            // is loaded from the item's own resources when this pass runs.
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mainMenuItemBankAccounts, this.mainMenuItemBankAccounts.getResources().getString(R.string.bank_accounts), mCallback177);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mainMenuItemContactUs, this.mainMenuItemContactUs.getResources().getString(R.string.contact_us), mCallback185);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mainMenuItemDependents, this.mainMenuItemDependents.getResources().getString(R.string.dependents), mCallback179);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mainMenuItemGiveNowMycash, this.mainMenuItemGiveNowMycash.getResources().getString(R.string.give_mycash_now), mCallback174);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mainMenuItemManageMyCashSchedule, this.mainMenuItemManageMyCashSchedule.getResources().getString(R.string.manage_mycash_schedule), mCallback173);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mainMenuItemMyCashScheduleBalanceTransfer, this.mainMenuItemMyCashScheduleBalanceTransfer.getResources().getString(R.string.schedule_transfer_balance), mCallback172);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mainMenuItemMyCashTransactions, this.mainMenuItemMyCashTransactions.getResources().getString(R.string.view_all_mycash_transactions), mCallback170);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mainMenuItemMyCashTransfer, this.mainMenuItemMyCashTransfer.getResources().getString(R.string.transfer_balance), mCallback171);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mainMenuItemNotifications, this.mainMenuItemNotifications.getResources().getString(R.string.notifications), mCallback181);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mainMenuItemPictureToPayHistory, this.mainMenuItemPictureToPayHistory.getResources().getString(R.string.view_past_reimbursements), mCallback168);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mainMenuItemProfile, this.mainMenuItemProfile.getResources().getString(R.string.profile), mCallback176);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mainMenuItemReimbursementHistory, this.mainMenuItemReimbursementHistory.getResources().getString(R.string.view_past_reimbursements), mCallback159);
            // MainMenuSectionKt.setValues takes an icon, a title, the header's click listener and
            // a final Boolean. These five sections pass null for that Boolean; the reimbursement
            // section is set separately with its live expanded value.
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuSectionKt.setValues(this.mainMenuSectionBenefitAccounts, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mainMenuSectionBenefitAccounts.getContext(), R.drawable.ic_icon_benefit_other), this.mainMenuSectionBenefitAccounts.getResources().getString(R.string.benefit_account), mCallback164, null);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuSectionKt.setValues(this.mainMenuSectionMycash, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mainMenuSectionMycash.getContext(), R.drawable.ic_icon_cash), this.mainMenuSectionMycash.getResources().getString(R.string.my_cash), mCallback169, null);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuSectionKt.setValues(this.mainMenuSectionPayTheProvider, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mainMenuSectionPayTheProvider.getContext(), R.drawable.ic_icon_camera), this.mainMenuSectionPayTheProvider.getResources().getString(R.string.pay_the_provider), mCallback166, null);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuSectionKt.setValues(this.mainMenuSectionSettings, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mainMenuSectionSettings.getContext(), R.drawable.ic_icon_settings), this.mainMenuSectionSettings.getResources().getString(R.string.settings), mCallback175, null);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuSectionKt.setValues(this.mainMenuSectionSupport, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mainMenuSectionSupport.getContext(), R.drawable.ic_icon_support), this.mainMenuSectionSupport.getResources().getString(R.string.support), mCallback182, null);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mboundView11, this.mboundView11.getResources().getString(R.string.enroll_now), mCallback165);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mboundView14, this.mboundView14.getResources().getString(R.string.use_picture_to_pay), mCallback167);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mboundView27, this.mboundView27.getResources().getString(R.string.sign_in_security_small), mCallback178);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mboundView29, this.mboundView29.getResources().getString(R.string.vax_info), mCallback180);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mboundView3, this.mboundView3.getResources().getString(R.string.req_a_reimbursement), mCallback158);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mboundView33, this.mboundView33.getResources().getString(R.string.support_request), mCallback183);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mboundView34, this.mboundView34.getResources().getString(R.string.my_documents), mCallback184);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mboundView36, this.mboundView36.getResources().getString(R.string.app_rate_title), mCallback186);
            // These two plain TextViews get only a click listener: mboundView37 leads to logout
            // (source 31) and mboundView39 to terms of use (source 32).
            this.mboundView37.setOnClickListener(mCallback187);
            this.mboundView39.setOnClickListener(mCallback188);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mboundView5, this.mboundView5.getResources().getString(R.string.view_draft_reimbursement_requests), mCallback160);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mboundView6, this.mboundView6.getResources().getString(R.string.view_upload_bills_and_receipts), mCallback161);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mboundView7, this.mboundView7.getResources().getString(R.string.shop_on_beneshop), mCallback162);
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuItemKt.setValues(this.mboundView8, this.mboundView8.getResources().getString(R.string.eligible_healthcare_expenses), mCallback163);
        }
        // Applies the 0x180 values. canUserRequestReimbursement drives three views at once:
        // mainMenuItemReimbursementHistory, mboundView3 and mboundView5.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mainMenuItemContactUs.setVisibility(viewModelContactUsValidViewVISIBLEViewGONE);
            this.mainMenuItemGiveNowMycash.setVisibility(viewModelMyCashGivingVisibleViewVISIBLEViewGONE);
            this.mainMenuItemReimbursementHistory.setVisibility(viewModelCanUserRequestReimbursementViewVISIBLEViewGONE);
            this.mainMenuSectionMycash.setVisibility(viewModelMyCashMenuVisibleViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelIsDisbursableViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(viewModelHasTrackingViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelCanUserRequestReimbursementViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(viewModelSupportRequestHistoryValidViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(viewModelMyDocumentsValidViewVISIBLEViewGONE);
                // TextViewBindingAdapter.setText leaves the view untouched when the text is
                // unchanged. A null version string shows empty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelVersionString);
            this.mboundView5.setVisibility(viewModelCanUserRequestReimbursementViewVISIBLEViewGONE);
        }
        // Runs only on 0x182, so the header follows eligibility and not the benefit account value.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mainMenuSectionBenefitAccounts.setVisibility(viewModelIsIndividualEligibleForEnrollmentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Rerun on every reimbursement change because its last argument is that live Boolean,
            // which may be null. The icon, title and mCallback157 are reapplied each time as well.
            com.pellaria.uba.pux.plumbing.custom_views.MainMenuSectionKt.setValues(this.mainMenuSectionReimbursementRequests, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mainMenuSectionReimbursementRequests.getContext(), R.drawable.ic_icon_reimbursement), this.mainMenuSectionReimbursementRequests.getResources().getString(R.string.reimbursement_requests), mCallback157, viewModelIsReimbursementSectionExpandedValue);
            this.mboundView2.setVisibility(viewModelIsReimbursementSectionExpandedViewVISIBLEViewGONE);
        }
        // mboundView10 uses the wider 0x1a2 mask because its visibility depends on both
        // eligibility and the benefit account value.
        if ((dirtyFlags & 0x1a2L) != 0) {

            this.mboundView10.setVisibility(viewModelBenefitAccountSectionViewVISIBLEViewGONE);
        }
        // This block and the three after it each show or hide one section's contents container,
        // under that section's own bit plus 0x180.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView13.setVisibility(viewModelIsPayTheProviderSectionExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView17.setVisibility(viewModelIsMyCashSectionExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView24.setVisibility(viewModelIsSettingsSectionExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView32.setVisibility(viewModelIsSupportSectionExpandedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the source id fixed when each listener was built. Ids 1 to 32 each have
        // exactly one case, and any other id does nothing. Every case reads mViewModel into a
        // local and calls exactly one method on it.
        switch(sourceId) {
            // Source 1 comes from mCallback157 on the reimbursement section header and calls
            // toggleReimbursementSection.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Because of this null check, a click before setViewModel, or after a null view
                // model is set, is dropped with no effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleReimbursementSection();
                }
                break;
            }
            // Source 32 comes from mCallback188 on the mboundView39 text and leads to
            // goToTermsOfUse.
            case 32: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToTermsOfUse();
                }
                break;
            }
            // Source 22 comes from mCallback178, the listener given to mboundView27.
            case 22: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToSignInAndSecurity();
                }
                break;
            }
            // Source 6 comes from mCallback162, the listener given to mboundView7.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToBeneshop();
                }
                break;
            }
            // Source 18 comes from mCallback174 on mainMenuItemGiveNowMycash, an item hidden
            // unless isMyCashGivingVisible was true at the last 0x180 pass.
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToGiveNowMyCash();
                }
                break;
            }
            // Source 3 comes from mCallback159 on mainMenuItemReimbursementHistory, which shares
            // the canUserRequestReimbursement visibility.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPastReimbursements();
                }
                break;
            }
            // Source 30 comes from mCallback186, the listener given to mboundView36.
            case 30: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToRateApp();
                }
                break;
            }
            // Source 10 comes from mCallback166 on the pay-the-provider header, whose contents
            // container is mboundView13.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.togglePayTheProviderSection();
                }
                break;
            }
            // Source 23 comes from mCallback179 on mainMenuItemDependents.
            case 23: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToDependentsList();
                }
                break;
            }
            // Source 21 comes from mCallback177 on mainMenuItemBankAccounts.
            case 21: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToBankAccounts();
                }
                break;
            }
            // Source 20 comes from mCallback176 on mainMenuItemProfile.
            case 20: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToProfile();
                }
                break;
            }
            // Source 16 comes from mCallback172 on mainMenuItemMyCashScheduleBalanceTransfer.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToScheduleBalanceTransfer();
                }
                break;
            }
            // Source 13 comes from mCallback169 on the MyCash header, which is itself hidden
            // unless isMyCashMenuVisible is true.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleMyCashSection();
                }
                break;
            }
            // Source 29 comes from mCallback185 on mainMenuItemContactUs, shown only when
            // isContactUsValid is true.
            case 29: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToContactUs();
                }
                break;
            }
            // Source 7 comes from mCallback163, the listener given to mboundView8.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToHealthcareLookup();
                }
                break;
            }
            // Source 19 comes from mCallback175 on the settings header, whose contents container
            // is mboundView24.
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleSettingsSection();
                }
                break;
            }
            // Source 25 comes from mCallback181 on mainMenuItemNotifications.
            case 25: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToNotifications();
                }
                break;
            }
            // Source 15 comes from mCallback171 on mainMenuItemMyCashTransfer.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToMyCashTransfer();
                }
                break;
            }
            // Source 4 comes from mCallback160 on mboundView5, shown only when
            // canUserRequestReimbursement is true.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToDraftRequestReimbursements();
                }
                break;
            }
            // Source 24 comes from mCallback180 on mboundView29, shown only when hasTracking is
            // true.
            case 24: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToTracking();
                }
                break;
            }
            // Source 2 comes from mCallback158 on mboundView3, which follows the same
            // reimbursement permission.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToRequestReimbursement();
                }
                break;
            }
            // Source 26 comes from mCallback182 on the support header, whose contents container is
            // mboundView32.
            case 26: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleSupportSection();
                }
                break;
            }
            // Source 11 comes from mCallback167 on mboundView14, shown only when isDisbursable is
            // true.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPictureToPay();
                }
                break;
            }
            // Source 9 comes from mCallback165, the listener given to mboundView11.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToEnrollment();
                }
                break;
            }
            // Source 8 comes from mCallback164 on the benefit accounts header, which is visible
            // only for an eligible user; its contents are mboundView10.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleBenefitAccountSection();
                }
                break;
            }
            // Source 28 comes from mCallback184 on mboundView34, shown only when
            // isMyDocumentsValid is true.
            case 28: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToMyDocuments();
                }
                break;
            }
            // Source 17 comes from mCallback173 on mainMenuItemManageMyCashSchedule.
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToManageMyCashSchedule();
                }
                break;
            }
            // Source 5 comes from mCallback161, the listener given to mboundView6.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToViewBillsAndReceipts();
                }
                break;
            }
            // Source 14 comes from mCallback170 on mainMenuItemMyCashTransactions.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToMyCashTransactions();
                }
                break;
            }
            // Source 31 comes from mCallback187 on the mboundView37 text.
            case 31: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.logout();
                }
                break;
            }
            // Source 27 comes from mCallback183 on mboundView33, shown only when
            // isSupportRequestHistoryValid is true.
            case 27: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToSupportRequestHistory();
                }
                break;
            }
            // Source 12 comes from mCallback168 on mainMenuItemPictureToPayHistory.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.MoreMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPastPictureToPay();
                }
                break;
            }
        }
    }
}
