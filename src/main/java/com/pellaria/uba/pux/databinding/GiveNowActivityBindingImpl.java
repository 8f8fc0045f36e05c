/*
 * Keeps a giving screen's views in step with a GiveNowViewModel through LiveData, with two-way
 * text for nine views. The constructor locates every view via mapBindings, clears their tags, then
 * calls invalidateAll, which sets the invalidate-all bit and requests a rebind. Observed LiveData
 * changes reach onFieldChange, which hands them to a per-field handler that ORs that field's bit
 * into mDirtyFlags; setViewModel sets the view-model bit. executeBindings takes and clears
 * mDirtyFlags under the lock, re-reads only the view-model values whose bits (or the view-model or
 * invalidate-all bit) are set, re-registers observers and pushes the values to the views. The
 * InverseBindingListener fields, attached on the invalidate-all pass, copy edited text back into
 * the view model.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.extensions.DateExtensionsKt;

/**
 * Binding for the give-now layout over 44 view slots and 21 observable local fields (ids 0 to 20).
 * The unchecked suppression covers the casts in onFieldChange, where each observable arrives as a
 * plain Object and is cast to the MutableLiveData type its local id was registered with.
 */
@SuppressWarnings("unchecked")
public class GiveNowActivityBindingImpl extends GiveNowActivityBinding {

    /**
     * Stays null because the layout has no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slot in the
     * bindings array, so mapBindings can place them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 24 to 43 hold these id-only views, after the expression-bound slots 0 to 23; 44
        // slots in all, matching the count the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.toolbar goes into slot 24, and the private constructor casts
        // bindings[24] to a Toolbar for the base class.
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.page4, 25);
        sViewsWithIds.put(R.id.image, 26);
        sViewsWithIds.put(R.id.page3, 27);
        sViewsWithIds.put(R.id.page4Title, 28);
        sViewsWithIds.put(R.id.page2, 29);
        sViewsWithIds.put(R.id.llClientCauseInformation, 30);
        sViewsWithIds.put(R.id.rvGiveNowFundingSource, 31);
        sViewsWithIds.put(R.id.text_input_layout_donation_amount, 32);
        // Slot 33 holds the amount edit field, which the private constructor passes to the base
        // class as a TextInputEditText without binding any expression to it.
        sViewsWithIds.put(R.id.etAmount, 33);
        sViewsWithIds.put(R.id.pageCharitySearch, 34);
        sViewsWithIds.put(R.id.pageCharitySearchTitle, 35);
        sViewsWithIds.put(R.id.select_state, 36);
        sViewsWithIds.put(R.id.select_category, 37);
        sViewsWithIds.put(R.id.rvSearchResults, 38);
        sViewsWithIds.put(R.id.page1, 39);
        sViewsWithIds.put(R.id.page1Title, 40);
        sViewsWithIds.put(R.id.llGiveToCharity, 41);
        sViewsWithIds.put(R.id.txtGiveToCharity, 42);
        sViewsWithIds.put(R.id.rvDonationType, 43);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    /**
     * Views with no id are kept in these private fields, read from their fixed slot in the
     * constructor; mboundView9 to mboundView12 show selected-charity details and mboundView13 the
     * selected client cause name.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    /**
     * Shows viewModel.todaysDate after formatting; it is refreshed only when the view-model bit or
     * the invalidate-all bit is set.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Visible exactly when search results are hidden, the opposite of btnSort, both driven by
     * isSearchResultsVisible.
     */
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows amountAsCurrency, the same value as donationAmountAsCurrency, and writes edits back to
     * it, so the two views share one source.
     */
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView9;
    // OnChangeListener
    private InverseBindingListener donationAmountAsCurrencyandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after each text change in donationAmountAsCurrency: it reads the view's current
        // text and stores it into viewModel.amountAsCurrency. If no view model is set, or the view
        // model returns a null LiveData, the edit is dropped and the view model is not touched.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountAsCurrency.getValue()
            //         is viewModel.amountAsCurrency.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(donationAmountAsCurrency);
            // localize variables for thread safety
            // viewModel.amountAsCurrency != null
            boolean viewModelAmountAsCurrencyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountAsCurrency
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountAsCurrency = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.GiveNowViewModel viewModel = mViewModel;



            // The view model is read once from mViewModel into a local; both null checks below use
            // that local, so a listener that fires before setViewModel is called ends here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountAsCurrency = viewModel.getAmountAsCurrency();

