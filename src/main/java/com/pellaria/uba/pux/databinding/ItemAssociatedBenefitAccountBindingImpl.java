/*
 * Fills an associated benefit account row from a BenefitAccountModel: the plan name goes to one
 * TextView and the total balance string to the other. setModel stores the model, sets a dirty bit
 * and requests a rebind, and executeBindings then reads both values and writes them. The model is
 * not registered as an observable, so changes inside it appear only after another setModel or
 * invalidateAll.
 */
package com.pellaria.uba.pux.databinding;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemAssociatedBenefitAccountBindingImpl extends ItemAssociatedBenefitAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; mapBindings locates the root and both text views through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAssociatedBenefitAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAssociatedBenefitAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots because setModel never registers the model, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags once mapBindings has used them, leaving each view's tag free.
        this.textViewBenefitAmount.setTag(null);
        this.textViewBenefitName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with the model bit 0x1 it forms the 0x3
                // mask used below.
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
        if (BR.model == variableId) {
            setModel((com.pellaria.uba.pux.model.BenefitAccountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pellaria.uba.pux.model.BenefitAccountModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a setModel during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelTotalBalanceString = null;
        com.pellaria.uba.pux.model.BenefitAccountModel model = mModel;

        // 0x3 covers both bits, so every pass reads both values; with only two bits, any pending
        // rebind refreshes the whole row.
        if ((dirtyFlags & 0x3L) != 0) {

                // Needs both the model and its benefit plan; if either is null, modelName stays
                // null and the name view gets null text.
                if (model != null && model.getBenefitPlan() != null) {
                    // read model.benefitPlan.name
                    modelName = model.getBenefitPlan().getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getTotalBalanceString()
                    modelTotalBalanceString = model.getTotalBalanceString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBenefitName, modelName);
        }
        // The amount is written after the name; with a null model, modelTotalBalanceString is null
        // and the amount view also gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBenefitAmount, modelTotalBalanceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
