/*
 * Keeps a filter-by-dates screen and a FilterByDatesViewModel in step in both directions. Nine
 * LiveData values drive checkboxes, two date text fields and two panels' visibility: a quarters
 * toggle, a custom-dates toggle, four quarter flags, and start and end date strings. User edits
 * flow back into those same LiveData objects. setViewModel, invalidateAll and the onChange*
 * handlers record changes as bits in mDirtyFlags, and executeBindings later takes and clears that
 * mask under the instance lock and updates only the views whose bits are set. Row clicks pass
 * through six numbered callbacks into _internalCallbackOnClick, which calls the matching select
 * method on the view model.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Implements OnClickListener.Listener so that each of the six click callbacks built in the
 * constructor can hand its source id back to this object. The view fields with ids, such as
 * customDatesPanel and quartersPanel, and mViewModel come from the superclass.
 */
public class FilterByDatesFragmentBindingImpl extends com.pellaria.uba.pux.databinding.FilterByDatesFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. They take bindings slots 17 to 22, after
     * the tagged views in slots 0 to 16, which gives the 23 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id R.id.toolbar lands in bindings[17], which the private
        // constructor casts to a Toolbar.
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.btnClearAll, 18);
        sViewsWithIds.put(R.id.yearSelectorSpinner, 19);
        sViewsWithIds.put(R.id.customStartDateInputLayout, 20);
        sViewsWithIds.put(R.id.customEndDateInputLayout, 21);
        sViewsWithIds.put(R.id.btnApply, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row whose click runs callback 1 (mCallback40), which calls selectQuarters on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Row whose click runs callback 5 (mCallback44), which calls selectQ4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Checkbox bound both ways to isQ4Selected: executeBindings sets it from the LiveData, and
     * mboundView11androidCheckedAttrChanged writes user toggles back.
     */
    @NonNull
    private final android.widget.CheckBox mboundView11;
    /**
     * Row whose click runs callback 6 (mCallback45), which calls selectCustomDates.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Checkbox bound both ways to isCustomizeDatesSelected. The same value also shows or hides
     * customDatesPanel.
     */
    @NonNull
    private final android.widget.CheckBox mboundView13;
    /**
     * Checkbox bound both ways to isQuartersSelected. The same value also shows or hides
     * quartersPanel.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    /**
     * Row whose click runs callback 2 (mCallback41), which calls selectQ1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Checkbox bound both ways to isQ1Selected.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    /**
     * Row whose click runs callback 3 (mCallback42), which calls selectQ2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Checkbox bound both ways to isQ2Selected.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;
    /**
     * Row whose click runs callback 4 (mCallback43), which calls selectQ3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Checkbox bound both ways to isQ3Selected.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source id 3, attached to mboundView6. mCallback43, just above, is source id 4 and is
     * attached to mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source id 5, attached to mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Source id 6, attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Source id 1, attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Source id 2, attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customEndDateEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of customEndDateEntry, through the text watcher that
        // executeBindings installs when bit 0x200 is set. It copies the whole current text into
        // getEndDateString() with LiveData.setValue, which must be called on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.endDateString
            //         is viewModel.getEndDateString().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEndDateEntry);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEndDateString()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDateString = null;
            // viewModel.getEndDateString() != null
            boolean viewModelGetEndDateStringJavaLangObjectNull = false;



            // With no view model bound, the typed text stays in the field and is stored nowhere
            // else.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEndDateString = viewModel.getEndDateString();

                viewModelGetEndDateStringJavaLangObjectNull = (viewModelEndDateString) != (null);
                if (viewModelGetEndDateStringJavaLangObjectNull) {




                    // setValue notifies the observer in slot 3, so onChangeViewModelEndDateString
                    // sets 0x8 and a rebind writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the cursor is not reset and no loop starts.
                    viewModelEndDateString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener customStartDateEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the end-date handler for customStartDateEntry and getStartDateString().
        @Override
        public void onChange() {
            // Inverse of viewModel.startDateString
            //         is viewModel.getStartDateString().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customStartDateEntry);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStartDateString()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDateString = null;
            // viewModel.getStartDateString() != null
            boolean viewModelGetStartDateStringJavaLangObjectNull = false;



            // Both the view model and its LiveData must be non-null, or the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStartDateString = viewModel.getStartDateString();

                viewModelGetStartDateStringJavaLangObjectNull = (viewModelStartDateString) != (null);
                if (viewModelGetStartDateStringJavaLangObjectNull) {




                    // Echoes back through slot 5 and bit 0x20 on the next pass. setText skips it
                    // because the text already matches.
                    viewModelStartDateString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the Q4 checkbox is toggled, through the listener set in executeBindings under
        // bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.q4Selected
            //         is viewModel.isQ4Selected().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isQ4Selected()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQ4Selected = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
            // viewModel.isQ4Selected() != null
            boolean viewModelIsQ4SelectedJavaLangObjectNull = false;



            // A toggle made while no view model is bound changes only the checkbox.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsQ4Selected = viewModel.isQ4Selected();

                viewModelIsQ4SelectedJavaLangObjectNull = (viewModelIsQ4Selected) != (null);
                if (viewModelIsQ4SelectedJavaLangObjectNull) {




                    // The primitive isChecked result is boxed into a Boolean for the LiveData. The
                    // rebind that follows through bit 0x1 finds the box already in that state.
                    viewModelIsQ4Selected.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the custom-dates checkbox is toggled.
        @Override
        public void onChange() {
            // Inverse of viewModel.customizeDatesSelected
            //         is viewModel.isCustomizeDatesSelected().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCustomizeDatesSelected()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCustomizeDatesSelected = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
            // viewModel.isCustomizeDatesSelected() != null
            boolean viewModelIsCustomizeDatesSelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsCustomizeDatesSelected = viewModel.isCustomizeDatesSelected();

                viewModelIsCustomizeDatesSelectedJavaLangObjectNull = (viewModelIsCustomizeDatesSelected) != (null);
                if (viewModelIsCustomizeDatesSelectedJavaLangObjectNull) {




                    // Writing true here leads, on the next pass through the 0x290 block, to
                    // customDatesPanel becoming VISIBLE. Writing false makes it GONE.
                    viewModelIsCustomizeDatesSelected.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the quarters checkbox is toggled.
        @Override
        public void onChange() {
            // Inverse of viewModel.quartersSelected
            //         is viewModel.isQuartersSelected().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isQuartersSelected()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQuartersSelected = null;
            // viewModel.isQuartersSelected() != null
            boolean viewModelIsQuartersSelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsQuartersSelected = viewModel.isQuartersSelected();

                viewModelIsQuartersSelectedJavaLangObjectNull = (viewModelIsQuartersSelected) != (null);
                if (viewModelIsQuartersSelectedJavaLangObjectNull) {




                    // The rebind through bit 0x2 applies this value to quartersPanel's visibility
                    // as well as to the checkbox.
                    viewModelIsQuartersSelected.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the Q1 checkbox is toggled. Its echo comes back through slot 8 and bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.q1Selected
            //         is viewModel.isQ1Selected().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isQ1Selected()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQ1Selected = null;
            // viewModel.isQ1Selected() != null
            boolean viewModelIsQ1SelectedJavaLangObjectNull = false;



            // Skipped entirely when mViewModel is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsQ1Selected = viewModel.isQ1Selected();

                viewModelIsQ1SelectedJavaLangObjectNull = (viewModelIsQ1Selected) != (null);
                if (viewModelIsQ1SelectedJavaLangObjectNull) {




                    // Stores the boxed checked state in isQ1Selected.
                    viewModelIsQ1Selected.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the Q2 checkbox is toggled. Its echo comes back through slot 6 and bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.q2Selected
            //         is viewModel.isQ2Selected().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
            // viewModel.isQ2Selected()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQ2Selected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isQ2Selected() != null
            boolean viewModelIsQ2SelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsQ2Selected = viewModel.isQ2Selected();

                viewModelIsQ2SelectedJavaLangObjectNull = (viewModelIsQ2Selected) != (null);
                if (viewModelIsQ2SelectedJavaLangObjectNull) {




                    // Stores the boxed checked state in isQ2Selected.
                    viewModelIsQ2Selected.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the Q3 checkbox is toggled. Its echo comes back through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.q3Selected
            //         is viewModel.isQ3Selected().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel.isQ3Selected()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQ3Selected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
            // viewModel.isQ3Selected() != null
            boolean viewModelIsQ3SelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsQ3Selected = viewModel.isQ3Selected();

                viewModelIsQ3SelectedJavaLangObjectNull = (viewModelIsQ3Selected) != (null);
                if (viewModelIsQ3SelectedJavaLangObjectNull) {




                    // Stores the boxed checked state in isQ3Selected.
                    viewModelIsQ3Selected.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 23-slot array, using the views'
     * binding tags and sViewsWithIds to place each view.
     */
    public FilterByDatesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observer slots, local field ids 0 to 8, used by
     * updateRegistration and updateLiveDataRegistration. The casts pick the superclass's named
     * views out of the mapped array by index.
     */
    private FilterByDatesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.Spinner) bindings[19]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.customDatesPanel.setTag(null);
        this.customEndDateEntry.setTag(null);
        this.customStartDateEntry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.quartersPanel.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 4);
        // Each number given here is the sourceId that comes back into _internalCallbackOnClick,
        // which maps 1 to selectQuarters, 2 to 5 to selectQ1 through selectQ4, and 6 to
        // selectCustomDates.
        mCallback42 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 6);
        mCallback40 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Until this call mDirtyFlags is -1L, so hasPendingBindings already reports true. After it
        // the mask is exactly 0x200, so the first executeBindings fills every view and installs
        // all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than updating views here.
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

    /**
     * Only variable id 17, the id this binding uses for viewModel, is accepted. Any other id
     * returns false, telling the caller the variable does not belong to this layout. A value of
     * the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel ViewModel) {
        // Registers the view model in observer slot 7, the slot that onFieldChange routes to
        // onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in all nine read masks (0x281 to 0x2c0 and 0x380). A new view model
            // therefore re-reads every LiveData and re-points slots 0 to 6 and 8 at the new
            // instance's objects.
            mDirtyFlags |= 0x80L;
        }
        // Tells property-change listeners on this binding that variable 17 changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsQ4Selected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsQuartersSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsQ3Selected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEndDateString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCustomizeDatesSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStartDateString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsQ2Selected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelIsQ1Selected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the Q4 bit. Any other fieldId leaves the mask alone and returns false.
     */
    private boolean onChangeViewModelIsQ4Selected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQ4Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the 0x282 block, which updates both the quarters checkbox and quartersPanel's
     * visibility.
     */
    private boolean onChangeViewModelIsQuartersSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQuartersSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the 0x284 block for the Q3 checkbox.
     */
    private boolean onChangeViewModelIsQ3Selected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQ3Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the 0x288 block, re-reading getEndDateString() and setting
     * customEndDateEntry's text.
     */
    private boolean onChangeViewModelEndDateString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the 0x290 block, which updates the custom-dates checkbox and
     * customDatesPanel's visibility together.
     */
    private boolean onChangeViewModelIsCustomizeDatesSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCustomizeDatesSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the 0x2a0 block for customStartDateEntry.
     */
    private boolean onChangeViewModelStartDateString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the 0x2c0 block for the Q2 checkbox.
     */
    private boolean onChangeViewModelIsQ2Selected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQ2Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a change reported by the view model itself refreshes
     * all nine values.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns only the 0x380 block for the Q1 checkbox.
     */
    private boolean onChangeViewModelIsQ1Selected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQ1Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. Each is reassigned in its read block, and each view
        // write below uses the same mask as its read block, so no default reaches a view unread.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQ4Selected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQuartersSelected = null;
        int viewModelIsQuartersSelectedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQ3Selected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDateString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCustomizeDatesSelected = null;
        int viewModelIsCustomizeDatesSelectedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDateString = null;
        java.lang.String viewModelEndDateStringViewModelGetValue = null;
        java.lang.Boolean viewModelIsQ4SelectedViewModelGetValueJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsQuartersSelectedViewModelGetValueJavaLangObjectNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsQuartersSelectedViewModelGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQ2Selected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQ1Selected = null;
        java.lang.Boolean viewModelIsQ3SelectedViewModelGetValueJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsCustomizeDatesSelectedViewModelGetValueJavaLangObjectNull = null;
        // Reads mViewModel once so the whole pass works on one instance even if setViewModel runs
        // meanwhile.
        com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsQ2SelectedViewModelGetValueJavaLangObjectNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsQ4SelectedViewModelGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsQ3SelectedViewModelGetValue = false;
        java.lang.String viewModelStartDateStringViewModelGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomizeDatesSelectedViewModelGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsQ2SelectedViewModelGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsQ1SelectedViewModelGetValue = false;
        java.lang.Boolean viewModelIsQ1SelectedViewModelGetValueJavaLangObjectNull = null;

        // 0x3ff covers bits 0 to 9, every bit the handlers and invalidateAll can set.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // Example: 0x281 = 0x200 | 0x80 | 0x1, so this block runs on a full refresh, a new
                // view model, or a Q4 change. With only 0x8 set, 0x8 & 0x281 is 0 and the block is
                // skipped.
                if ((dirtyFlags & 0x281L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isQ4Selected
                            viewModelIsQ4Selected = viewModel.isQ4Selected();
                        }
                    // Points slot 0 at the current LiveData. When the view model is null this
                    // passes null, which drops the slot's previous observer.
                    updateLiveDataRegistration(0, viewModelIsQ4Selected);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so the box shows unchecked.
                    if (viewModelIsQ4Selected != null) {
                        // read viewModel.isQ4Selected.getValue()
                        viewModelIsQ4SelectedViewModelGetValueJavaLangObjectNull = viewModelIsQ4Selected.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQ4Selected.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsQ4SelectedViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQ4SelectedViewModelGetValueJavaLangObjectNull);
                }
                // Example: a value of TRUE gives a checked box and a VISIBLE quartersPanel. A null
                // or FALSE value gives an unchecked box and a GONE panel, which takes up no layout
                // space.
                if ((dirtyFlags & 0x282L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isQuartersSelected
                            viewModelIsQuartersSelected = viewModel.isQuartersSelected();
                        }
                    updateLiveDataRegistration(1, viewModelIsQuartersSelected);


                    if (viewModelIsQuartersSelected != null) {
                        // read viewModel.isQuartersSelected.getValue()
                        viewModelIsQuartersSelectedViewModelGetValueJavaLangObjectNull = viewModelIsQuartersSelected.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQuartersSelected.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsQuartersSelectedViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQuartersSelectedViewModelGetValueJavaLangObjectNull);
                    // Records the branch taken as bit 0x800 for true or 0x400 for false, in the
                    // local copy of the mask only.
                    if((dirtyFlags & 0x282L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsQuartersSelectedViewModelGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQuartersSelected.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsQuartersSelectedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsQuartersSelectedViewModelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Reads isQ3Selected into slot 2. A null value unboxes to false.
                if ((dirtyFlags & 0x284L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isQ3Selected
                            viewModelIsQ3Selected = viewModel.isQ3Selected();
                        }
                    updateLiveDataRegistration(2, viewModelIsQ3Selected);


                    if (viewModelIsQ3Selected != null) {
                        // read viewModel.isQ3Selected.getValue()
                        viewModelIsQ3SelectedViewModelGetValueJavaLangObjectNull = viewModelIsQ3Selected.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQ3Selected.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsQ3SelectedViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQ3SelectedViewModelGetValueJavaLangObjectNull);
                }
                // The date string is passed through without conversion, so a null value reaches
                // setText as null.
                if ((dirtyFlags & 0x288L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getEndDateString()
                            viewModelEndDateString = viewModel.getEndDateString();
                        }
                    updateLiveDataRegistration(3, viewModelEndDateString);


                    if (viewModelEndDateString != null) {
                        // read viewModel.getEndDateString().getValue()
                        viewModelEndDateStringViewModelGetValue = viewModelEndDateString.getValue();
                    }
                }
                // Same pattern as the quarters block, here for custom dates and customDatesPanel.
                if ((dirtyFlags & 0x290L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCustomizeDatesSelected
                            viewModelIsCustomizeDatesSelected = viewModel.isCustomizeDatesSelected();
                        }
                    updateLiveDataRegistration(4, viewModelIsCustomizeDatesSelected);


                    if (viewModelIsCustomizeDatesSelected != null) {
                        // read viewModel.isCustomizeDatesSelected.getValue()
                        viewModelIsCustomizeDatesSelectedViewModelGetValueJavaLangObjectNull = viewModelIsCustomizeDatesSelected.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCustomizeDatesSelected.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomizeDatesSelectedViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCustomizeDatesSelectedViewModelGetValueJavaLangObjectNull);
                    // Records 0x2000 for true or 0x1000 for false, again only in the local mask.
                    if((dirtyFlags & 0x290L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomizeDatesSelectedViewModelGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCustomizeDatesSelected.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsCustomizeDatesSelectedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomizeDatesSelectedViewModelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Reads getStartDateString() into slot 5 for customStartDateEntry.
                if ((dirtyFlags & 0x2a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getStartDateString()
                            viewModelStartDateString = viewModel.getStartDateString();
                        }
                    updateLiveDataRegistration(5, viewModelStartDateString);


                    if (viewModelStartDateString != null) {
                        // read viewModel.getStartDateString().getValue()
                        viewModelStartDateStringViewModelGetValue = viewModelStartDateString.getValue();
                    }
                }
                // Reads isQ2Selected into slot 6.
                if ((dirtyFlags & 0x2c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isQ2Selected
                            viewModelIsQ2Selected = viewModel.isQ2Selected();
                        }
                    updateLiveDataRegistration(6, viewModelIsQ2Selected);


                    if (viewModelIsQ2Selected != null) {
                        // read viewModel.isQ2Selected.getValue()
                        viewModelIsQ2SelectedViewModelGetValueJavaLangObjectNull = viewModelIsQ2Selected.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQ2Selected.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsQ2SelectedViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQ2SelectedViewModelGetValueJavaLangObjectNull);
                }
                // Q1 lives in slot 8, so its bit is 0x100 and the mask is 0x200 | 0x100 | 0x80 =
                // 0x380 rather than 0x2xx.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isQ1Selected
                            viewModelIsQ1Selected = viewModel.isQ1Selected();
                        }
                    updateLiveDataRegistration(8, viewModelIsQ1Selected);


                    if (viewModelIsQ1Selected != null) {
                        // read viewModel.isQ1Selected.getValue()
                        viewModelIsQ1SelectedViewModelGetValueJavaLangObjectNull = viewModelIsQ1Selected.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQ1Selected.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsQ1SelectedViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQ1SelectedViewModelGetValueJavaLangObjectNull);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x290L) != 0) {
            // View writes happen only after every read, each guarded by the same mask as the read
            // that produced its value.
            this.customDatesPanel.setVisibility(viewModelIsCustomizeDatesSelectedViewVISIBLEViewGONE);
            // CompoundButtonBindingAdapter.setChecked changes the box only when the state differs,
            // so the inverse listener is not fired again by its own echo.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomizeDatesSelectedViewModelGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // Skipped when the field already shows the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEndDateEntry, viewModelEndDateStringViewModelGetValue);
        }
        // Listeners are attached only when 0x200 is set, after invalidateAll. They read mViewModel
        // when an event arrives, so a new view model does not need them reattached.
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the inverse listener is wired. Null is passed for the before, on and after
            // text-change hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEndDateEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEndDateEntryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customStartDateEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customStartDateEntryandroidTextAttrChanged);
            // Each row's click listener carries the source id that _internalCallbackOnClick
            // switches on.
            this.mboundView1.setOnClickListener(mCallback40);
            this.mboundView10.setOnClickListener(mCallback44);
            // Null for the plain OnCheckedChangeListener. Only the inverse listener reacts to the
            // Q4 box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            this.mboundView12.setOnClickListener(mCallback45);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback41);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback42);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            this.mboundView8.setOnClickListener(mCallback43);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // Start-date text, set when 0x20, 0x80 or 0x200 is set.
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customStartDateEntry, viewModelStartDateStringViewModelGetValue);
        }
        // Q4 box state, set when 0x1, 0x80 or 0x200 is set.
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelIsQ4SelectedViewModelGetValue);
        }
        // The checkbox and the panel's visibility come from the same unboxed value, so they cannot
        // disagree after a pass.
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsQuartersSelectedViewModelGetValue);
            this.quartersPanel.setVisibility(viewModelIsQuartersSelectedViewVISIBLEViewGONE);
        }
        // Q1 box state, guarded by the 0x380 mask.
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelIsQ1SelectedViewModelGetValue);
        }
        // Q2 box state, guarded by 0x2c0.
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelIsQ2SelectedViewModelGetValue);
        }
        // Q3 box state, guarded by 0x284.
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelIsQ3SelectedViewModelGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Shared flag reassigned in each case. An unmatched sourceId does nothing.
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            // Source 1 comes from the mboundView1 row.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click made while no view model is bound is ignored.
                if (viewModelJavaLangObjectNull) {


                    // Any LiveData this call updates reaches the views through the observers that
                    // executeBindings registered.
                    viewModel.selectQuarters();
                }
                break;
            }
            // Source 2 comes from the mboundView4 row.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectQ1();
                }
                break;
            }
            // Source 3 comes from the mboundView6 row.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectQ2();
                }
                break;
            }
            // Source 4 comes from the mboundView8 row.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectQ3();
                }
                break;
            }
            // Source 5 comes from the mboundView10 row.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectQ4();
                }
                break;
            }
            // Source 6 comes from the mboundView12 row.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Any change this makes to isCustomizeDatesSelected shows or hides
                    // customDatesPanel on the next pass, through bit 0x10.
                    viewModel.selectCustomDates();
                }
                break;
            }
        }
    }
}