                viewModelAmountAsCurrencyJavaLangObjectNull = (viewModelAmountAsCurrency) != (null);
                if (viewModelAmountAsCurrencyJavaLangObjectNull) {




                    // setValue notifies the observer registered under local id 8, which marks bit
                    // 0x100 and rebinds both amount views. TextViewBindingAdapter.setText leaves a
                    // view unchanged when its text already matches, so the echo back into the
                    // edited view does not restart this listener.
                    viewModelAmountAsCurrency.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies editCategory's text into viewModel.category; without a view model or with a null
     * category LiveData the edit is discarded.
     */
    private InverseBindingListener editCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.category.getValue()
            //         is viewModel.category.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editCategory);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.GiveNowViewModel viewModel = mViewModel;
            // viewModel.category != null
            boolean viewModelCategoryJavaLangObjectNull = false;
            // viewModel.category
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategory = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched on every change rather than cached, so a view model that
                // swaps its category instance still receives the write.
                viewModelCategory = viewModel.getCategory();

                viewModelCategoryJavaLangObjectNull = (viewModelCategory) != (null);
                if (viewModelCategoryJavaLangObjectNull) {




                    // The write marks bit 0x4 through onChangeViewModelCategory, and the next pass
                    // sets the same text back into editCategory, which setText skips because it is
                    // unchanged.
                    viewModelCategory.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies editState's text into viewModel.state whenever the view's text changes; null view
     * model or null state LiveData means nothing is written.
     */
    private InverseBindingListener editStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue()
            //         is viewModel.state.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editState);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.GiveNowViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    // Marks bit 0x2 through the registered observer, so executeBindings later
                    // reapplies the value to editState.
                    viewModelState.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etSearchCity's text into viewModel.city on each change, under the same two null
     * checks as the other text listeners.
     */
    private InverseBindingListener etSearchCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearchCity);
            // localize variables for thread safety
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.GiveNowViewModel viewModel = mViewModel;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    // The write marks bit 0x80000, which executeBindings masks with 0x380000
                    // before re-reading city and setting it on etSearchCity.
                    viewModelCity.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etSearchTerm's text into viewModel.searchTerm; with no view model or a null
     * searchTerm LiveData the keystroke changes nothing in the model.
     */
    private InverseBindingListener etSearchTermandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchTerm.getValue()
            //         is viewModel.searchTerm.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearchTerm);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.GiveNowViewModel viewModel = mViewModel;
            // viewModel.searchTerm
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTerm = null;
            // viewModel.searchTerm != null
            boolean viewModelSearchTermJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchTerm = viewModel.getSearchTerm();

                viewModelSearchTermJavaLangObjectNull = (viewModelSearchTerm) != (null);
                if (viewModelSearchTermJavaLangObjectNull) {




                    // Marks bit 0x10 via onChangeViewModelSearchTerm, leading to a rebind of
                    // etSearchTerm from the stored value.
                    viewModelSearchTerm.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies infoText's text into viewModel.confirmationMessage, making the message two-way even
     * though it is also written by the view model.
     */
    private InverseBindingListener infoTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmationMessage.getValue()
            //         is viewModel.confirmationMessage.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(infoText);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.GiveNowViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmationMessage != null
            boolean viewModelConfirmationMessageJavaLangObjectNull = false;
            // viewModel.confirmationMessage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationMessage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmationMessage = viewModel.getConfirmationMessage();

                viewModelConfirmationMessageJavaLangObjectNull = (viewModelConfirmationMessage) != (null);
                if (viewModelConfirmationMessageJavaLangObjectNull) {




                    // Marks bit 0x800, and executeBindings then sets infoText from
                    // confirmationMessage under mask 0x300800.
                    viewModelConfirmationMessage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView3 into viewModel.donateToName whenever that view's text
     * changes.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.donateToName.getValue()
            //         is viewModel.donateToName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.donateToName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDonateToName = null;
            // viewModel.donateToName != null
            boolean viewModelDonateToNameJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.GiveNowViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDonateToName = viewModel.getDonateToName();

                viewModelDonateToNameJavaLangObjectNull = (viewModelDonateToName) != (null);
                if (viewModelDonateToNameJavaLangObjectNull) {




                    // Marks bit 0x10000; executeBindings re-reads donateToName under mask 0x310000
                    // and sets it back on mboundView3.
                    viewModelDonateToName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into the title of the object currently held by
     * viewModel.selectedFundingSource. Unlike the other listeners it needs three non-null levels:
     * the view model, the LiveData and the LiveData's current value; if any is null the edit is
     * dropped.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedFundingSource.getValue().title
            //         is viewModel.selectedFundingSource.getValue().setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedFundingSource != null
            boolean viewModelSelectedFundingSourceJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.GiveNowViewModel viewModel = mViewModel;
            // viewModel.selectedFundingSource.getValue()
            com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel viewModelSelectedFundingSourceGetValue = null;
            // viewModel.selectedFundingSource
            androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel> viewModelSelectedFundingSource = null;
            // viewModel.selectedFundingSource.getValue() != null
            boolean viewModelSelectedFundingSourceGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedFundingSource = viewModel.getSelectedFundingSource();

                viewModelSelectedFundingSourceJavaLangObjectNull = (viewModelSelectedFundingSource) != (null);
                if (viewModelSelectedFundingSourceJavaLangObjectNull) {




                    // The current value is read at change time, so the title goes to whichever
                    // funding source is selected at that moment.
                    viewModelSelectedFundingSourceGetValue = viewModelSelectedFundingSource.getValue();

                    viewModelSelectedFundingSourceGetValueJavaLangObjectNull = (viewModelSelectedFundingSourceGetValue) != (null);
                    if (viewModelSelectedFundingSourceGetValueJavaLangObjectNull) {




                        // The title is set on the held object through setTitle, not through
                        // selectedFundingSource.setValue, so the LiveData observer under local id
                        // 6 is not the path for this change; the object itself is registered under
                        // local id 14 in executeBindings.
                        viewModelSelectedFundingSourceGetValue.setTitle(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into viewModel.amountAsCurrency, the same target as the
     * donationAmountAsCurrency listener, so an edit in either view ends up shown in both after the
     * rebind.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountAsCurrency.getValue()
            //         is viewModel.amountAsCurrency.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountAsCurrency != null
            boolean viewModelAmountAsCurrencyJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.GiveNowViewModel viewModel = mViewModel;
            // viewModel.amountAsCurrency
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountAsCurrency = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountAsCurrency = viewModel.getAmountAsCurrency();

                viewModelAmountAsCurrencyJavaLangObjectNull = (viewModelAmountAsCurrency) != (null);
                if (viewModelAmountAsCurrencyJavaLangObjectNull) {




                    // For example typing into mboundView6 stores the new string, marks bit 0x100,
                    // and the next pass sets that string into donationAmountAsCurrency as well.
                    viewModelAmountAsCurrency.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits 0 to 19 mark one observed LiveData or object each, bit 20 the view model and bit 21 an
     * invalidate-all, as listed in the flag mapping. Starting at -1 sets every bit, so
     * hasPendingBindings is true even before the constructor's invalidateAll replaces the value
     * with 0x200000.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root's view tree and fills a 44-slot array, placing expression-bound
     * views by their layout tags and id-only views through sViewsWithIds.
     */
    public GiveNowActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the base class is the number of local observable ids, 0 to 20, that
     * onFieldChange handles; the remaining arguments are the slots cast to the view types the base
     * class declares.
     */
    private GiveNowActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[42]
            );
        // Each bound view's tag is cleared here, after mapBindings has used the tags to find the
        // views, so the layout tags are not left on the views.
        this.baseLayout.setTag(null);
        this.btnNext.setTag(null);
        this.btnSearch.setTag(null);
        this.btnSort.setTag(null);
        this.donationAmountAsCurrency.setTag(null);
        this.editCategory.setTag(null);
        this.editState.setTag(null);
        this.etSearchCity.setTag(null);
        this.etSearchTerm.setTag(null);
        this.infoText.setTag(null);
        this.llCharityInformation.setTag(null);
        this.maximumAmountLabel.setTag(null);
        // Views that have no field in the base class are taken from their slot here, and their
        // tags are cleared in the same way.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.minimumAmountLabel.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it requests reads
        // all of them.
        invalidateAll();
    }

    /**
     * Assigns bit 21 rather than ORing it in; every test in executeBindings includes bit 20 or 21
     * (for example 0x200000 & 0x300001 is non-zero), so the next pass re-reads every value and
     * also attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set; executeBindings resets mDirtyFlags to 0, so this
     * is false right after a pass until some change or setViewModel sets a bit again.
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
     * Only variable id 17 is accepted, and it is routed to setViewModel; any other id returns
     * false so the caller can see the variable does not belong to this layout. An object of the
     * wrong type fails the cast with a ClassCastException, while null is accepted and clears the
     * view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.GiveNowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Switches the bound view model and forces a full re-read of its values on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.GiveNowViewModel ViewModel) {
        // Registers the new view model under local id 20, replacing any earlier registration under
        // that id, so changes it reports go to onChangeViewModel.
        updateRegistration(20, ViewModel);
        // mViewModel is assigned before the dirty bit is set, so the pass that sees bit 0x100000
        // reads the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 is part of every read mask in executeBindings (each mask starts with 0x3), so
            // every LiveData is fetched again from the new view model and its observer moved to
            // the new instance.
            mDirtyFlags |= 0x100000L;
        }
        // Tells property-change listeners on this binding that variable 17 changed, then asks for
        // a rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Receives change notices for every registered observable and routes them by the local id
     * chosen at registration time: ids 0 to 19 come from executeBindings, 20 from setViewModel. A
     * true result marks the binding dirty and lets the base class schedule a rebind; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the type registered under that id, for example id 0 is always
                // registered with the selectedClientCause LiveData.
                return onChangeViewModelSelectedClientCause((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.giving.dto.ClientCause>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLimitMaximumAmountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchTerm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedCharity((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.dto.Charity>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedFundingSource((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelLimitMinimumAmountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmountAsCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsMaximumAmountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedSort((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelConfirmationMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEnableNextBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelShowNextBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                // Id 14 carries the value object held by selectedFundingSource, not a LiveData,
                // because executeBindings registers that object itself.
                return onChangeViewModelSelectedFundingSourceGetValue((com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelIsSearchResultsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelDonateToName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsMinimumAmountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelIsSearchFormValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                // Id 20 is the view model object registered by setViewModel.
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.GiveNowViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its field's bit only when fieldId is 0, the whole-object change that
     * LiveData reports; any other fieldId returns false and leaves mDirtyFlags unchanged.
     */
    private boolean onChangeViewModelSelectedClientCause(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.giving.dto.ClientCause> ViewModelSelectedClientCause, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 is tested with mask 0x300001 in executeBindings, which re-reads
                    // selectedClientCause and updates mboundView13.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x2 leads to editState being set from viewModel.state on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitMaximumAmountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimitMaximumAmountLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x8 refreshes only the text of maximumAmountLabel; its visibility has
                    // its own bit, 0x200.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTerm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchTerm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes four views at once: the charity name, category, EIN and combined address.
     */
    private boolean onChangeViewModelSelectedCharity(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.dto.Charity> ViewModelSelectedCharity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFundingSource(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel> ViewModelSelectedFundingSource, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x40 shares the mask 0x304040 with bit 0x4000, so either a new funding
                    // source in the LiveData or a change on the current one refreshes
                    // mboundView4's title.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitMinimumAmountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimitMinimumAmountLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountAsCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountAsCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x100 updates both amount views, donationAmountAsCurrency and
                    // mboundView6.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMaximumAmountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMaximumAmountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x200 recomputes maximumAmountLabel's visibility from
                    // isMaximumAmountVisible.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSort(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedSort, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x400 updates the sort button's text from selectedSort.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableNextBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableNextBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1000 drives only btnNext's enabled state, while bit 0x2000 below
                    // drives its visibility, so the two can change independently.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNextBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNextBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFundingSourceGetValue(com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel ViewModelSelectedFundingSourceGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Set when the funding source object registered under id 14 reports a change,
                    // for example one caused by the mboundView4 listener's setTitle if that object
                    // reports it.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchResultsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchResultsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x8000 toggles btnSort and mboundView21 together, in opposite
                    // directions.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonateToName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDonateToName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMinimumAmountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMinimumAmountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x20000 recomputes minimumAmountLabel's visibility; its text has its own
                    // bit, 0x80.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchFormValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x40000 drives only btnSearch's enabled state.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x80000 updates etSearchCity's text from viewModel.city.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the view model object itself reports a change under local id 20; it sets the
     * same bit as setViewModel, so every value is re-read.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.GiveNowViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes: first it reads the needed values from the view model into
     * locals, then it pushes each one to its views, each step guarded by the same bit mask so a
     * view is written only when its source may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing mDirtyFlags in one locked step means a change that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // formatted viewModel.todaysDate
        java.lang.String viewModelTodaysDateFormatted = null;
        // viewModel.state
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
        // viewModel.state.getValue()
        java.lang.String viewModelStateGetValue = null;
        // viewModel.amountAsCurrency.getValue()
        java.lang.String viewModelAmountAsCurrencyGetValue = null;
        // viewModel.selectedFundingSource.getValue().title
        java.lang.String viewModelSelectedFundingSourceGetValueTitle = null;
        // viewModel.selectedClientCause.getValue().name
        java.lang.String viewModelSelectedClientCauseGetValueName = null;
        // viewModel.searchTerm.getValue()
        java.lang.String viewModelSearchTermGetValue = null;
        // viewModel.limitMinimumAmountLabel
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimitMinimumAmountLabel = null;
        // viewModel.limitMinimumAmountLabel.getValue()
        java.lang.String viewModelLimitMinimumAmountLabelGetValue = null;
        // viewModel.isSearchResultsVisible.getValue()
        boolean viewModelIsSearchResultsVisibleGetValue = false;
        // viewModel.city
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        // viewModel.isSearchResultsVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchResultsVisible = null;
        // viewModel.selectedClientCause
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.giving.dto.ClientCause> viewModelSelectedClientCause = null;
        // viewModel.selectedClientCause.getValue()
        com.pellaria.uba.pux.services.giving.dto.ClientCause viewModelSelectedClientCauseGetValue = null;
        // viewModel.selectedCharity.getValue().name
        java.lang.String viewModelSelectedCharityGetValueName = null;
        // viewModel.selectedCharity.getValue().addressLine1
        java.lang.String viewModelSelectedCharityGetValueAddressLine1 = null;
        // viewModel.selectedCharity.getValue().city
        java.lang.String viewModelSelectedCharityGetValueCity = null;
        // viewModel.selectedCharity.getValue().state
        java.lang.String viewModelSelectedCharityGetValueState = null;
        // addressLine1 + " " + city + " " + state of viewModel.selectedCharity.getValue()
        java.lang.String viewModelSelectedCharityGetValueAddress = null;
        // viewModel.selectedCharity.getValue().ein
        java.lang.String viewModelSelectedCharityGetValueEin = null;
        // viewModel.selectedCharity.getValue().category
        java.lang.String viewModelSelectedCharityGetValueCategory = null;
        // viewModel.selectedFundingSource.getValue()
        com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel viewModelSelectedFundingSourceGetValue = null;
        // viewModel.confirmationMessage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationMessage = null;
        // viewModel.selectedCharity
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.dto.Charity> viewModelSelectedCharity = null;
        // viewModel.searchTerm
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTerm = null;
        // viewModel.isSearchResultsVisible.getValue() ? View.VISIBLE : View.GONE
        int viewModelIsSearchResultsVisibleViewVISIBLEViewGONE = 0;
        // viewModel.isSearchResultsVisible.getValue() ? View.GONE : View.VISIBLE
        int isSearchResultsVisibleMboundView21AndroidViewViewGoneAndroidViewViewVISIBLE = 0;
        // viewModel.donateToName.getValue()
        java.lang.String viewModelDonateToNameGetValue = null;
        // viewModel.category.getValue()
        java.lang.String viewModelCategoryGetValue = null;
        // viewModel.selectedSort.getValue()
        java.lang.String viewModelSelectedSortGetValue = null;
        // viewModel.confirmationMessage.getValue()
        java.lang.String viewModelConfirmationMessageGetValue = null;
        // viewModel.enableNextBtn
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableNextBtn = null;
        // viewModel.enableNextBtn.getValue()
        boolean viewModelEnableNextBtnGetValue = false;
        // viewModel.showNextBtn
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNextBtn = null;
        // viewModel.showNextBtn.getValue()
        boolean viewModelShowNextBtnGetValue = false;
        // viewModel.showNextBtn.getValue() ? View.VISIBLE : View.GONE
        int viewModelShowNextBtnViewVISIBLEViewGONE = 0;
        // viewModel.isSearchFormValid
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchFormValid = null;
        // viewModel.isSearchFormValid.getValue()
        boolean viewModelIsSearchFormValidGetValue = false;
        // viewModel.city.getValue()
        java.lang.String viewModelCityGetValue = null;
        // viewModel.limitMaximumAmountLabel
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimitMaximumAmountLabel = null;
        // viewModel.limitMaximumAmountLabel.getValue()
        java.lang.String viewModelLimitMaximumAmountLabelGetValue = null;
        // viewModel.selectedFundingSource
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel> viewModelSelectedFundingSource = null;
        // viewModel.selectedSort
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedSort = null;
        // viewModel.todaysDate
        java.util.Date viewModelTodaysDate = null;
        // viewModel.amountAsCurrency
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountAsCurrency = null;
        // viewModel.category
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategory = null;
        // viewModel.donateToName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDonateToName = null;
        // viewModel.isMinimumAmountVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMinimumAmountVisible = null;
        // viewModel.isMinimumAmountVisible.getValue()
        boolean viewModelIsMinimumAmountVisibleGetValue = false;
        // viewModel.isMinimumAmountVisible.getValue() ? View.VISIBLE : View.GONE
        int viewModelIsMinimumAmountVisibleViewVISIBLEViewGONE = 0;
        // viewModel.isMaximumAmountVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMaximumAmountVisible = null;
        // viewModel.isMaximumAmountVisible.getValue()
        boolean viewModelIsMaximumAmountVisibleGetValue = false;
        // viewModel.isMaximumAmountVisible.getValue() ? View.VISIBLE : View.GONE
        int viewModelIsMaximumAmountVisibleViewVISIBLEViewGONE = 0;
        // viewModel.selectedCharity.getValue()
        com.pellaria.uba.pux.services.profile.dto.Charity viewModelSelectedCharityGetValue = null;
        // viewModel
        com.pellaria.uba.pux.viewmodels.GiveNowViewModel viewModel = mViewModel;

        // 0x3fffff covers bits 0 to 21, so with none of them set no value is read; inside, each
        // block tests its own bit together with bit 20 (view model) and bit 21 (invalidate-all).
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Runs when bit 0, the view-model bit or the invalidate-all bit is set, for example
            // 0x200000 from invalidateAll or 0x1 from a cause change.
            if ((dirtyFlags & 0x300001L) != 0) {

                    // A null view model leaves the LiveData local null, and every later step in
                    // the block tolerates that, leaving the name null.
                    if (viewModel != null) {
                        // read viewModel.selectedClientCause
                        viewModelSelectedClientCause = viewModel.getSelectedClientCause();
                    }
                    // Re-registers the observer under local id 0 on the LiveData just fetched,
                    // moving it when the view model returns a different instance; a null LiveData
                    // is passed on as is.
                    updateLiveDataRegistration(0, viewModelSelectedClientCause);


                    if (viewModelSelectedClientCause != null) {
                        // read viewModel.selectedClientCause.getValue()
                        viewModelSelectedClientCauseGetValue = viewModelSelectedClientCause.getValue();
                    }


                    // With no selected cause, the name stays null and that null is what setText
                    // later receives for mboundView13.
                    if (viewModelSelectedClientCauseGetValue != null) {
                        // read viewModel.selectedClientCause.getValue().name
                        viewModelSelectedClientCauseGetValueName = viewModelSelectedClientCauseGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Observing the state LiveData under id 1 is what lets the editState
                    // listener's writes come back through onChangeViewModelState.
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.category
                        viewModelCategory = viewModel.getCategory();
                    }
                    updateLiveDataRegistration(2, viewModelCategory);


                    if (viewModelCategory != null) {
                        // read viewModel.category.getValue()
                        viewModelCategoryGetValue = viewModelCategory.getValue();
                    }
            }
            // todaysDate is a plain value with no observer or bit of its own, so it is read only
            // when the view model changes or on an invalidate-all pass.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todaysDate
                        viewModelTodaysDate = viewModel.getTodaysDate();
                    }


                    // formattedDateStringFrom is called even when no view model is set, in which
                    // case it receives a null Date.
                    viewModelTodaysDateFormatted = DateExtensionsKt.formattedDateStringFrom(viewModelTodaysDate);
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitMaximumAmountLabel
                        viewModelLimitMaximumAmountLabel = viewModel.getLimitMaximumAmountLabel();
                    }
                    // The maximum label text is observed under id 3, separate from its visibility
                    // under id 9.
                    updateLiveDataRegistration(3, viewModelLimitMaximumAmountLabel);


                    if (viewModelLimitMaximumAmountLabel != null) {
                        // read viewModel.limitMaximumAmountLabel.getValue()
                        viewModelLimitMaximumAmountLabelGetValue = viewModelLimitMaximumAmountLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchTerm
                        viewModelSearchTerm = viewModel.getSearchTerm();
                    }
                    updateLiveDataRegistration(4, viewModelSearchTerm);


                    if (viewModelSearchTerm != null) {
                        // read viewModel.searchTerm.getValue()
                        viewModelSearchTermGetValue = viewModelSearchTerm.getValue();
                    }
            }
            // All six charity fields are read from one snapshot of selectedCharity's value, so the
            // four charity views show the same charity.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCharity
                        viewModelSelectedCharity = viewModel.getSelectedCharity();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedCharity);


                    if (viewModelSelectedCharity != null) {
                        // read viewModel.selectedCharity.getValue()
                        viewModelSelectedCharityGetValue = viewModelSelectedCharity.getValue();
                    }


                    // With no charity selected, all six fields stay null.
                    if (viewModelSelectedCharityGetValue != null) {
                        // read viewModel.selectedCharity.getValue().name
                        viewModelSelectedCharityGetValueName = viewModelSelectedCharityGetValue.getName();
                        // read viewModel.selectedCharity.getValue().category
                        viewModelSelectedCharityGetValueCategory = viewModelSelectedCharityGetValue.getCategory();
                        // read viewModel.selectedCharity.getValue().addressLine1
                        viewModelSelectedCharityGetValueAddressLine1 = viewModelSelectedCharityGetValue.getAddressLine1();
                        // read viewModel.selectedCharity.getValue().state
                        viewModelSelectedCharityGetValueState = viewModelSelectedCharityGetValue.getState();
                        // read viewModel.selectedCharity.getValue().ein
                        viewModelSelectedCharityGetValueEin = viewModelSelectedCharityGetValue.getEin();
                        // read viewModel.selectedCharity.getValue().city
                        viewModelSelectedCharityGetValueCity = viewModelSelectedCharityGetValue.getCity();
                    }


                    // Joins the address parts with single spaces, for example "1 Main St",
                    // "Springfield" and "IL" give "1 Main St Springfield IL"; Java string
                    // concatenation renders any null part as the text null.
                    viewModelSelectedCharityGetValueAddress = viewModelSelectedCharityGetValueAddressLine1 + " " + viewModelSelectedCharityGetValueCity + " " + viewModelSelectedCharityGetValueState;
            }
            // Mask 0x304040 adds bit 14, so a change reported by the selected funding source
            // object refreshes the title even when the LiveData still holds the same object.
            if ((dirtyFlags & 0x304040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedFundingSource
                        viewModelSelectedFundingSource = viewModel.getSelectedFundingSource();
                    }
                    updateLiveDataRegistration(6, viewModelSelectedFundingSource);


                    if (viewModelSelectedFundingSource != null) {
                        // read viewModel.selectedFundingSource.getValue()
                        viewModelSelectedFundingSourceGetValue = viewModelSelectedFundingSource.getValue();
                    }
                    // Registers the current value object under local id 14, replacing the previous
                    // one, so the observation follows whichever funding source is selected now; a
                    // null value is passed on as is.
                    updateRegistration(14, viewModelSelectedFundingSourceGetValue);


                    if (viewModelSelectedFundingSourceGetValue != null) {
                        // read viewModel.selectedFundingSource.getValue().title
                        viewModelSelectedFundingSourceGetValueTitle = viewModelSelectedFundingSourceGetValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitMinimumAmountLabel
                        viewModelLimitMinimumAmountLabel = viewModel.getLimitMinimumAmountLabel();
                    }
                    updateLiveDataRegistration(7, viewModelLimitMinimumAmountLabel);


                    if (viewModelLimitMinimumAmountLabel != null) {
                        // read viewModel.limitMinimumAmountLabel.getValue()
                        viewModelLimitMinimumAmountLabelGetValue = viewModelLimitMinimumAmountLabel.getValue();
                    }
            }
            // The single amountAsCurrency value read here feeds both amount views below.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountAsCurrency
                        viewModelAmountAsCurrency = viewModel.getAmountAsCurrency();
                    }
                    updateLiveDataRegistration(8, viewModelAmountAsCurrency);


                    if (viewModelAmountAsCurrency != null) {
                        // read viewModel.amountAsCurrency.getValue()
                        viewModelAmountAsCurrencyGetValue = viewModelAmountAsCurrency.getValue();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMaximumAmountVisible
                        viewModelIsMaximumAmountVisible = viewModel.isMaximumAmountVisible();
                    }
                    updateLiveDataRegistration(9, viewModelIsMaximumAmountVisible);


                    // read viewModel.isMaximumAmountVisible.getValue()
                    viewModelIsMaximumAmountVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsMaximumAmountVisible != null ? viewModelIsMaximumAmountVisible.getValue() : null);
                    // This repeats the enclosing condition and so always holds here; the branch
                    // records its outcome as bit 23 or 22 on the local copy only, never in
                    // mDirtyFlags.
                    if ((dirtyFlags & 0x300200L) != 0) {
                        if (viewModelIsMaximumAmountVisibleGetValue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // For example a LiveData holding true gives View.VISIBLE, while false, null or
                    // a missing LiveData gives View.GONE.
                    viewModelIsMaximumAmountVisibleViewVISIBLEViewGONE = ((viewModelIsMaximumAmountVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedSort
                        viewModelSelectedSort = viewModel.getSelectedSort();
                    }
                    updateLiveDataRegistration(10, viewModelSelectedSort);


                    if (viewModelSelectedSort != null) {
                        // read viewModel.selectedSort.getValue()
                        viewModelSelectedSortGetValue = viewModelSelectedSort.getValue();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmationMessage
                        viewModelConfirmationMessage = viewModel.getConfirmationMessage();
                    }
                    updateLiveDataRegistration(11, viewModelConfirmationMessage);


                    if (viewModelConfirmationMessage != null) {
                        // read viewModel.confirmationMessage.getValue()
                        viewModelConfirmationMessageGetValue = viewModelConfirmationMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableNextBtn
                        viewModelEnableNextBtn = viewModel.getEnableNextBtn();
                    }
                    updateLiveDataRegistration(12, viewModelEnableNextBtn);


                    // read viewModel.enableNextBtn.getValue()
                    viewModelEnableNextBtnGetValue = ViewDataBinding.safeUnbox(viewModelEnableNextBtn != null ? viewModelEnableNextBtn.getValue() : null);
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNextBtn
                        viewModelShowNextBtn = viewModel.getShowNextBtn();
                    }
                    updateLiveDataRegistration(13, viewModelShowNextBtn);


                    // read viewModel.showNextBtn.getValue()
                    viewModelShowNextBtnGetValue = ViewDataBinding.safeUnbox(viewModelShowNextBtn != null ? viewModelShowNextBtn.getValue() : null);
                    // As with the maximum label, this records bit 31 or 30 on the local copy only.
                    if ((dirtyFlags & 0x302000L) != 0) {
                        if (viewModelShowNextBtnGetValue) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                    // showNextBtn true gives View.VISIBLE, anything else View.GONE, which removes
                    // btnNext from the layout.
                    viewModelShowNextBtnViewVISIBLEViewGONE = ((viewModelShowNextBtnGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchResultsVisible
                        viewModelIsSearchResultsVisible = viewModel.isSearchResultsVisible();
                    }
                    updateLiveDataRegistration(15, viewModelIsSearchResultsVisible);


                    // read viewModel.isSearchResultsVisible.getValue()
                    viewModelIsSearchResultsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsSearchResultsVisible != null ? viewModelIsSearchResultsVisible.getValue() : null);
                    // Two bits per outcome, 27 and 29 for true and 26 and 28 for false, because
                    // two views depend on the same value; they are recorded on the local copy
                    // only.
                    if ((dirtyFlags & 0x308000L) != 0) {
                        if (viewModelIsSearchResultsVisibleGetValue) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read viewModel.isSearchResultsVisible.getValue() ? View.GONE : View.VISIBLE
                    isSearchResultsVisibleMboundView21AndroidViewViewGoneAndroidViewViewVISIBLE = ((viewModelIsSearchResultsVisibleGetValue) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isSearchResultsVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsSearchResultsVisibleViewVISIBLEViewGONE = ((viewModelIsSearchResultsVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads donateToName for mboundView3, whose listener writes back into the same
            // LiveData.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.donateToName
                        viewModelDonateToName = viewModel.getDonateToName();
                    }
                    updateLiveDataRegistration(16, viewModelDonateToName);


                    if (viewModelDonateToName != null) {
                        // read viewModel.donateToName.getValue()
                        viewModelDonateToNameGetValue = viewModelDonateToName.getValue();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMinimumAmountVisible
                        viewModelIsMinimumAmountVisible = viewModel.isMinimumAmountVisible();
                    }
                    updateLiveDataRegistration(17, viewModelIsMinimumAmountVisible);


                    // read viewModel.isMinimumAmountVisible.getValue()
                    viewModelIsMinimumAmountVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsMinimumAmountVisible != null ? viewModelIsMinimumAmountVisible.getValue() : null);
                    if ((dirtyFlags & 0x320000L) != 0) {
                        if (viewModelIsMinimumAmountVisibleGetValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    viewModelIsMinimumAmountVisibleViewVISIBLEViewGONE = ((viewModelIsMinimumAmountVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchFormValid
                        viewModelIsSearchFormValid = viewModel.isSearchFormValid();
                    }
                    updateLiveDataRegistration(18, viewModelIsSearchFormValid);


                    // read viewModel.isSearchFormValid.getValue()
                    viewModelIsSearchFormValidGetValue = ViewDataBinding.safeUnbox(viewModelIsSearchFormValid != null ? viewModelIsSearchFormValid.getValue() : null);
            }
            // city is re-read when bit 19 is set, for example after the etSearchCity listener
            // stores new text.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(19, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
        }
        // From here each view is written under exactly the mask used to read its value above, so a
        // local is never used while still at its default without its block having run.
        if ((dirtyFlags & 0x301000L) != 0) {

            this.btnNext.setEnabled(viewModelEnableNextBtnGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            this.btnNext.setVisibility(viewModelShowNextBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            this.btnSearch.setEnabled(viewModelIsSearchFormValidGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // The sort button shows selectedSort's text; a null value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSort, viewModelSelectedSortGetValue);
        }
        // Both visibilities come from one read of isSearchResultsVisible, so btnSort and
        // mboundView21 switch in the same pass.
        if ((dirtyFlags & 0x308000L) != 0) {

            this.btnSort.setVisibility(viewModelIsSearchResultsVisibleViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(isSearchResultsVisibleMboundView21AndroidViewViewGoneAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // Both amount views are set from the same value, which keeps them matching after an
            // edit in either one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donationAmountAsCurrency, viewModelAmountAsCurrencyGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAmountAsCurrencyGetValue);
        }
        // Bit 21 is set only by invalidateAll, so the watchers are attached on the first pass, not
        // on every rebind; a later invalidateAll calls setTextWatcher again.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Only the after-change InverseBindingListener is passed; the before, on and after
            // text callbacks are null, so a change only writes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.donationAmountAsCurrency, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, donationAmountAsCurrencyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCategoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchTerm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTermandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView4's watcher writes into the selected funding source's title rather than
            // into a LiveData, as its listener shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // These setText calls leave a view alone when its text already matches, so a value
            // that came from the view itself does not fire its watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCategory, viewModelCategoryGetValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editState, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchCity, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchTerm, viewModelSearchTermGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // infoText shows confirmationMessage and is also two-way through
            // infoTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, viewModelConfirmationMessageGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // maximumAmountLabel's text and visibility are updated under separate masks, 0x300008
            // and 0x300200, each driven by its own LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maximumAmountLabel, viewModelLimitMaximumAmountLabelGetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

                this.maximumAmountLabel.setVisibility(viewModelIsMaximumAmountVisibleViewVISIBLEViewGONE);
        }
        // The four charity views update together from one snapshot: category, EIN, the joined
        // address and the name.
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSelectedCharityGetValueCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSelectedCharityGetValueEin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSelectedCharityGetValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSelectedCharityGetValueName);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // mboundView13 shows the selected client cause's name, or receives null when no cause
            // is selected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSelectedClientCauseGetValueName);
        }
        // The formatted date is written only on an invalidate-all pass or after the view model
        // changes, since todaysDate has no bit of its own.
        if ((dirtyFlags & 0x300000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodaysDateFormatted);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // mboundView3 is set from donateToName, the same LiveData its inverse listener writes
            // into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDonateToNameGetValue);
        }
        if ((dirtyFlags & 0x304040L) != 0) {

            // Refreshed under 0x304040, so a new selection in the LiveData and a change on the
            // current funding source object both update mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectedFundingSourceGetValueTitle);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // minimumAmountLabel's text follows limitMinimumAmountLabel; its visibility is set
            // just below under a separate mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumAmountLabel, viewModelLimitMinimumAmountLabelGetValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

                // View.GONE here hides the label when isMinimumAmountVisible is false, null or
                // missing.
                this.minimumAmountLabel.setVisibility(viewModelIsMinimumAmountVisibleViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedClientCause
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.category
        flag 3 (0x8L): viewModel.limitMaximumAmountLabel
        flag 4 (0x10L): viewModel.searchTerm
        flag 5 (0x20L): viewModel.selectedCharity
        flag 6 (0x40L): viewModel.selectedFundingSource
        flag 7 (0x80L): viewModel.limitMinimumAmountLabel
        flag 8 (0x100L): viewModel.amountAsCurrency
        flag 9 (0x200L): viewModel.isMaximumAmountVisible
        flag 10 (0x400L): viewModel.selectedSort
        flag 11 (0x800L): viewModel.confirmationMessage
        flag 12 (0x1000L): viewModel.enableNextBtn
        flag 13 (0x2000L): viewModel.showNextBtn
        flag 14 (0x4000L): viewModel.selectedFundingSource.getValue()
        flag 15 (0x8000L): viewModel.isSearchResultsVisible
        flag 16 (0x10000L): viewModel.donateToName
        flag 17 (0x20000L): viewModel.isMinimumAmountVisible
        flag 18 (0x40000L): viewModel.isSearchFormValid
        flag 19 (0x80000L): viewModel.city
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null (invalidateAll)
        flag 22 (0x400000L): viewModel.isMaximumAmountVisible.getValue() == false
        flag 23 (0x800000L): viewModel.isMaximumAmountVisible.getValue() == true
        flag 24 (0x1000000L): viewModel.isMinimumAmountVisible.getValue() == false
        flag 25 (0x2000000L): viewModel.isMinimumAmountVisible.getValue() == true
        flags 26, 28 (0x4000000L, 0x10000000L): viewModel.isSearchResultsVisible.getValue() == false
        flags 27, 29 (0x8000000L, 0x20000000L): viewModel.isSearchResultsVisible.getValue() == true
        flag 30 (0x40000000L): viewModel.showNextBtn.getValue() == false
        flag 31 (0x80000000L): viewModel.showNextBtn.getValue() == true
    flag mapping end*/
}
