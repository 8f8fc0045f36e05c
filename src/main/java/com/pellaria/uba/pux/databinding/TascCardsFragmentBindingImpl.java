/*
 * Keeps the views of a card-list screen in step with a TascCardListViewModel by recording changes
 * as bits and applying them in one pass. setViewModel and the four onChange handlers only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of the mask, reads
 * the view model's dependents, allTascCards and shouldShowRequestCardLink LiveData, re-registers
 * observers on them and sets view visibilities. Bits 0x1, 0x2, 0x4 and 0x8 belong to local fields
 * 0 to 3 (dependents, cards, view model, request-card flag), and 0x10 marks a full invalidation. A
 * back click on the toolbar travels through mCallback66 into _internalCallbackInvoke, which calls
 * navigateBack on whatever view model is set at that moment.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class TascCardsFragmentBindingImpl extends TascCardsFragmentBinding implements com.pellaria.uba.pux.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 8 to 10 in the bindings
        // array. These slots come after slots 0 to 7, which hold the root and the views whose tags
        // are cleared below, so the constructor can pick every view out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.tvTascCards, 9);
        sViewsWithIds.put(R.id.tvAddNewDependent, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, which is handed back to
     * _internalCallbackInvoke. It is attached to the toolbar only in a pass where the
     * full-invalidation bit 0x10 is set.
     */
    private final kotlin.jvm.functions.Function0 mCallback66;

    public TascCardsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array from the view tree, and the private constructor
        // unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TascCardsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local slots (0 to 3) used later by updateRegistration
        // and updateLiveDataRegistration. The casts pass the superclass its view references, taken
        // from the bindings indices.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[9]
            );
        // Each bound view has its tag cleared once mapBindings has read it.
        this.footerLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTascCardsList.setTag(null);
        this.toolbar.setTag(null);
        this.tvCardListFooter.setTag(null);
        this.tvEmptycardList.setTag(null);
        this.tvNoDependent.setTag(null);
        this.tvRequestCardForDependent.setTag(null);
        // Associates the root view with this binding so the library can find the binding again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback66 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings refreshes every view and
        // attaches the back-click callback.
        invalidateAll();
    }

    /**
     * Assigns 0x10 to the mask instead of ORing it in. Every mask tested in executeBindings
     * contains 0x10, so this single bit forces each branch to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. This stays true from construction until
     * executeBindings first clears the mask.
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
     * Only variable id 17 is accepted, and it is routed to setViewModel, where a value of the
     * wrong type throws ClassCastException. Any other id returns false, which tells the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model in local slot 2, replacing whatever that slot observed before,
     * then stores it and sets bit 0x4 so every branch that depends on the view model runs again.
     * It then notifies listeners of property 17 and schedules a rebind. Null is accepted;
     * executeBindings then treats both lists as empty and the flag as false.
     */
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel ViewModel) {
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
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration: 0 dependents, 1 allTascCards, 2 view model, 3
        // shouldShowRequestCardLink. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDependents((androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.services.profile.dto.Dependent>>) object, fieldId);
            case 1 :
                return onChangeViewModelAllTascCards((androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.model.CardModel>>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelShouldShowRequestCardLink((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDependents(androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.services.profile.dto.Dependent>> ViewModelDependents, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets the slot's bit and returns
        // true to request a rebind. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllTascCards(androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.model.CardModel>> ViewModelAllTascCards, int fieldId) {
        // Same rule as the handler above. Bit 0x2 is read by the 0x16 branch of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowRequestCardLink(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowRequestCardLink, int fieldId) {
        // Same rule. Bit 0x8 is read by the 0x1c branch of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being updated then sets a fresh bit and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelGetShouldShowRequestCardLinkJavaLangBooleanViewModelShouldShowRequestCardLinkGetValue = false;
        int viewModelShouldShowNoCardListMessageViewGONEViewVISIBLE = 0;
        boolean viewModelShouldShowNoDependentViewJavaLangBooleanTrueApplicationGetApplicationContextGetStringR_string_empty_dependents = false;
        // The view model is read once into a local, so every branch of this pass uses the same
        // instance.
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.services.profile.dto.Dependent>> viewModelDependents = null;
        java.util.List<com.pellaria.uba.pux.model.CardModel> viewModelAllTascCardsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowRequestCardLink = null;
        java.util.List<com.pellaria.uba.pux.services.profile.dto.Dependent> viewModelDependentsGetValue = null;
        java.lang.Boolean viewModelShouldShowRequestCardLinkGetValue = null;
        int viewModelDependentsGetValueSizeInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.model.CardModel>> viewModelAllTascCards = null;
        int viewModelDependentsGetValueSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelAllTascCardsGetValueSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelAllTascCardsGetValueSizeInt0 = 0;
        int viewModelGetShouldShowRequestCardLinkJavaLangBooleanViewModelShouldShowRequestCardLinkGetValueViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 combines dependents (0x1), view model (0x4) and full invalidation (0x10).
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dependents
                        viewModelDependents = viewModel.getDependents();
                    }
                    // Pointing slot 0 at the current LiveData, or at null when there is no view
                    // model, keeps the observer attached to whichever dependents list the view
                    // model now exposes.
                    updateLiveDataRegistration(0, viewModelDependents);


                    if (viewModelDependents != null) {
                        // read viewModel.dependents.getValue()
                        viewModelDependentsGetValue = viewModelDependents.getValue();
                    }

                    // A null LiveData or a null value counts as size 0. For example, 3 dependents
                    // give size 3, so tvNoDependent becomes GONE; an empty or missing list makes
                    // it VISIBLE.
                    viewModelDependentsGetValueSizeInt0 = viewModelDependentsGetValue != null ? viewModelDependentsGetValue.size() : 0;
                    viewModelShouldShowNoDependentViewJavaLangBooleanTrueApplicationGetApplicationContextGetStringR_string_empty_dependents = (viewModelDependentsGetValueSizeInt0) == (0);
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelShouldShowNoDependentViewJavaLangBooleanTrueApplicationGetApplicationContextGetStringR_string_empty_dependents) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    viewModelDependentsGetValueSizeInt0ViewVISIBLEViewGONE = (viewModelDependentsGetValueSizeInt0) == 0 ? View.VISIBLE : View.GONE;
            }
            // 0x16 combines cards (0x2), view model and full invalidation.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.allTascCards
                        viewModelAllTascCards = viewModel.getAllTascCards();
                    }
                    updateLiveDataRegistration(1, viewModelAllTascCards);


                    if (viewModelAllTascCards != null) {
                        // read viewModel.allTascCards.getValue()
                        viewModelAllTascCardsGetValue = viewModelAllTascCards.getValue();
                    }

                    // Example: 2 cards give size 2, so the footer layout, the list and the footer
                    // text become VISIBLE and tvEmptycardList becomes GONE. Zero cards or a null
                    // list give the reverse, so exactly one of the two states is shown.
                    viewModelAllTascCardsGetValueSizeInt0 = viewModelAllTascCardsGetValue != null ? viewModelAllTascCardsGetValue.size() : 0;
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelAllTascCardsGetValueSizeInt0 == 0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    viewModelAllTascCardsGetValueSizeInt0ViewVISIBLEViewGONE = (viewModelAllTascCardsGetValueSizeInt0) == 0 ? View.VISIBLE : View.GONE;
                    viewModelShouldShowNoCardListMessageViewGONEViewVISIBLE = (viewModelAllTascCardsGetValueSizeInt0) == (0) ? View.GONE : View.VISIBLE;
            }
            // 0x1c combines view model, request-card flag (0x8) and full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shouldShowRequestCardLink
                        viewModelShouldShowRequestCardLink = viewModel.getShouldShowRequestCardLink();
                    }
                    updateLiveDataRegistration(3, viewModelShouldShowRequestCardLink);


                    if (viewModelShouldShowRequestCardLink != null) {
                        // read viewModel.shouldShowRequestCardLink.getValue()
                        viewModelShouldShowRequestCardLinkGetValue = viewModelShouldShowRequestCardLink.getValue();
                    }


                    // read ViewModel.shouldShowRequestCardLink.getValue()
                    viewModelGetShouldShowRequestCardLinkJavaLangBooleanViewModelShouldShowRequestCardLinkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowRequestCardLinkGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelGetShouldShowRequestCardLinkJavaLangBooleanViewModelShouldShowRequestCardLinkGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // safeUnbox turns a null Boolean into false, so an unset flag hides
                    // tvRequestCardForDependent just as false does.
                    viewModelGetShouldShowRequestCardLinkJavaLangBooleanViewModelShouldShowRequestCardLinkGetValueViewVISIBLEViewGONE = ((viewModelGetShouldShowRequestCardLinkJavaLangBooleanViewModelShouldShowRequestCardLinkGetValue)) ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // A view is only touched when one of its source bits is dirty. The footer layout, the
            // list and the footer text all receive the same visibility value.
            this.footerLayout.setVisibility(viewModelShouldShowNoCardListMessageViewGONEViewVISIBLE);
            this.rvTascCardsList.setVisibility(viewModelShouldShowNoCardListMessageViewGONEViewVISIBLE);
            this.tvCardListFooter.setVisibility(viewModelShouldShowNoCardListMessageViewGONEViewVISIBLE);
            this.tvEmptycardList.setVisibility(viewModelAllTascCardsGetValueSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so attaching it on a full invalidation is enough.
            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.toolbar, mCallback66);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.tvNoDependent.setVisibility(viewModelDependentsGetValueSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvRequestCardForDependent.setVisibility(viewModelGetShouldShowRequestCardLinkJavaLangBooleanViewModelShouldShowRequestCardLinkGetValueViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Prepare EventHandler invocations
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel
        if (viewModelJavaLangObjectNull) {
            // The view model is read at click time, not at bind time, so a click before any view
            // model is set does nothing. sourceId is not consulted, and the method returns null in
            // every case.
            viewModel.navigateBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
