/*
 * Binds the transfer review screen's thirteen views and its confirm button to two view models: a
 * review model that supplies the text and visibility of most rows, and a parent model that
 * supplies the start date, the on-what-day text and the balance threshold. Setters and LiveData
 * observers only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, re-reads only the sources whose bits are set, re-points their observers
 * and writes the results to the matching views. A tap on the confirm button reaches the parent
 * model's confirmTransfer through _internalCallbackOnClick.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated callback Listener interface so this binding can be passed as the target
 * when the confirm button's click listener is built in the constructor.
 */
public class MycashTransferReviewFragmentBindingImpl extends MycashTransferReviewFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings collects only the tagged views into the bindings array and no extra
     * views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    /**
     * mapBindings walks the root and fills a 14-slot array before the private constructor unpacks
     * it. Indices 0 to 12 go to the mboundView fields and index 13 goes to the confirm button.
     */
    public MycashTransferReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into the view fields, clears each view's tag, tags the root,
     * builds the click listener and requests the first bind, in that order.
     */
    private MycashTransferReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, ids 0 to 12, which matches the cases in
        // onFieldChange and the low thirteen dirty bits. bindings[13] is handed up as
        // buttonConfirmTransfer.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[13]
            );
        // mapBindings has already used the layout tags to find the views, so each tag is cleared
        // and no view keeps a leftover layout tag.
        this.buttonConfirmTransfer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field executeBindings may read, including mCallback108, is
        // already assigned. The field initializer left mDirtyFlags as all ones, and this call
        // replaces that value with bit 13 alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by bit 13 (0x2000). Every mask
     * tested in executeBindings includes 0x2000, so the next pass re-reads every source,
     * re-registers every observer, rewrites every view and reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit set by a setter, an observer or invalidateAll is still
     * waiting for executeBindings. The read takes the same lock the writers use.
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
     * Id 11 goes to setParentViewModel and id 17 goes to setViewModel, each with the value cast to
     * the matching type, so a value of the wrong type throws ClassCastException. Any other id
     * returns false. A null value for a known id is passed through and clears that model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setParentViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new parent model as local field 3 so its own change notices reach
     * onFieldChange, then stores it, sets bit 0x8 and asks for a rebind. Bit 0x8 is in the masks
     * 0x200a, 0x2028 and 0x2408, so replacing the parent makes executeBindings re-read its three
     * LiveData sources and re-point their observers. Passing null drops the registration, and the
     * parent-driven reads then yield null.
     */
    public void setParentViewModel(@Nullable com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel ParentViewModel) {
        updateRegistration(3, ParentViewModel);
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that property 11 has changed, the same id that
        // setVariable accepts for this model.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Follows the same sequence as setParentViewModel for the review model, using local field 12
     * and bit 0x1000. That bit is in every review-model mask (0x3001, 0x3004 and so on), so a new
     * review model refreshes all its LiveData reads, its observers and the views they drive.
     */
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferReviewViewModel ViewModel) {
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed source reports a change. localFieldId is the id
     * given to updateRegistration or updateLiveDataRegistration, and it selects the handler that
     * casts the source back to its type. A true result marks the change as relevant so the base
     * class schedules a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeParentViewModelOnWhatDayString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmountString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeParentViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelShouldShowOnWhatDay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeParentViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelDestinationAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHowOftenString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBalanceThresholdString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShouldShowDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeParentViewModelBalanceThreshold((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 11 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferReviewViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one dirty bit equal to 1 shifted left by its local field id, and
     * only when fieldId is 0. Any other fieldId returns false and no rebind follows. Example:
     * field 2 sets 1 << 2 = 0x4, and field 12 sets 0x1000.
     */
    private boolean onChangeViewModelShouldShowAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelOnWhatDayString(androidx.lifecycle.MutableLiveData<java.lang.String> ParentViewModelOnWhatDayString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setParentViewModel, so a whole-object notice from the parent model
     * re-reads the same three sources that replacing the parent would.
     */
    private boolean onChangeParentViewModel(com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel ParentViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowOnWhatDay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowOnWhatDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ParentViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDestinationAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHowOftenString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHowOftenString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceThresholdString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalanceThresholdString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelBalanceThreshold(androidx.lifecycle.MutableLiveData<java.lang.Double> ParentViewModelBalanceThreshold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000 like setViewModel does, so a whole-object notice from the review model refreshes
     * every view that model drives.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferReviewViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them. For each group whose mask shares a bit
     * with the snapshot, it reads the model, fetches the LiveData, re-points the observer and
     * reads the value; then it writes only the views whose masks match. Example: a change to
     * amountString alone gives 0x4. 0x242a & 0x4 is 0, so the parent reads are skipped, 0x3004
     * matches, and only mboundView5's visibility and mboundView6's text are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local, so the whole pass works against one pair of models
        // even if a setter runs in the meantime.
        com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel parentViewModel = mParentViewModel;
        com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferReviewViewModel viewModel = mViewModel;
        // read parentViewModel != null ? parentViewModel.getOnWhatDayString() : null
        androidx.lifecycle.MutableLiveData<java.lang.String> parentViewModelOnWhatDayString = null;
        // read parentViewModel != null ? parentViewModel.startDate : null
        androidx.lifecycle.MutableLiveData<java.util.Date> parentViewModelStartDate = null;
        // read com.pellaria.uba.pux.extensions.DateExtensionsKt.formattedDateStringFrom(parentViewModel != null ? parentViewModel.startDate : null)
        java.lang.String parentViewModelStartDateStartDateFormattedDateStringFromFormatStringAmerica = null;
        // read parentViewModel != null ? parentViewModel.balanceThreshold : null
        androidx.lifecycle.MutableLiveData<java.lang.Double> parentViewModelBalanceThreshold = null;
        // read parentViewModelOnWhatDayString
        java.lang.String parentViewModelOnWhatDayStringGetValue = null;
        // read parentViewModelStartDate
        java.util.Date parentViewModelStartDateGetValue = null;
        // read parentViewModelBalanceThreshold
        java.lang.Double parentViewModelBalanceThresholdGetValue = null;
        // read com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(parentViewModelBalanceThresholdGetValue)
        java.lang.String parentViewModelBalanceThresholdCurrencyFormattedString = null;
        // read viewModel.shouldShowAddress
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowAddress = null;
        // read viewModel.shouldShowAddress ? View.VISIBLE : View.GONE
        int viewModelShouldShowAddressBooleanBox = 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowAddress)
        boolean viewModelShouldShowAddressBooleanUnbox = false;
        // read viewModel.amountString
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountString = null;
        // read viewModel.amountString.getValue()
        java.lang.String viewModelAmountStringGetValue = null;
        // read viewModel.amountString != null ? View.VISIBLE : View.GONE
        int viewModelAmountStringJavaLangObjectNull = 0;
        // read viewModel.shouldShowOnWhatDay
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowOnWhatDay = null;
        // read viewModel.shouldShowOnWhatDay ? View.VISIBLE : View.GONE
        int viewModelShouldShowOnWhatDayBooleanBox = 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowOnWhatDay)
        boolean viewModelShouldShowOnWhatDayBooleanUnbox = false;
        // read viewModel.destinationAccountName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDestinationAccountName = null;
        // read viewModel.destinationAccountName.getValue()
        java.lang.String viewModelDestinationAccountNameGetValue = null;
        // read viewModel.howOftenString
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHowOftenString = null;
        // read viewModel.howOftenString.getValue()
        java.lang.String viewModelHowOftenStringGetValue = null;
        // read viewModel.balanceThresholdString
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalanceThresholdString = null;
        // read viewModel.balanceThresholdString != null ? View.VISIBLE : View.GONE
        int viewModelBalanceThresholdStringJavaLangObjectNull = 0;
        // read viewModel.shouldShowDate
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowDate = null;
        // read viewModel.shouldShowDate ? View.VISIBLE : View.GONE
        int viewModelShouldShowDateBooleanBox = 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowDate)
        boolean viewModelShouldShowDateBooleanUnbox = false;
        // read viewModel.address
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        // read viewModel.address.getValue()
        java.lang.String viewModelAddressGetValue = null;
        // read viewModel.amountString != null
        boolean viewModelAmountStringJavaLangObjectNull1 = false;
        // read viewModel.balanceThresholdString != null
        boolean viewModelBalanceThresholdStringJavaLangObjectNull1 = false;

        // 0x242a joins bit 13 with the parent model's bits 1, 3, 5 and 10. The parent reads
        // therefore run only when the parent or one of its sources changed, or on a full rebind.
        if ((dirtyFlags & 0x242aL) != 0) {

            // 0x200a is bits 13, 3 and 1, so this block re-runs when the parent model or its
            // on-what-day LiveData changed.
            if ((dirtyFlags & 0x200aL) != 0) {



                    if (parentViewModel != null) {
                        // read parentViewModel.getOnWhatDayString()
                        parentViewModelOnWhatDayString = parentViewModel.getOnWhatDayString();
                    }
                    // Runs even when the LiveData is null. It moves the field 1 observer to the
                    // current source, or drops it when there is none, so a replaced parent stops
                    // driving mboundView4.
                    updateLiveDataRegistration(1, parentViewModelOnWhatDayString);


                    if (parentViewModelOnWhatDayString != null) {
                        // read parentViewModelOnWhatDayString.getValue()
                        parentViewModelOnWhatDayStringGetValue = parentViewModelOnWhatDayString.getValue();
                    }
            }
            // 0x2028 covers bits 13, 5 and 3. The date is formatted even when it or the parent
            // model is null, so formattedDateStringFrom receives null in those cases.
            if ((dirtyFlags & 0x2028L) != 0) {



                    if (parentViewModel != null) {
                        // read parentViewModel.startDate
                        parentViewModelStartDate = parentViewModel.getStartDate();
                    }
                    updateLiveDataRegistration(5, parentViewModelStartDate);


                    if (parentViewModelStartDate != null) {
                        // read parentViewModelStartDate.getValue()
                        parentViewModelStartDateGetValue = parentViewModelStartDate.getValue();
                    }


                    // read com.pellaria.uba.pux.extensions.DateExtensionsKt.formattedDateStringFrom(parentViewModelStartDateGetValue)
                    parentViewModelStartDateStartDateFormattedDateStringFromFormatStringAmerica = com.pellaria.uba.pux.extensions.DateExtensionsKt.formattedDateStringFrom(parentViewModelStartDateGetValue);
            }
            // 0x2408 covers bits 13, 10 and 3. The threshold value, which is null when there is no
            // parent or no value, goes through getCurrencyFormattedString to produce the text for
            // mboundView8.
            if ((dirtyFlags & 0x2408L) != 0) {



                    if (parentViewModel != null) {
                        // read parentViewModel.balanceThreshold
                        parentViewModelBalanceThreshold = parentViewModel.getBalanceThreshold();
                    }
                    updateLiveDataRegistration(10, parentViewModelBalanceThreshold);


                    if (parentViewModelBalanceThreshold != null) {
                        // read parentViewModelBalanceThreshold.getValue()
                        parentViewModelBalanceThresholdGetValue = parentViewModelBalanceThreshold.getValue();
                    }


                    // read com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(parentViewModelBalanceThresholdGetValue)
                    parentViewModelBalanceThresholdCurrencyFormattedString = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(parentViewModelBalanceThresholdGetValue);
            }
        }
        // 0x3bd5 joins bit 13 with the review model's bit 12 and its LiveData bits 0, 2, 4, 6, 7,
        // 8, 9 and 11. This block is skipped when only parent-side bits are dirty.
        if ((dirtyFlags & 0x3bd5L) != 0) {

            if ((dirtyFlags & 0x3001L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.shouldShowAddress
                        viewModelShouldShowAddress = viewModel.getShouldShowAddress();
                    }
                    // After field 0 is registered, a null model, a null LiveData and a null value
                    // all unbox to false through safeUnbox. mboundView11 is then GONE rather than
                    // throwing, and only a stored true makes it VISIBLE.
                    updateLiveDataRegistration(0, viewModelShouldShowAddress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowAddress)
                    viewModelShouldShowAddressBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowAddress != null ? viewModelShouldShowAddress.getValue() : null);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelShouldShowAddressBooleanUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.shouldShowAddress ? View.VISIBLE : View.GONE
                    viewModelShouldShowAddressBooleanBox = viewModelShouldShowAddressBooleanUnbox ? View.VISIBLE : View.GONE;
            }
            // mboundView5's visibility follows whether the stored amount string is non-null, not
            // whether it is empty. An empty string still shows the row, while a null model,
            // LiveData or value hides it.
            if ((dirtyFlags & 0x3004L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.amountString
                        viewModelAmountString = viewModel.getAmountString();
                    }
                    updateLiveDataRegistration(2, viewModelAmountString);


                    if (viewModelAmountString != null) {
                        // read viewModel.amountString.getValue()
                        viewModelAmountStringGetValue = viewModelAmountString.getValue();
                    }

                    // read viewModel.amountString != null
                    viewModelAmountStringJavaLangObjectNull1 = viewModelAmountStringGetValue != null;
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelAmountStringJavaLangObjectNull1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.amountString != null ? View.VISIBLE : View.GONE
                    viewModelAmountStringJavaLangObjectNull = viewModelAmountStringJavaLangObjectNull1 ? View.VISIBLE : View.GONE;
            }
            // Uses the same unboxing rule as shouldShowAddress: anything other than a stored true
            // leaves mboundView3 GONE.
            if ((dirtyFlags & 0x3010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.shouldShowOnWhatDay
                        viewModelShouldShowOnWhatDay = viewModel.getShouldShowOnWhatDay();
                    }
                    updateLiveDataRegistration(4, viewModelShouldShowOnWhatDay);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowOnWhatDay)
                    viewModelShouldShowOnWhatDayBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowOnWhatDay != null ? viewModelShouldShowOnWhatDay.getValue() : null);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelShouldShowOnWhatDayBooleanUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.shouldShowOnWhatDay ? View.VISIBLE : View.GONE
                    viewModelShouldShowOnWhatDayBooleanBox = viewModelShouldShowOnWhatDayBooleanUnbox ? View.VISIBLE : View.GONE;
            }
            // Used only as the text for mboundView2. A missing model or LiveData leaves that text
            // null.
            if ((dirtyFlags & 0x3040L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.destinationAccountName
                        viewModelDestinationAccountName = viewModel.getDestinationAccountName();
                    }
                    updateLiveDataRegistration(6, viewModelDestinationAccountName);


                    if (viewModelDestinationAccountName != null) {
                        // read viewModel.destinationAccountName.getValue()
                        viewModelDestinationAccountNameGetValue = viewModelDestinationAccountName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.howOftenString
                        viewModelHowOftenString = viewModel.getHowOftenString();
                    }
                    updateLiveDataRegistration(7, viewModelHowOftenString);


                    if (viewModelHowOftenString != null) {
                        // read viewModel.howOftenString.getValue()
                        viewModelHowOftenStringGetValue = viewModelHowOftenString.getValue();
                    }
            }
            // Only the non-null test of balanceThresholdString is used, and it sets mboundView7's
            // visibility. The text in mboundView8 comes from the parent model's numeric threshold
            // instead.
            if ((dirtyFlags & 0x3100L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.balanceThresholdString
                        viewModelBalanceThresholdString = viewModel.getBalanceThresholdString();
                    }
                    updateLiveDataRegistration(8, viewModelBalanceThresholdString);


                    // read viewModel.balanceThresholdString != null
                    viewModelBalanceThresholdStringJavaLangObjectNull1 = (viewModelBalanceThresholdString != null ? viewModelBalanceThresholdString.getValue() : null) != null;
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelBalanceThresholdStringJavaLangObjectNull1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.balanceThresholdString != null ? View.VISIBLE : View.GONE
                    viewModelBalanceThresholdStringJavaLangObjectNull = viewModelBalanceThresholdStringJavaLangObjectNull1 ? View.VISIBLE : View.GONE;
            }
            // A stored true shows mboundView9. A false or null value, or a missing model, hides
            // it.
            if ((dirtyFlags & 0x3200L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.shouldShowDate
                        viewModelShouldShowDate = viewModel.getShouldShowDate();
                    }
                    updateLiveDataRegistration(9, viewModelShouldShowDate);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowDate)
                    viewModelShouldShowDateBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowDate != null ? viewModelShouldShowDate.getValue() : null);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelShouldShowDateBooleanUnbox) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.shouldShowDate ? View.VISIBLE : View.GONE
                    viewModelShouldShowDateBooleanBox = viewModelShouldShowDateBooleanUnbox ? View.VISIBLE : View.GONE;
            }
            // Gives the text for mboundView12. Its row, mboundView11, is shown or hidden
            // separately by shouldShowAddress, so the text can be set while the row is hidden.
            if ((dirtyFlags & 0x3800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(11, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
        }
        // The listener never changes, so it is attached only on a full rebind (bit 13) and not on
        // each model or data change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.buttonConfirmTransfer.setOnClickListener(mCallback108);
        }
        // Each view write below uses the same mask as the read that produced its value. A view is
        // therefore touched only when one of its inputs, or bit 13, is dirty.
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHowOftenStringGetValue);
        }
        if ((dirtyFlags & 0x2028L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, parentViewModelStartDateStartDateFormattedDateStringFromFormatStringAmerica);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView11.setVisibility(viewModelShouldShowAddressBooleanBox);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDestinationAccountNameGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.mboundView3.setVisibility(viewModelShouldShowOnWhatDayBooleanBox);
        }
        if ((dirtyFlags & 0x200aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, parentViewModelOnWhatDayStringGetValue);
        }
        // Both views depend on the same source, so one mask drives the row's visibility and its
        // text together.
        if ((dirtyFlags & 0x3004L) != 0) {
            this.mboundView5.setVisibility(viewModelAmountStringJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAmountStringGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.mboundView7.setVisibility(viewModelBalanceThresholdStringJavaLangObjectNull);
        }
        // Shows the currency-formatted parent threshold. Because it uses 0x2408, changes to the
        // review model alone do not rewrite it.
        if ((dirtyFlags & 0x2408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, parentViewModelBalanceThresholdCurrencyFormattedString);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.mboundView9.setVisibility(viewModelShouldShowDateBooleanBox);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parentViewModel
        com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel parentViewModel = mParentViewModel;
        // parentViewModel != null
        boolean parentViewModelJavaLangObjectNull = false;



        // With no parent model set, a tap does nothing. sourceId and the view argument are not
        // consulted, since this binding creates only one callback.
        parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
        if (parentViewModelJavaLangObjectNull) {



            parentViewModel.confirmTransfer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowAddress
        flag 1 (0x2L): parentViewModel.onWhatDayString
        flag 2 (0x4L): viewModel.amountString
        flag 3 (0x8L): parentViewModel
        flag 4 (0x10L): viewModel.shouldShowOnWhatDay
        flag 5 (0x20L): parentViewModel.startDate
        flag 6 (0x40L): viewModel.destinationAccountName
        flag 7 (0x80L): viewModel.howOftenString
        flag 8 (0x100L): viewModel.balanceThresholdString
        flag 9 (0x200L): viewModel.shouldShowDate
        flag 10 (0x400L): parentViewModel.balanceThreshold
        flag 11 (0x800L): viewModel.address
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.balanceThresholdString != null ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.balanceThresholdString != null ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.shouldShowOnWhatDay ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.shouldShowOnWhatDay ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.shouldShowAddress ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.shouldShowAddress ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.amountString != null ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.amountString != null ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.shouldShowDate ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.shouldShowDate ? View.VISIBLE : View.GONE
    flag mapping end*/
}
