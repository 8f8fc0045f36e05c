/*
 * Binds call_support_fragment's root, list and toolbar, and keeps its view model under observation
 * while mapping no value from it onto any view. setViewModelBinding and matching notifications set
 * bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes and clears both under the lock.
 * Once that runs, hasPendingBindings answers false until the next change.
 */
package com.pellaria.uba.pux.databinding;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class CallSupportFragmentBindingImpl extends CallSupportFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvContentfulPuxContentUsList, 1);
        // Both views are mapped by id, the list to slot 1 and the toolbar to slot 2, matching the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CallSupportFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallSupportFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops a pending 0x1; for example, flags of 0x1
                // become 0x2, which still leaves a pass pending.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModelBinding == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under this id.
            setViewModelBinding((com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModelBinding(@Nullable com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel ViewModelBinding) {
        // Slot 0 must match the case in onFieldChange, or notifications from this view model would
        // be ignored.
        updateRegistration(0, ViewModelBinding);
        this.mViewModelBinding = ViewModelBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its variable changed, separately from the
        // rebind requested next.
        notifyPropertyChanged(BR.viewModelBinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBinding((com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBinding(com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel ViewModelBinding, int fieldId) {
        // Only a fieldId equal to BR._all marks bit 0x1; other ids return false and schedule
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a change that lands during this pass sets fresh bits
            // and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel viewModelBinding = mViewModelBinding;

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelBinding
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
