/*
 * Connects the tracking-result layout to a PicToTrackingResultViewModel. The view model's
 * hasValidSelections LiveData enables the next button, and a cached checked-change listener
 * forwards radio selections to the view model. setViewModel and onFieldChange set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits and updates the
 * button, the listener or both. The LiveData holds slot 0 and the view model slot 1, and these
 * slot numbers pick the cases in onFieldChange.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingResultViewModel;

public class PicToTrackingResultFragmentBindingImpl extends PicToTrackingResultFragmentBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 to 6 hold views found by id alone; slots 0 to 2 are the views whose tags the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleTV, 3);
    sViewsWithIds.put(R.id.id_select_status, 4);
    sViewsWithIds.put(R.id.radio_btn_positive, 5);
    sViewsWithIds.put(R.id.radio_btn_negative, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // variables
  @Nullable
  private OnCheckedChangeListenerImpl mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener;

  public PicToTrackingResultFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 7-entry array, covering slots 0 to 6, from the root view tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PicToTrackingResultFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the local field count, one slot for hasValidSelections and one for the view model.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioGroup) bindings[1]
        , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[3]
        );
    // Clears the binding markers on the bound views, then stores this binding on the root view.
    this.buttonNext.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radioGroupTrackingStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; the masks 0x7 and 0x6 both include it, so the first pass
        // updates everything.
        mDirtyFlags = 0x4L;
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
    // 17 is the only variable id accepted; any other id returns false.
    if (17 == variableId) {
      setViewModel((PicToTrackingResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable PicToTrackingResultViewModel ViewModel) {
    // Slot 1 watches the view model, and null drops the old registration.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is in both masks, so a new view model refreshes the button and the listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is hasValidSelections and slot 1 the view model; an unknown slot returns false and
    // causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHasValidSelections((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModel((PicToTrackingResultViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelHasValidSelections(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasValidSelections,
      int fieldId) {
    // Only fieldId 0, a change to the whole object, marks the binding dirty.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(PicToTrackingResultViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets changes made during this pass schedule
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasValidSelections = null;
    PicToTrackingResultViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelHasValidSelectionsGetValue = null;
    boolean safeUnboxViewModelHasValidSelectionsGetValue = false;
    OnCheckedChangeListenerImpl viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

    // 0x7 covers every bit, so the hasValidSelections value is re-read whenever anything is dirty.
    if ((dirtyFlags & 0x7L) != 0) {
      // 0x6 is the view model bit or full refresh, the only inputs the listener depends on.
      if ((dirtyFlags & 0x6L) != 0) {

        // Reuses the one cached listener, pointed at the current view model; a null view model
        // leaves the local null.
        if (viewModel != null) {
          // read viewModel.radioButtonSelected::androidWidgetRadioGroupOnCheckedChangeListener
          viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));
        }
      }


      if (viewModel != null) {
        // read viewModel.hasValidSelections
        viewModelHasValidSelections = viewModel.getHasValidSelections();
      }
      // Slot 0 follows the current LiveData, or is unregistered when it is null.
      updateLiveDataRegistration(0, viewModelHasValidSelections);


      // A missing LiveData or value unboxes to false, which disables the next button.
      if (viewModelHasValidSelections != null) {
        // read viewModel.hasValidSelections.getValue()
        viewModelHasValidSelectionsGetValue = viewModelHasValidSelections.getValue();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasValidSelections.getValue())
      safeUnboxViewModelHasValidSelectionsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasValidSelectionsGetValue);
    }
    // For example, if only the LiveData changes, the flags are 0x1: the button is updated, and the
    // 0x6 check below fails, so the listener stays as it was.
    if ((dirtyFlags & 0x7L) != 0) {

      this.buttonNext.setEnabled(safeUnboxViewModelHasValidSelectionsGetValue);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // A null listener clears the group's listener; the null InverseBindingListener means only
      // the checked-change listener is set.
      androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupTrackingStatus, viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
    }
  }
  // Listener Stub Implementations
  public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener {
    private PicToTrackingResultViewModel value;

    /**
     * Returning null for a null view model lets executeBindings install no listener.
     */
    public OnCheckedChangeListenerImpl setValue(PicToTrackingResultViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
      // Forwards the group and the checked button's id; value was set before the listener was
      // attached.
      this.value.radioButtonSelected(arg0, arg1);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.hasValidSelections
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
