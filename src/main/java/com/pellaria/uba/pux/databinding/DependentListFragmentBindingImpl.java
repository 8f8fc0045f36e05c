/*
 * Connects the dependent list screen to a DependentsViewModel. It shows either the empty-state
 * layout or the dependents list, depending on how many dependents the view model's user service
 * holds. It also forwards the toolbar back action and the add-item tap to the view model. State
 * changes set bits in mDirtyFlags under the instance lock, requestRebind schedules
 * executeBindings, and executeBindings takes and clears the bits before updating views. Bit 0x1
 * marks a change in the dependents LiveData, 0x2 a new or changed view model, and 0x4 a full
 * refresh that also installs the two listeners.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pellaria.uba.pux.services.IUserService;
import com.pellaria.uba.pux.services.profile.dto.Dependent;
import com.pellaria.uba.pux.viewmodels.dependent.DependentsViewModel;

import java.util.List;

public class DependentListFragmentBindingImpl extends DependentListFragmentBinding implements com.pellaria.uba.pux.generated.callback.Function0.Listener, com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final kotlin.jvm.functions.Function0 mCallback17;
  @Nullable
  private final android.view.View.OnClickListener mCallback18;

  public DependentListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's five views into an array by position, and the private
    // constructor picks each typed view from its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DependentListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observed-field slots: slot 0 for the dependents LiveData and slot 1 for
    // the view model itself.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.emptyDependentLayout.setTag(null);
    this.headerView.setTag(null);
    this.inferredItem.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvDependent.setTag(null);
    setRootTag(root);
    // listeners
    mCallback17 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
    mCallback18 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
    // Forces the first executeBindings pass to compute visibility and attach listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 rather than OR-ing, since the full-refresh bit covers everything. The 0x7
        // mask in executeBindings still matches it, so visibility is recomputed as well.
        mDirtyFlags = 4L;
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
    // 17 is the variable id this binding maps to the view model, the same id setViewModel passes
    // to notifyPropertyChanged. Any other id is reported as not set.
    if (17 == variableId) {
      setViewModel((com.pellaria.uba.pux.viewmodels.dependent.DependentsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.dependent.DependentsViewModel ViewModel) {
    // Registers the new view model in observed slot 1 before storing it, so its later change
    // notifications reach onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot used at registration. Returning true tells the base class a
    // rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserServiceDependents((androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.services.profile.dto.Dependent>>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.pellaria.uba.pux.viewmodels.dependent.DependentsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserServiceDependents(androidx.lifecycle.MutableLiveData<java.util.List<com.pellaria.uba.pux.services.profile.dto.Dependent>> ViewModelUserServiceDependents, int fieldId) {
    // Only fieldId 0, a whole-object change, marks the binding dirty. Notifications for a specific
    // property are ignored here.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.dependent.DependentsViewModel ViewModel, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // The bits are copied and cleared under the lock, so a change arriving during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    int viewModelUserServiceDependentsSize = 0;
    boolean viewModelUserServiceDependentsSizeEqualsZero = false;
    List<Dependent> viewModelUserServiceDependentsGetValue = null;
    DependentsViewModel viewModel = mViewModel;
    IUserService viewModelUserService = null;
    MutableLiveData<List<Dependent>> viewModelUserServiceDependents = null;
    int emptyDependentLayoutVisibility = 0;
    int rvDependentVisibility = 0;

    if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.userService
                viewModelUserService = viewModel.getUserService();
            }
            if (viewModelUserService != null) {
                // read viewModel.userService.dependents
                viewModelUserServiceDependents = viewModelUserService.getDependents();
            }

            // Re-registering on every pass moves observation to whichever LiveData the current
            // view model exposes, or to none when the chain is null.
            updateLiveDataRegistration(0, viewModelUserServiceDependents);

            if (viewModelUserServiceDependents != null) {
                // read viewModel.userService.dependents.getValue()
                viewModelUserServiceDependentsGetValue = viewModelUserServiceDependents.getValue();
            }

            // read viewModel.userService.dependents.getValue().size()
            viewModelUserServiceDependentsSize = viewModelUserServiceDependentsGetValue != null ? viewModelUserServiceDependentsGetValue.size() : 0;

            // read viewModel.userService.dependents.getValue().size() == 0
            viewModelUserServiceDependentsSizeEqualsZero = (viewModelUserServiceDependentsSize) == (0);
        if((dirtyFlags & 0x7L) != 0) {
            // Any null along the chain counts as zero dependents. With three dependents the flag
            // is false, so the empty layout becomes GONE and the list VISIBLE. With no view model
            // the empty layout shows and the list is hidden.
            if(viewModelUserServiceDependentsSizeEqualsZero) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }

        // read viewModel.userService.dependents.getValue().size() == 0 ? View.VISIBLE : View.GONE
        emptyDependentLayoutVisibility = ((viewModelUserServiceDependentsSizeEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read viewModel.userService.dependents.getValue().size() == 0 ? View.GONE : View.VISIBLE
        rvDependentVisibility = ((viewModelUserServiceDependentsSizeEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x7L) != 0) {
        this.emptyDependentLayout.setVisibility(emptyDependentLayoutVisibility);
        this.rvDependent.setVisibility(rvDependentVisibility);
    }
    // Listeners are attached only on a full refresh, because the callback objects never change and
    // read mViewModel at tap time.
    if ((dirtyFlags & 0x4L) != 0) {
        com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.headerView, this.mCallback17);
        this.inferredItem.setOnClickListener(mCallback18);
    }
  }

  @Override
  public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
    // The view model is read at invocation, so the back action goes to whichever view model is
    // current. With none set, the action does nothing.
    com.pellaria.uba.pux.viewmodels.dependent.DependentsViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        viewModel.goBack();
    }
    return null;
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The add-dependent tap follows the same pattern and does nothing while no view model is set.
    com.pellaria.uba.pux.viewmodels.dependent.DependentsViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        viewModel.addDependentClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
