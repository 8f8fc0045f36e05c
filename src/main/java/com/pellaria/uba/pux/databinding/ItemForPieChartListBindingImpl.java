/*
 * Shows a PieChartItemModel's name in the name TextView and uses its colour as the dot's
 * background tint. The model is stored without being observed, so the views change only when
 * setModel or invalidateAll requests a rebind. executeBindings applies both values whenever either
 * dirty bit is set.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.pellaria.uba.pux.R;

public class ItemForPieChartListBindingImpl extends ItemForPieChartListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The amount TextView has an id but no binding expression, so it is mapped by id into slot
        // 3; mapBindings finds slots 0 to 2 (root, dot, name) by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_amount, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemForPieChartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total number of slots mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemForPieChartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the model is never registered for change notifications.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used the tags on these views, so they are reset to null.
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        this.viewColorDot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 lies inside the 0x3 mask that executeBindings checks, so a full invalidation
            // reapplies name and colour.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false.
        if (9 == variableId) {
            setModel((com.pellaria.uba.pux.model.PieChartItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pellaria.uba.pux.model.PieChartItemModel Model) {
        // No updateRegistration here, so edits inside the same model object are not seen until
        // setModel runs again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        int modelColor = 0;
        com.pellaria.uba.pux.model.PieChartItemModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null and the colour 0, so the text is cleared and
                // the dot gets a tint of colour 0.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.color
                    modelColor = model.getColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, modelName);
            // backgroundTint is only available from API 21
            if (getBuildSdkInt() >= 21) {
                // The colour int is wrapped in a ColorStateList that uses that single colour for
                // every state.
                this.viewColorDot.setBackgroundTintList(Converters.convertColorToColorStateList(modelColor));
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
