/*
 * Connects the support request success screen to a SupportRequestSuccessViewModel, whose only use
 * here is handling clicks on buttonNext. The constructor maps the views, creates the click
 * callback and marks the one-time setup bit. executeBindings then installs that callback on the
 * button. A click runs _internalCallbackOnClick, which reads the view model current at that
 * moment, so setting or replacing the view model needs no change to the button.
 */
package com.pellaria.uba.pux.databinding;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class SupportRequestSuccessFragmentBindingImpl extends SupportRequestSuccessFragmentBinding  implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to fixed slots of the bindings array: slot 2 is
        // textViewSuccessMessage and slot 3 is the toolbar, while slot 0 is the root and slot 1 is
        // buttonNext, found through its binding tag.
        sViewsWithIds.put(R.id.textViewSuccessMessage, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SupportRequestSuccessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per view: the root, buttonNext, the message text and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SupportRequestSuccessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the view model observer that setViewModelBinding registers
        // in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the binding tags that marked these views in the layout once mapBindings has used
        // them.
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with only the setup bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x2, so a pending view model bit is dropped;
                // executeBindings never acts on 0x1 anyway.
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
        // Only BR.viewModelBinding is accepted; any other id returns false and changes nothing.
        if (BR.viewModelBinding == variableId) {
            setViewModelBinding((com.pellaria.uba.pux.viewmodels.support.SupportRequestSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModelBinding(@Nullable com.pellaria.uba.pux.viewmodels.support.SupportRequestSuccessViewModel ViewModelBinding) {
        // Moves the slot 0 observer from the previous view model to the new one; passing null only
        // removes it.
        updateRegistration(0, ViewModelBinding);
        this.mViewModelBinding = ViewModelBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModelBinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBinding((com.pellaria.uba.pux.viewmodels.support.SupportRequestSuccessViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBinding(com.pellaria.uba.pux.viewmodels.support.SupportRequestSuccessViewModel ViewModelBinding, int fieldId) {
        // Reacts only to a whole-object notification (BR._all); a change to a single property
        // returns false and marks nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read but no view shows its data; only setup bit 0x2 leads to work,
        // namely installing the click listener.
        com.pellaria.uba.pux.viewmodels.support.SupportRequestSuccessViewModel viewModelBinding = mViewModelBinding;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.buttonNext.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelBinding
        com.pellaria.uba.pux.viewmodels.support.SupportRequestSuccessViewModel viewModelBinding = mViewModelBinding;
        // viewModelBinding != null
        boolean viewModelBindingJavaLangObjectNull = false;



        // A click before any view model is set does nothing.
        viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
        if (viewModelBindingJavaLangObjectNull) {



            viewModelBinding.goBackToOverview();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelBinding
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
