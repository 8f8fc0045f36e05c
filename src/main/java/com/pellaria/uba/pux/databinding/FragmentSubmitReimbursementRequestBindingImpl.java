/*
 * Connects the expense-summary view model of a reimbursement request to the views of a review
 * screen. It fills text fields from the view model's LiveData values and sends clicks on the edit
 * pencils, the save button and the next button back to the view model. Setters store a variable,
 * set a bit in mDirtyFlags and request a rebind, and observed LiveData changes arrive through
 * onFieldChange, which sets the matching bit. executeBindings then takes and clears those bits
 * under the object lock, re-reads only the values whose bits are set, re-registers observers on
 * them and pushes them to the views. Clicks pass through numbered listener objects into
 * _internalCallbackOnClick, which picks the view model call from that number.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Implements the listener callback interface so that each of the eleven click listeners built in
 * the constructor can call back into _internalCallbackOnClick with its own source number.
 */
public class FragmentSubmitReimbursementRequestBindingImpl extends FragmentSubmitReimbursementRequestBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expression to slots 22 through 35 of the bindings
        // array. The array is 36 slots long, with indexes 0 to 35, and the constructor unpacks
        // every one of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerTitle, 22);
        sViewsWithIds.put(R.id.tv_review_desc, 23);
        sViewsWithIds.put(R.id.layout_incurred_by, 24);
        sViewsWithIds.put(R.id.layout_expense_date, 25);
        sViewsWithIds.put(R.id.layout_service_type, 26);
        sViewsWithIds.put(R.id.layout_expense_type, 27);
        sViewsWithIds.put(R.id.layout_expense_amount, 28);
        sViewsWithIds.put(R.id.layout_provide_merchant, 29);
        sViewsWithIds.put(R.id.layout_mileage_reimbursement, 30);
        sViewsWithIds.put(R.id.attach_layout_receipt, 31);
        sViewsWithIds.put(R.id.layout_receipts, 32);
        sViewsWithIds.put(R.id.layout_receipts_name, 33);
        sViewsWithIds.put(R.id.layout_switch, 34);
        sViewsWithIds.put(R.id.switch_btn, 35);
    }
    /**
     * Click listeners, one per clickable view. Each wraps this object and a source number from 1
     * to 11. The source number decides which branch of _internalCallbackOnClick runs, and the
     * digits in the field name do not.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Public entry point. mapBindings walks the root's view tree once and returns the 36-slot
     * array that the private constructor unpacks into typed fields.
     */
    public FragmentSubmitReimbursementRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentSubmitReimbursementRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding tracks, and it matches local field
        // ids 0 through 9 used by updateRegistration, updateLiveDataRegistration and
        // onFieldChange. Each array index is cast to the view type the superclass expects at that
        // argument position, so reordering either side throws ClassCastException or binds the
        // wrong view. Index 0 is the root layout.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Switch) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that identified these views while mapBindings ran, leaving each view's
        // tag null.
        this.btnSaveLater.setTag(null);
        this.layoutDescription.setTag(null);
        this.next.setTag(null);
        this.pencilDescription.setTag(null);
        this.pencilExpenseAmount.setTag(null);
        this.pencilExpenseDate.setTag(null);
        this.pencilExpenseType.setTag(null);
        this.pencilIncurredBy.setTag(null);
        this.pencilMileageReimbursement.setTag(null);
        this.pencilProvideMerchant.setTag(null);
        this.pencilReceipts.setTag(null);
        this.pencilServiceType.setTag(null);
        this.rlSubmitReviewTop.setTag(null);
        this.tvDependentName.setTag(null);
        this.tvDescriptionOptional.setTag(null);
        this.tvExpenseAmount.setTag(null);
        this.tvExpenseDate.setTag(null);
        this.tvExpenseType.setTag(null);
        this.tvMerchantProvider.setTag(null);
        this.tvMileageAmount.setTag(null);
        this.tvMileageExpenseAmount.setTag(null);
        this.tvServiceType.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback116 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Source number to view, as wired in executeBindings: 1 is the incurred-by pencil, 2
        // expense date, 3 service type, 4 expense type, 5 amount, 6 merchant, 7 mileage, 8
        // receipts, 9 description, 10 save for later and 11 next.
        mCallback124 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 10);
        mCallback120 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 6);
        mCallback117 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 11);
        mCallback121 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 7);
        mCallback118 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 8);
        mCallback115 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 9);
        mCallback119 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 5);
        // This call must come after the listeners are built. It sets bit 0x2000, and the first
        // executeBindings pass attaches the listeners only when that bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x2000 alone. Every
                // mask tested in executeBindings includes 0x2000 (for example 0x2208 and 0x23e7),
                // so this one bit forces every value to be re-read and every view to be set again.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a pass of executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x400 and 0x1000, which no view depends on.
            // The result stays true until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the binding variable id. Any id other than 13, 16, 14 or 17 returns false and
     * changes no field. A value of the wrong type for its id makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setPropertyType((com.pellaria.uba.pux.model.ReimbursementRequestModelEntryProperties) variable);
        }
        else if (16 == variableId) {
            setUtils((com.pellaria.uba.pux.utils.TransactionsUtils) variable);
        }
        else if (14 == variableId) {
            setStepsAdapter((com.pellaria.uba.pux.views.reimbursements.request.ReimbursementNewRequestStepsAdapter) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestExpenseSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400 and requests a rebind. No mask in executeBindings contains 0x400, so a pass
     * started only by this setter updates no view. The stored value is read again only in
     * _internalCallbackOnClick.
     */
    public void setPropertyType(@Nullable com.pellaria.uba.pux.model.ReimbursementRequestModelEntryProperties PropertyType) {
        this.mPropertyType = PropertyType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Only stores the value. Unlike the other setters, it sets no dirty bit, sends no property
     * notification and requests no rebind.
     */
    public void setUtils(@Nullable com.pellaria.uba.pux.utils.TransactionsUtils Utils) {
        this.mUtils = Utils;
    }
    /**
     * Sets bit 0x1000, which, like 0x400, lies in no executeBindings mask, so on its own it
     * schedules a pass that changes no view.
     */
    public void setStepsAdapter(@Nullable com.pellaria.uba.pux.views.reimbursements.request.ReimbursementNewRequestStepsAdapter StepsAdapter) {
        this.mStepsAdapter = StepsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestExpenseSummaryViewModel ViewModel) {
        // Registers the view model under local field id 9 before storing it, so changes the view
        // model reports arrive in onFieldChange case 9. Passing null drops the observer on the
        // previous view model. Bit 0x200 is in every mask that reads from the view model, so a new
        // view model refreshes every bound value.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Called when a registered object changes. localFieldId is the id it was registered under,
     * from 0 to 9, and a true result makes the caller schedule a rebind. Ids outside that range
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitModelExpenseType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitModelMileage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBusy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelExpenseDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubmitModelMerchant((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubmitModelExpenseAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSubmitModelServiceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSubmitModel((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.ReimbursementRequestModel>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestExpenseSummaryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitModelExpenseType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitModelExpenseType, int fieldId) {
        // Each handler reacts only to fieldId 0, the whole-value change of its LiveData, and sets
        // bit 1 << localFieldId. For example, expense type uses id 0 and bit 0x1, and service type
        // uses id 7 and bit 0x80. Any other fieldId returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitModelMileage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubmitModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBusy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBusy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpenseDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelExpenseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitModelMerchant(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitModelMerchant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitModelExpenseAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitModelExpenseAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitModelServiceType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitModelServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitModel(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.ReimbursementRequestModel> ViewModelSubmitModel, int fieldId) {
        // Bit 0x100 is in every submit-model mask, from 0x2300 up to 0x23e7. A new submit model
        // value therefore re-reads all of its child LiveData and moves their observers to the new
        // instances.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestExpenseSummaryViewModel ViewModel, int fieldId) {
        // This sets the same bit as setViewModel, so a change reported by the view model itself
        // refreshes everything that is read from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a scheduled rebind. It reads in dependency order: first the view model, then its
     * LiveData, then the fields inside the submit model value. After that it sets only the views
     * whose masks match the bits taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsBusyGetValue = null;
        com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestExpenseSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelExpenseDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBusy = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExpenseDate = null;
        java.lang.String viewModelSubmitModelDescriptionGetValue = null;
        boolean viewModelSubmitModelDescriptionGetValueIsEmpty = false;
        com.pellaria.uba.pux.model.ReimbursementRequestModel viewModelSubmitModelGetValue = null;
        java.lang.String viewModelSubmitModelExpenseTypeGetValue = null;
        int viewModelSubmitModelDescriptionEmptyInvisibleViewGone = 0;
        java.lang.String viewModelSubmitModelSpenderName = null;
        java.lang.String viewModelSubmitModelMileageToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitModelExpenseAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSubmitModelMileage = null;
        java.lang.String viewModelSubmitModelMerchantGetValue = null;
        java.lang.String viewModelSubmitModelExpenseAmountGetValue = null;
        java.lang.String javaLangStringViewModelSubmitModelExpenseAmountGetValue = null;
        java.lang.String viewModelSubmitModelServiceTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitModelServiceType = null;
        boolean viewModelIsBusyGetValueBooleanN = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitModelExpenseType = null;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.ReimbursementRequestModel> viewModelSubmitModel = null;
        java.lang.Integer viewModelSubmitModelMileageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitModelMerchant = null;

        // 0x23ff covers bits 0 through 9 and bit 13. Every later mask lies inside it, so when only
        // 0x400 or 0x1000 are set, nothing is read and no view below is touched.
        if ((dirtyFlags & 0x23ffL) != 0) {


            // 0x2208 combines isBusy's own bit 0x8, the view model bit 0x200 and the full-refresh
            // bit 0x2000.
            if ((dirtyFlags & 0x2208L) != 0) {
                        // read viewModel != null ? viewModel.isBusy() : null
                        viewModelIsBusy = ((viewModel != null) ? viewModel.isBusy() : null);
                        // Re-registering under id 3 moves the observer to whatever LiveData the
                        // view model returns now. With a null view model, null is registered and
                        // no observer remains.
                        updateLiveDataRegistration(3, viewModelIsBusy);

                        // read viewModel.isBusy().getValue()
                        viewModelIsBusyGetValue = ((viewModelIsBusy != null) ? viewModelIsBusy.getValue() : null);

                        // read !safeUnbox(viewModel.isBusy().getValue())
                        viewModelIsBusyGetValueBooleanN = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBusyGetValue);
            }
            // The expense date comes straight from the view model, not from the submit model, so
            // its mask 0x2210 leaves out the submit model bit 0x100.
            if ((dirtyFlags & 0x2210L) != 0) {
                        // read viewModel != null ? viewModel.getExpenseDate() : null
                        viewModelExpenseDate = ((viewModel != null) ? viewModel.getExpenseDate() : null);
                        updateLiveDataRegistration(4, viewModelExpenseDate);

                        // read viewModel.getExpenseDate().getValue()
                        viewModelExpenseDateGetValue = ((viewModelExpenseDate != null) ? viewModelExpenseDate.getValue() : null);
            }
            // 0x23e7 is the union of every submit-model child bit (0x1, 0x2, 0x4, 0x20, 0x40 and
            // 0x80), the submit model bit 0x100, the view model bit and 0x2000. The submit model
            // is fetched once here because each child block below reads from
            // viewModelSubmitModelGetValue.
            if ((dirtyFlags & 0x23e7L) != 0) {
                        // read viewModel != null ? viewModel.getSubmitModel() : null
                        viewModelSubmitModel = ((viewModel != null) ? viewModel.getSubmitModel() : null);
                        // Observed as id 8, so replacing the submit model value sets bit 0x100
                        // through onChangeViewModelSubmitModel.
                        updateLiveDataRegistration(8, viewModelSubmitModel);

                        // read viewModel.getSubmitModel().getValue()
                        viewModelSubmitModelGetValue = ((viewModelSubmitModel != null) ? viewModelSubmitModel.getValue() : null);

                // Example: the expense type LiveData posts a value and bit 0x1 is set. Then 0x1 &
                // 0x2301 is non-zero, so this block and the tvExpenseType update run, while other
                // child masks such as 0x2302 test zero and their views keep their text.
                if ((dirtyFlags & 0x2301L) != 0) {

                        // read viewModel.getSubmitModel().getValue().getExpenseType()
                        viewModelSubmitModelExpenseType = ((viewModelSubmitModelGetValue != null) ? viewModelSubmitModelGetValue.getExpenseType() : null);
                        updateLiveDataRegistration(0, viewModelSubmitModelExpenseType);

                        // read viewModel.getSubmitModel().getValue().getExpenseType().getValue()
                        viewModelSubmitModelExpenseTypeGetValue = ((viewModelSubmitModelExpenseType != null) ? viewModelSubmitModelExpenseType.getValue() : null);
                }
                // The spender name comes from a plain getter, not from LiveData, so it has no bit
                // of its own. It refreshes only when the submit model, the view model or
                // everything is invalidated.
                if ((dirtyFlags & 0x2300L) != 0) {

                        // read viewModel.getSubmitModel().getValue().getSpenderName()
                        viewModelSubmitModelSpenderName = ((viewModelSubmitModelGetValue != null) ? viewModelSubmitModelGetValue.getSpenderName() : null);
                }
                // Description is observed as id 2's neighbour id 1, and its value drives both the
                // text and the visibility of its layout.
                if ((dirtyFlags & 0x2302L) != 0) {

                        // read viewModel.getSubmitModel().getValue().getDescription()
                        viewModelSubmitModelDescription = ((viewModelSubmitModelGetValue != null) ? viewModelSubmitModelGetValue.getDescription() : null);
                        updateLiveDataRegistration(1, viewModelSubmitModelDescription);

                        // read viewModel.getSubmitModel().getValue().getDescription().getValue()
                        viewModelSubmitModelDescriptionGetValue = ((viewModelSubmitModelDescription != null) ? viewModelSubmitModelDescription.getValue() : null);

                        // read viewModel.getSubmitModel().getValue().getDescription().getValue().isEmpty()
                        viewModelSubmitModelDescriptionGetValueIsEmpty = ((viewModelSubmitModelDescriptionGetValue != null) ? viewModelSubmitModelDescriptionGetValue.isEmpty() : false);
                        // Records which branch of the visibility choice was taken, in the local
                        // dirtyFlags copy only. mDirtyFlags is not changed.
                        if (viewModelSubmitModelDescriptionGetValueIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }

                        // read description.isEmpty() ? View.GONE : View.VISIBLE
                        viewModelSubmitModelDescriptionEmptyInvisibleViewGone = ((viewModelSubmitModelDescriptionGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Mileage holds an Integer. For 42, toString gives the text "42", and a null value
                // or a missing submit model leaves the text null.
                if ((dirtyFlags & 0x2304L) != 0) {

                        // read viewModel.getSubmitModel().getValue().getMileage()
                        viewModelSubmitModelMileage = ((viewModelSubmitModelGetValue != null) ? viewModelSubmitModelGetValue.getMileage() : null);
                        updateLiveDataRegistration(2, viewModelSubmitModelMileage);

                        // read viewModel.getSubmitModel().getValue().getMileage().getValue()
                        viewModelSubmitModelMileageGetValue = ((viewModelSubmitModelMileage != null) ? viewModelSubmitModelMileage.getValue() : null);

                        // read (viewModel.getSubmitModel().getValue().getMileage().getValue()).toString()
                        viewModelSubmitModelMileageToString = ((viewModelSubmitModelMileageGetValue != null) ? viewModelSubmitModelMileageGetValue.toString() : null);
                }
                // The merchant is observed as id 5, and its value goes to tvMerchantProvider
                // unchanged.
                if ((dirtyFlags & 0x2320L) != 0) {

                        // read viewModel.getSubmitModel().getValue().getMerchant()
                        viewModelSubmitModelMerchant = ((viewModelSubmitModelGetValue != null) ? viewModelSubmitModelGetValue.getMerchant() : null);
                        updateLiveDataRegistration(5, viewModelSubmitModelMerchant);

                        // read viewModel.getSubmitModel().getValue().getMerchant().getValue()
                        viewModelSubmitModelMerchantGetValue = ((viewModelSubmitModelMerchant != null) ? viewModelSubmitModelMerchant.getValue() : null);
                }
                // The amount is joined after a dollar sign, so "12.50" becomes "$12.50". Java
                // string concatenation writes null as "null", so a missing amount or a missing
                // submit model gives "$null".
                if ((dirtyFlags & 0x2340L) != 0) {

                        // read viewModel.getSubmitModel().getValue().getExpenseAmount()
                        viewModelSubmitModelExpenseAmount = ((viewModelSubmitModelGetValue != null) ? viewModelSubmitModelGetValue.getExpenseAmount() : null);
                        updateLiveDataRegistration(6, viewModelSubmitModelExpenseAmount);

                        // read viewModel.getSubmitModel().getValue().getExpenseAmount().getValue()
                        viewModelSubmitModelExpenseAmountGetValue = ((viewModelSubmitModelExpenseAmount != null) ? viewModelSubmitModelExpenseAmount.getValue() : null);

                        // read ("$") + (viewModel.getSubmitModel().getValue().getExpenseAmount().getValue())
                        javaLangStringViewModelSubmitModelExpenseAmountGetValue = ("$") + (viewModelSubmitModelExpenseAmountGetValue);
                }
                // The service type is observed as id 7, and its value goes to tvServiceType
                // unchanged.
                if ((dirtyFlags & 0x2380L) != 0) {

                        // read viewModel.getSubmitModel().getValue().getServiceType()
                        viewModelSubmitModelServiceType = ((viewModelSubmitModelGetValue != null) ? viewModelSubmitModelGetValue.getServiceType() : null);
                        updateLiveDataRegistration(7, viewModelSubmitModelServiceType);

                        // read viewModel.getSubmitModel().getValue().getServiceType().getValue()
                        viewModelSubmitModelServiceTypeGetValue = ((viewModelSubmitModelServiceType != null) ? viewModelSubmitModelServiceType.getValue() : null);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners are attached only on the full-refresh bit, so this happens after
            // construction and after any later invalidateAll. The listener fields are final, so
            // the same objects are attached each time.
            this.btnSaveLater.setOnClickListener(mCallback124);
            this.next.setOnClickListener(mCallback125);
            this.pencilDescription.setOnClickListener(mCallback123);
            this.pencilExpenseAmount.setOnClickListener(mCallback119);
            this.pencilExpenseDate.setOnClickListener(mCallback116);
            this.pencilExpenseType.setOnClickListener(mCallback118);
            this.pencilIncurredBy.setOnClickListener(mCallback115);
            this.pencilMileageReimbursement.setOnClickListener(mCallback121);
            this.pencilProvideMerchant.setOnClickListener(mCallback120);
            this.pencilReceipts.setOnClickListener(mCallback122);
            this.pencilServiceType.setOnClickListener(mCallback117);
        }
        // View updates use the same masks as the reads above, so every value used here was
        // computed in this pass. A view whose mask is not hit keeps its previous content.
        if ((dirtyFlags & 0x2302L) != 0) {

            // An empty string hides layoutDescription with GONE. A null value makes isEmpty false,
            // so the layout stays VISIBLE while tvDescriptionOptional is set to null.
            this.layoutDescription.setVisibility(viewModelSubmitModelDescriptionEmptyInvisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionOptional, viewModelSubmitModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            // safeUnbox turns null into false. As a result, next is enabled when isBusy is null or
            // false and disabled only while it holds true.
            this.next.setEnabled(viewModelIsBusyGetValueBooleanN);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDependentName, viewModelSubmitModelSpenderName);
        }
        if ((dirtyFlags & 0x2340L) != 0) {

            // Both amount views show the same dollar text, such as "$12.50".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpenseAmount, javaLangStringViewModelSubmitModelExpenseAmountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMileageExpenseAmount, javaLangStringViewModelSubmitModelExpenseAmountGetValue);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            // The expense date is shown as the view model's string, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpenseDate, viewModelExpenseDateGetValue);
        }
        if ((dirtyFlags & 0x2301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpenseType, viewModelSubmitModelExpenseTypeGetValue);
        }
        if ((dirtyFlags & 0x2320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantProvider, viewModelSubmitModelMerchantGetValue);
        }
        if ((dirtyFlags & 0x2304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMileageAmount, viewModelSubmitModelMileageToString);
        }
        if ((dirtyFlags & 0x2380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, viewModelSubmitModelServiceTypeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // propertyType
        com.pellaria.uba.pux.model.ReimbursementRequestModelEntryProperties propertyType = mPropertyType;
        // stepsAdapter
        com.pellaria.uba.pux.views.reimbursements.request.ReimbursementNewRequestStepsAdapter stepsAdapter = mStepsAdapter;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestExpenseSummaryViewModel viewModel = mViewModel;



        // Source numbers 1 to 11 come from the constructor's listeners. Every branch checks the
        // view model read above and does nothing when it is null, so a click before setViewModel,
        // or after it was set to null, is ignored.
        switch(sourceId) {
            // Edit pencils pass a step index. Incurred-by passes 0, expense date passes 1, service
            // type and expense type both pass 2, and the remaining pencils pass 3.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClicked(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClicked(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClicked(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClicked(2);
                }
                break;
            }
            // Amount, mileage and description also pass the entry property to edit. Merchant and
            // receipts, in cases 6 and 8, pass only the step index.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClicked(3, com.pellaria.uba.pux.model.ReimbursementRequestModelEntryProperties.ExpenseAmount);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClicked(3);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClicked(3, com.pellaria.uba.pux.model.ReimbursementRequestModelEntryProperties.Mileage);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClicked(3);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClicked(3, com.pellaria.uba.pux.model.ReimbursementRequestModelEntryProperties.Description);
                }
                break;
            }
            // Save for later calls saveForLater, and next calls submit. Next is enabled by
            // executeBindings only while isBusy is not true.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveForLater();
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitModel.expenseType
        flag 1 (0x2L): viewModel.submitModel.description
        flag 2 (0x4L): viewModel.submitModel.mileage
        flag 3 (0x8L): viewModel.isBusy
        flag 4 (0x10L): viewModel.expenseDate
        flag 5 (0x20L): viewModel.submitModel.merchant
        flag 6 (0x40L): viewModel.submitModel.expenseAmount
        flag 7 (0x80L): viewModel.submitModel.serviceType
        flag 8 (0x100L): viewModel.submitModel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): propertyType
        flag 12 (0x1000L): stepsAdapter
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.submitModel.description.isEmpty() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.submitModel.description.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
