/*
 * Fills one trade activity row from a TradeActivityListCellViewModel. Seven line items receive a
 * string resource and model text, the title receives the model's title, and the root LinearLayout
 * gets a white or rich_white background from isOdd(). setViewModel and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads
 * the model once, derives the amount colors and writes every view. Bit 0x1 means the model was
 * replaced and 0x2 means everything is invalid, while bits 0x4 to 0x800 record the branch each
 * color took. No model fields are observed.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt;

public class ItemTradeActivityBindingImpl extends ItemTradeActivityBinding {

    /**
     * This and sViewsWithIds are both null, so mapBindings receives no include or id-only tables
     * and finds the views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and returns an array with 9 slots, one per tagged view. The private
     * constructor then casts those slots into fields.
     */
    public ItemTradeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTradeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the layout's tags, not from the parameter list. For example,
        // bindings[8] is lineItemAccount while bindings[1] is tvTitle, so each cast must keep its
        // slot. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[8]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[3]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[5]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[4]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[6]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[2]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, now that the fields hold the
        // views.
        this.lineItemAccount.setTag(null);
        this.lineItemDateCreated.setTag(null);
        this.lineItemDatePosted.setTag(null);
        this.lineItemRequestedAmount.setTag(null);
        this.lineItemSettledAmount.setTag(null);
        this.lineItemStatus.setTag(null);
        this.lineItemType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Tags root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones. This call replaces
        // it with 0x2, so the first executeBindings writes every view even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. 0x2 alone suffices because every block in
                // executeBindings tests 0x3 or bits derived under it, so an earlier 0x1 adds
                // nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from setViewModel or invalidateAll until executeBindings takes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the viewModel id returns false and leaves the binding unchanged, so a
        // caller can tell this layout does not accept that variable.
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            // Passing null is accepted, but a variable of any other type throws ClassCastException
            // here.
            setViewModel((com.pellaria.uba.pux.viewmodels.transactions.TradeActivityListCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.transactions.TradeActivityListCellViewModel ViewModel) {
        // The model is stored before 0x1 is set under the lock, so a pass that takes 0x1 also sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 17 changed, then schedules
        // executeBindings. The views keep the old model's values until that pass runs.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no fields are observed, nothing can dirty the binding here, so it always reports
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setViewModel arriving during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every view in this pass comes from the same object even if
        // setViewModel runs meanwhile.
        final com.pellaria.uba.pux.viewmodels.transactions.TradeActivityListCellViewModel viewModel = mViewModel;
        // These defaults cover a null model. The strings stay null, isOdd stays false and gives
        // white, and both amounts stay 0.0 and become dark_gray.
        java.lang.String viewModelBenefitAccountName = null;
        java.lang.String viewModelCreatedDate = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelRequestedAmount = null;
        java.lang.String viewModelTitle = null;
        double viewModelTradeActivityRequestedAmount = 0.0;
        com.pellaria.uba.pux.services.dashboard.dto.TradeActivity viewModelTradeActivity = null;
        boolean viewModelIsCredit = false;
        boolean viewModelIsOdd = false;
        double viewModelTradeActivitySettledAmountDouble_NONE_OPERATOR_NONE_OPERATOR0 = 0.0;
        int mboundView0JavaLangObjectNullmboundView0AndroidColorWhiteMboundView0AndroidColorRichWhite = 0;
        java.lang.Double viewModelTradeActivitySettledAmount = null;
        java.lang.String viewModelSettledAmount = null;
        boolean viewModelTradeActivityRequestedAmountDouble_NONE_OPERATOR_NONE_OPERATOR = false;
        boolean viewModelTradeActivitySettledAmountDouble_NONE_OPERATOR_NONE_OPERATOR = false;
        int viewModelIsCreditLineItemRequestedAmountViewMediumGreenLineItemRequestedAmountViewColorRed = 0;
        int viewModelIsCreditLineItemSettledAmountViewMediumGreenLineItemSettledAmountViewColorRed = 0;
        java.lang.String viewModelPostedDate = null;
        int viewModelRequestedAmountLineItemRequestedAmountViewColorDarkGrayLineItemRequestedAmountViewIsCreditViewMediumGreenLineItemRequestedAmountViewColorRed = 0;
        java.lang.String viewModelType1 = null;
        int viewModelSettledAmountLineItemSettledAmountViewColorDarkGrayLineItemSettledAmountViewIsCreditViewMediumGreenLineItemSettledAmountViewColorRed = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every text stays null and is still written below, which clears
                // the previous model's values from the views.
                if (viewModel != null) {
                    // read mViewModel.createdDate
                    viewModelCreatedDate = viewModel.getCreatedDate();
                    // read mViewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read mViewModel.requestedAmount
                    viewModelRequestedAmount = viewModel.getRequestedAmount();
                    // read mViewModel.benefitAccountName
                    viewModelBenefitAccountName = viewModel.getBenefitAccountName();
                    // read mViewModel.postedDate
                    viewModelPostedDate = viewModel.getPostedDate();
                    // read mViewModel.tradeActivity
                    viewModelTradeActivity = viewModel.getTradeActivity();
                    // read mViewModel.settledAmount
                    viewModelSettledAmount = viewModel.getSettledAmount();
                    // read mViewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read mViewModel.isOdd()
                    viewModelIsOdd = viewModel.isOdd();
                    // read mViewModel.type
                    viewModelType1 = viewModel.getType();
                }

            // Records the isOdd branch as 0x80 when it is true and 0x40 when it is false.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsOdd) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read mViewModel.isOdd() ? @color/rich_white : @color/white
                mboundView0JavaLangObjectNullmboundView0AndroidColorWhiteMboundView0AndroidColorRichWhite = ((viewModelIsOdd) ? (getColorFromResource(mboundView0, R.color.rich_white)) : (getColorFromResource(mboundView0, R.color.white)));

                // A null tradeActivity leaves the requested amount at 0.0 and the settled amount
                // at null, which the zero tests below treat as zero amounts.
                if (viewModelTradeActivity != null) {
                    // read mViewModel.tradeActivity.requestedAmount
                    viewModelTradeActivityRequestedAmount = viewModelTradeActivity.getRequestedAmount();
                    // read mViewModel.tradeActivity.settledAmount
                    viewModelTradeActivitySettledAmount = viewModelTradeActivity.getSettledAmount();
                }


                // read (mViewModel.tradeActivity.requestedAmount) == (0)
                viewModelTradeActivityRequestedAmountDouble_NONE_OPERATOR_NONE_OPERATOR = (viewModelTradeActivityRequestedAmount) == (0.0);
                // read unbox (mViewModel.tradeActivity.settledAmount)
                viewModelTradeActivitySettledAmountDouble_NONE_OPERATOR_NONE_OPERATOR0 = ViewDataBinding.safeUnbox(viewModelTradeActivitySettledAmount);
                // read unbox (mViewModel.tradeActivity.settledAmount) == (0)
                viewModelTradeActivitySettledAmountDouble_NONE_OPERATOR_NONE_OPERATOR = (viewModelTradeActivitySettledAmountDouble_NONE_OPERATOR_NONE_OPERATOR0) == (0.0);

            // Bit 0x20 marks a zero requested amount and 0x10 a non-zero one, and only 0x10 leads
            // to a credit color for that row. For example, a requested amount of 25.0 sets 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTradeActivityRequestedAmountDouble_NONE_OPERATOR_NONE_OPERATOR) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The settled amount follows the same rule: 0x8 marks zero and 0x4 non-zero. safeUnbox
            // turns a null settledAmount into 0.0, so null takes 0x8.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTradeActivitySettledAmountDouble_NONE_OPERATOR_NONE_OPERATOR) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // the credit colors are only needed when an amount is not zero
        if ((dirtyFlags & 0x14L) != 0) {

                if (viewModel != null) {
                    // read mViewModel.isCredit()
                    viewModelIsCredit = viewModel.isCredit();
                }

            // Each amount row has its own pair of bits: 0x200/0x100 record requested credit
            // true/false, and 0x800/0x400 record settled credit true/false. Each row's
            // green-or-red color is computed only when its own amount is non-zero.
            if((dirtyFlags & 0x10L) != 0) {
                if(viewModelIsCredit) {
                                dirtyFlags |= 0x200L;
                }
                else {
                                dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(viewModelIsCredit) {
                                dirtyFlags |= 0x800L;
                }
                else {
                                dirtyFlags |= 0x400L;
                }
            }
            // For example, a requested amount of 25.0 with isCredit() true gives medium_green, and
            // with isCredit() false gives color_red.
            if ((dirtyFlags & 0x10L) != 0) {
                // read mViewModel.isCredit() ? @color/medium_green : @color/color_red
                viewModelIsCreditLineItemRequestedAmountViewMediumGreenLineItemRequestedAmountViewColorRed = ((viewModelIsCredit) ? (getColorFromResource(lineItemRequestedAmount, R.color.medium_green)) : (getColorFromResource(lineItemRequestedAmount, R.color.color_red)));
            }
            if ((dirtyFlags & 0x4L) != 0) {
                // read mViewModel.isCredit() ? @color/medium_green : @color/color_red
                viewModelIsCreditLineItemSettledAmountViewMediumGreenLineItemSettledAmountViewColorRed = ((viewModelIsCredit) ? (getColorFromResource(lineItemSettledAmount, R.color.medium_green)) : (getColorFromResource(lineItemSettledAmount, R.color.color_red)));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Zero beats credit: a settled amount of 0.0 or null shows dark_gray whatever
            // isCredit() returns. In that case the green-or-red value stays 0 and is never chosen.
            viewModelSettledAmountLineItemSettledAmountViewColorDarkGrayLineItemSettledAmountViewIsCreditViewMediumGreenLineItemSettledAmountViewColorRed = viewModelTradeActivitySettledAmountDouble_NONE_OPERATOR_NONE_OPERATOR ? getColorFromResource(lineItemSettledAmount, R.color.dark_gray) : viewModelIsCreditLineItemSettledAmountViewMediumGreenLineItemSettledAmountViewColorRed;
            // The same rule applies to the requested amount. A value of 0.0 gives dark_gray, while
            // 40.0 with isCredit() false gives color_red.
            viewModelRequestedAmountLineItemRequestedAmountViewColorDarkGrayLineItemRequestedAmountViewIsCreditViewMediumGreenLineItemRequestedAmountViewColorRed = viewModelTradeActivityRequestedAmountDouble_NONE_OPERATOR_NONE_OPERATOR ? getColorFromResource(lineItemRequestedAmount, R.color.dark_gray) : viewModelIsCreditLineItemRequestedAmountViewMediumGreenLineItemRequestedAmountViewColorRed;
        }
        // Every view is written on any pass carrying 0x1 or 0x2, including null texts, so a row
        // reused for another model shows no stale values.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each row receives its own string resource and the matching model text. The two
                // amount rows also pass their computed color in the slot after the text.
                LineItemWithBasicTextViewKt.setValues(this.lineItemAccount, null, this.lineItemAccount.getResources().getString(R.string.account), null, null, null, viewModelBenefitAccountName, null, null, null);
                LineItemWithBasicTextViewKt.setValues(this.lineItemDateCreated, null, this.lineItemDateCreated.getResources().getString(R.string.date_created), null, null, null, viewModelCreatedDate, null, null, null);
                LineItemWithBasicTextViewKt.setValues(this.lineItemDatePosted, null, this.lineItemDatePosted.getResources().getString(R.string.date_posted), null, null, null, viewModelPostedDate, null, null, null);
                LineItemWithBasicTextViewKt.setValues(this.lineItemRequestedAmount, null, this.lineItemRequestedAmount.getResources().getString(R.string.requested_amount), null, null, null, viewModelRequestedAmount, viewModelRequestedAmountLineItemRequestedAmountViewColorDarkGrayLineItemRequestedAmountViewIsCreditViewMediumGreenLineItemRequestedAmountViewColorRed, null, null);
                LineItemWithBasicTextViewKt.setValues(this.lineItemSettledAmount, null, this.lineItemSettledAmount.getResources().getString(R.string.settled_amount), null, null, null, viewModelSettledAmount, viewModelSettledAmountLineItemSettledAmountViewColorDarkGrayLineItemSettledAmountViewIsCreditViewMediumGreenLineItemSettledAmountViewColorRed, null, null);
                LineItemWithBasicTextViewKt.setValues(this.lineItemStatus, null, this.lineItemStatus.getResources().getString(R.string.status), null, null, null, viewModelStatus, null, null, null);
                LineItemWithBasicTextViewKt.setValues(this.lineItemType, null, this.lineItemType.getResources().getString(R.string.type), null, null, null, viewModelType1, null, null, null);
                // convertColorToDrawable wraps the chosen color int in a drawable, which becomes
                // the root LinearLayout's background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0JavaLangObjectNullmboundView0AndroidColorWhiteMboundView0AndroidColorRichWhite));
            // Like the rows, tvTitle receives null when there is no model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
