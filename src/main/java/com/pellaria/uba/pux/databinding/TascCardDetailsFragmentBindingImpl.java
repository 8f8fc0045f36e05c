/*
 * Keeps the card details screen in step with a TascCardDetailsViewModel by watching six of its
 * LiveData fields plus the view model itself, and recording each change as one bit in mDirtyFlags.
 * Change handlers only set bits under the object lock. executeBindings later takes and clears all
 * bits at once, reads only the dirty groups, and then writes the card image, info and state text,
 * colors, icons and link visibility. Clicks on four links and the toolbar back action return
 * through numbered callback wrappers. These forward to navigation methods on whichever view model
 * is bound at that moment.
 */
package com.pellaria.uba.pux.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.generated.callback.Function0;
import com.pellaria.uba.pux.generated.callback.OnClickListener;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.plumbing.BindingAdaptersKt;
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.TascCardDetailsViewModel;

import kotlin.Unit;

/**
 * Both listener interfaces are implemented so that each callback wrapper made in the constructor
 * reports back here with its own source id, which the two _internalCallback methods switch on.
 */
public class TascCardDetailsFragmentBindingImpl extends TascCardDetailsFragmentBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots 12 to 14 in the
        // bindings array, so the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCardDetails, 12);
        sViewsWithIds.put(R.id.cardImageLayout, 13);
        sViewsWithIds.put(R.id.cardStateLayout, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Sits in slot 11 with no id of its own, and is kept because its visibility follows
     * isAdminLocked.
     */
    @NonNull
    private final TextView mboundView11;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback32;
    /**
     * The toolbar back action is wrapped with source id 1; the click wrappers carry ids 5, 2, 3
     * and 4, and those numbers choose the branch in the callback methods.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback36;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback35;

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array (0 to 11 from tagged
     * views, 12 to 14 from sViewsWithIds) before the private constructor unpacks it.
     */
    public TascCardDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TascCardDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, ids 0 to 6 in onFieldChange; each slot is
        // cast to the exact view type, so moving a view to another slot in the layout breaks these
        // casts.
        super(bindingComponent, root, 7
            , (TextView) bindings[3]
            , (LinearLayout) bindings[13]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (Toolbar) bindings[1]
            , (TitleView) bindings[12]
            );
        // Tags are cleared on each bound view once mapBindings has used them to locate its slot.
        this.cardCustomVerbiage.setTag(null);
        this.cardImageView.setTag(null);
        this.cardInfoTextView.setTag(null);
        this.cardStateDescriptionImageView.setTag(null);
        this.cardStateDescriptionTextView.setTag(null);
        this.lockTascCardTextView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.pinSetupTextView.setTag(null);
        this.reportLostOrStolenCardTextView.setTag(null);
        this.requestNewCardTextView.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 5);
        mCallback36 = new Function0(this, 1);
        mCallback33 = new OnClickListener(this, 2);
        mCallback34 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 4);
        // Schedules the first full bind, which fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, but every mask tested in executeBindings includes 0x80, so
                // this one bit forces all groups to be read and written, including the listener
                // block that tests 0x80 alone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 is the only one this layout accepts; any other id returns false so the
        // caller knows it was not applied.
        if (17 == variableId) {
            setViewModel((TascCardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TascCardDetailsViewModel ViewModel) {
        // Observes the new view model as local field 6 in place of any previous one, so its own
        // change notices reach onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is part of every group mask, so a new view model makes executeBindings re-read
            // all its values and move each LiveData registration to the new instances.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 17 changed, then schedules a rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each cast relies on that slot holding the type registered there; true asks for a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardImageUrl((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsActive((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLocked((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCardInfo((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAdminLocked((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCardStateDescription((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModel((TascCardDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets the single bit named in the flag mapping at the end of the
     * class, writing mDirtyFlags under the same lock that executeBindings uses to take and clear
     * it.
     */
    private boolean onChangeViewModelCardImageUrl(MutableLiveData<String> ViewModelCardImageUrl, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActive(MutableLiveData<Boolean> ViewModelIsActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocked(MutableLiveData<Boolean> ViewModelIsLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardInfo(MutableLiveData<String> ViewModelCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdminLocked(MutableLiveData<Boolean> ViewModelIsAdminLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStateDescription(MutableLiveData<String> ViewModelCardStateDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(TascCardDetailsViewModel ViewModel, int fieldId) {
        // For the view model, fieldId 0 stands for all of its properties; other property ids are
        // dropped, since its values are read here only when bit 6 or 7 is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that lands during
            // the reads below sets a fresh bit and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCardImageUrlGetValue = null;
        String viewModelIsLockedValueLockTascCardText = null;
        int viewModelIsLockedValueImageTint = 0;
        int viewModelIsLockedValueTextColor = 0;
        Drawable viewModelIsLockedValueDrawable = null;
        float viewModelIsLockedValueAlpha = 0f;
        int viewModelIsAdminLockedValueViewVISIBLEViewGONE = 0;
        int viewModelIsActiveValueViewVISIBLEViewGONE = 0;
        int viewModelLockVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsReissueVisibleViewVISIBLEViewGONE = 0;
        int viewModelCustomMsgIsEmptyViewGONEViewVISIBLE = 0;
        TascCardDetailsViewModel viewModel = mViewModel;
        String viewModelCardStateDescriptionGetValue = null;
        String viewModelCardInfoGetValue = null;
        String viewModelCustomMsg = null;

        // 0xff covers bits 0 to 7; if none is set, nothing is read, and no write block below
        // matches either.
        if ((dirtyFlags & 0xffL) != 0) {


            // The three plain getters are read only when the view model itself changed or on a
            // full bind, because no registration watches them.
            if ((dirtyFlags & 0xc0L) != 0) {
                boolean viewModelIsReissueVisible = false;
                boolean viewModelIsLockVisible = false;
                // With no view model, both flags stay false and the message stays null, which
                // hides the lock link, the new-card link and the custom message.
                if (viewModel != null) {
                        // read viewModel.isReissueVisible()
                        viewModelIsReissueVisible = viewModel.isReissueVisible();
                        // read viewModel.isLockVisible()
                        viewModelIsLockVisible = viewModel.isLockVisible();
                        // read viewModel.getCustomMsg()
                        viewModelCustomMsg = viewModel.getCustomMsg();
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelIsReissueVisible) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelIsLockVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.isReissueVisible() ? View.VISIBLE : View.GONE
                    viewModelIsReissueVisibleViewVISIBLEViewGONE = ((viewModelIsReissueVisible) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isLockVisible() ? View.VISIBLE : View.GONE
                    viewModelLockVisibleViewVISIBLEViewGONE = ((viewModelIsLockVisible) ? (View.VISIBLE) : (View.GONE));

                // TextUtils.isEmpty treats null and the empty string alike, so both hide
                // cardCustomVerbiage.
                boolean viewModelCustomMsgIsEmpty = TextUtils.isEmpty(viewModelCustomMsg);
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelCustomMsgIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.getCustomMsg().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelCustomMsgIsEmptyViewGONEViewVISIBLE = ((viewModelCustomMsgIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0xc1 is bit 0 plus bits 6 and 7; for example, a new image URL sets only 0x1, so
            // this group is read while the others are skipped unless they are dirty too.
            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<String> viewModelCardImageUrl = null;
                if (viewModel != null) {
                    // read viewModel.getCardImageUrl()
                    viewModelCardImageUrl = viewModel.getCardImageUrl();
                }
                // Moves the slot 0 observer to the LiveData the current view model returns, or
                // drops it when that is null, so later changes to an old instance stop marking
                // this binding dirty.
                updateLiveDataRegistration(0, viewModelCardImageUrl);
                if (viewModelCardImageUrl != null) {
                        // read viewModel.getCardImageUrl().getValue()
                        viewModelCardImageUrlGetValue = viewModelCardImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<Boolean> viewModelIsActive = null;
                if (viewModel != null) {
                    // read viewModel.isActive()
                    viewModelIsActive = viewModel.isActive();
                }
                updateLiveDataRegistration(1, viewModelIsActive);
                // safeUnbox turns a null LiveData or null value into false, so pin setup stays
                // hidden until isActive holds true.
                boolean viewModelIsActiveValue = ViewDataBinding.safeUnbox(viewModelIsActive != null ? viewModelIsActive.getValue() : null);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsActiveValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.isActive().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsActiveValueViewVISIBLEViewGONE = ((viewModelIsActiveValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                MutableLiveData<Boolean> viewModelIsLocked = null;
                if (viewModel != null) {
                    // read viewModel.isLocked()
                    viewModelIsLocked = viewModel.isLocked();
                }
                updateLiveDataRegistration(2, viewModelIsLocked);
                // Example: true gives the unlock text, a red tint and red text, the ic_block icon
                // and alpha 0.5 on the card image; false or null gives the lock text, a stone
                // tint, gray text, the tick icon and alpha 1.
                boolean viewModelIsLockedValue = ViewDataBinding.safeUnbox(viewModelIsLocked != null ? viewModelIsLocked.getValue() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsLockedValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                        // read viewModel.isLocked().getValue() ? @string/unlock_tasc_card : @string/lock_tasc_card
                        viewModelIsLockedValueLockTascCardText = lockTascCardTextView.getResources().getString((viewModelIsLockedValue) ? (R.string.unlock_tasc_card) : (R.string.lock_tasc_card));
                        // read viewModel.isLocked().getValue() ? @color/color_red : @color/stone
                        viewModelIsLockedValueImageTint = ((viewModelIsLockedValue) ? (getColorFromResource(cardStateDescriptionImageView, R.color.color_red)) : (getColorFromResource(cardStateDescriptionImageView, R.color.stone)));
                        // read viewModel.isLocked().getValue() ? @color/color_red : @color/gray
                        viewModelIsLockedValueTextColor = ((viewModelIsLockedValue) ? (getColorFromResource(cardStateDescriptionTextView, R.color.color_red)) : (getColorFromResource(cardStateDescriptionTextView, R.color.gray)));
                        // read viewModel.isLocked().getValue() ? @drawable/ic_block : @drawable/tick
                        viewModelIsLockedValueDrawable = AppCompatResources.getDrawable(cardStateDescriptionImageView.getContext(), (viewModelIsLockedValue) ? (R.drawable.ic_block) : (R.drawable.tick));
                        // read viewModel.isLocked().getValue() ? 0.5f : 1f
                        viewModelIsLockedValueAlpha = ((viewModelIsLockedValue) ? (0.5f) : (1f));
            }
            // Masks 0xc8, 0xd0 and 0xe0 below pair bits 3, 4 and 5 with bits 6 and 7, so each
            // LiveData is re-read on its own change or on any view model change.
            if ((dirtyFlags & 0xc8L) != 0) {
                MutableLiveData<String> viewModelCardInfo = null;
                if (viewModel != null) {
                    // read viewModel.getCardInfo()
                    viewModelCardInfo = viewModel.getCardInfo();
                }
                updateLiveDataRegistration(3, viewModelCardInfo);
                if (viewModelCardInfo != null) {
                    // read viewModel.getCardInfo().getValue()
                    viewModelCardInfoGetValue = viewModelCardInfo.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                MutableLiveData<Boolean> viewModelIsAdminLocked = null;
                if (viewModel != null) {
                    // read viewModel.isAdminLocked()
                    viewModelIsAdminLocked = viewModel.isAdminLocked();
                }
                updateLiveDataRegistration(4, viewModelIsAdminLocked);
                // A null or false isAdminLocked hides mboundView11.
                boolean viewModelIsAdminLockedValue = ViewDataBinding.safeUnbox(viewModelIsAdminLocked != null ? viewModelIsAdminLocked.getValue() : null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsAdminLockedValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                        // read viewModel.isAdminLocked().getValue() ? View.VISIBLE : View.GONE
                        viewModelIsAdminLockedValueViewVISIBLEViewGONE = ((viewModelIsAdminLockedValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                MutableLiveData<String> viewModelCardStateDescription = null;
                if (viewModel != null) {
                    // read viewModel.getCardStateDescription()
                    viewModelCardStateDescription = viewModel.getCardStateDescription();
                }
                updateLiveDataRegistration(5, viewModelCardStateDescription);
                if (viewModelCardStateDescription != null) {
                    // read viewModel.getCardStateDescription().getValue()
                    viewModelCardStateDescriptionGetValue = viewModelCardStateDescription.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Plain getter values are written only under the same 0xc0 mask they were read under,
            // so the defaults left by a skipped read never reach the views.
            TextViewBindingAdapter.setText(this.cardCustomVerbiage, viewModelCustomMsg);
            this.cardCustomVerbiage.setVisibility(viewModelCustomMsgIsEmptyViewGONEViewVISIBLE);
            this.lockTascCardTextView.setVisibility(viewModelLockVisibleViewVISIBLEViewGONE);
            this.requestNewCardTextView.setVisibility(viewModelIsReissueVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full invalidate: the gray color and click wrappers do not depend on
            // view model state, so setting a new view model alone does not reattach them.
            this.cardCustomVerbiage.setTextColor(getColorFromResource(cardCustomVerbiage, R.color.gray));
            this.lockTascCardTextView.setOnClickListener(mCallback32);
            this.pinSetupTextView.setOnClickListener(mCallback33);
            this.reportLostOrStolenCardTextView.setOnClickListener(mCallback34);
            this.requestNewCardTextView.setOnClickListener(mCallback35);
            // The back action goes through a project binding adapter with the Function0 wrapper,
            // which ends in _internalCallbackInvoke.
            BindingAdaptersKt.onBackButtonClick(this.toolbar, mCallback36);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Alpha is set only on API 11 and up and the tint list only on API 21 and up; on lower
            // levels the icon, text color and text still change.
            if(getBuildSdkInt() >= 11) {

                this.cardImageView.setAlpha(viewModelIsLockedValueAlpha);
            }
            if(getBuildSdkInt() >= 21) {

                this.cardStateDescriptionImageView.setImageTintList(Converters.convertColorToColorStateList(viewModelIsLockedValueImageTint));
            }
            ImageViewBindingAdapter.setImageDrawable(this.cardStateDescriptionImageView, viewModelIsLockedValueDrawable);
            this.cardStateDescriptionTextView.setTextColor(viewModelIsLockedValueTextColor);
            TextViewBindingAdapter.setText(this.lockTascCardTextView, viewModelIsLockedValueLockTascCardText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The URL passed on is null when there is no view model, no LiveData or no value yet.
            BindingAdaptersKt.setCardImage(this.cardImageView, viewModelCardImageUrlGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.cardInfoTextView, viewModelCardInfoGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.cardStateDescriptionTextView, viewModelCardStateDescriptionGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView11.setVisibility(viewModelIsAdminLockedValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.pinSetupTextView.setVisibility(viewModelIsActiveValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TascCardDetailsViewModel viewModel = mViewModel;
        // The view model is read once into a local, so the null check and the call use the same
        // instance even if setViewModel runs meanwhile; with no view model, a click does nothing.
        boolean viewModelNonNull = (viewModel) != (null);

        // Ids come from the constructor's wrappers; id 1 belongs to the Function0 wrapper and is
        // not handled here, and any unknown id does nothing.
        switch(sourceId) {

            case 2:
            {
                if (viewModelNonNull) {
                    viewModel.navigateToPinSetup();
                }
                break;
            }
            case 3:
            {
                if (viewModelNonNull) {
                    viewModel.navigateToReportLostOrStolenCard();
                }
                break;
            }
            case 4:
            {
                if (viewModelNonNull) {
                    viewModel.navigateToReissueAnExistingCard();
                }
                break;
            }
            case 5:
            {
                if (viewModelNonNull) {
                    viewModel.navigateToLockOrUnlockTascCard();
                }
                break;
            }
        }
    }
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelModelNonNull = false;
        // This uses the same local copy as the click handler; goBack runs only when a view model
        // is bound.
        TascCardDetailsViewModel viewModel = mViewModel;



        viewModelModelNonNull = (viewModel) != (null);
        if (viewModelModelNonNull) {

            viewModel.goBack();
        }


        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardImageUrl
        flag 1 (0x2L): viewModel.isActive
        flag 2 (0x4L): viewModel.isLocked
        flag 3 (0x8L): viewModel.cardInfo
        flag 4 (0x10L): viewModel.isAdminLocked
        flag 5 (0x20L): viewModel.cardStateDescription
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
