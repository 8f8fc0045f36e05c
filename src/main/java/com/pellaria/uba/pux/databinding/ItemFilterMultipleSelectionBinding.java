/*
 * Base type for a filter row holding a CheckBox and a title TextView, with a bindable
 * TextWithCheckboxCellViewModel kept in mViewModel. The subclass implements setViewModel and
 * decides how that value reaches the views. Each inflate and bind overload passes the
 * item_filter_multiple_selection layout id to ViewDataBinding, using the default component when
 * none is given, and casts the result.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.plumbing.TextWithCheckboxCellViewModel;

public abstract class ItemFilterMultipleSelectionBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected TextWithCheckboxCellViewModel mViewModel;

    protected ItemFilterMultipleSelectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckBox checkBox, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the value and handles any rebind. Null is allowed.
     */
    public abstract void setViewModel(@Nullable TextWithCheckboxCellViewModel viewModel);

    @Nullable
    public TextWithCheckboxCellViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static ItemFilterMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root. Otherwise root only
        // supplies layout parameters.
        return (ItemFilterMultipleSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_multiple_selection, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFilterMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller places the view.
        return (ItemFilterMultipleSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_multiple_selection, null, false, component);
    }

    public static ItemFilterMultipleSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterMultipleSelectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that is already inflated from this layout, using the given component.
        return (ItemFilterMultipleSelectionBinding)bind(component, view, R.layout.item_filter_multiple_selection);
    }
}
