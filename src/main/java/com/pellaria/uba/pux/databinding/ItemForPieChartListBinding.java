/*
 * Declares the views of a pie-chart list row and the PieChartItemModel they show: two TextViews
 * for amount and name, and a colour dot View. setModel is left to a subclass. Each static inflate
 * and bind helper resolves to R.layout.item_for_pie_chart_list through ViewDataBinding. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.model.PieChartItemModel;

public abstract class ItemForPieChartListBinding extends ViewDataBinding {
    /**
     * These view references are assigned once in the constructor from views the subclass located,
     * and never change afterwards.
     */
    @NonNull
    public final TextView textViewAmount;
    @NonNull
    public final TextView textViewName;
    @NonNull
    public final View viewColorDot;
    /**
     * Written only by the subclass's setModel and read back by getModel; it is null until a model
     * is set.
     */
    @Bindable
    protected PieChartItemModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ItemForPieChartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView textViewAmount, TextView textViewName, View viewColorDot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewAmount = textViewAmount;
        this.textViewName = textViewName;
        this.viewColorDot = viewColorDot;
    }

    @NonNull
    public static ItemForPieChartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemForPieChartListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemForPieChartListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemForPieChartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, creates its binding and returns it as this type.
        return ViewDataBinding.<ItemForPieChartListBinding>inflateInternal(inflater, R.layout.item_for_pie_chart_list,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemForPieChartListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container itself.
        return ViewDataBinding.<ItemForPieChartListBinding>inflateInternal(inflater, R.layout.item_for_pie_chart_list, null, false, component);
    }

    @Deprecated
    public static ItemForPieChartListBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for this layout id is cast to this type.
        return (ItemForPieChartListBinding)bind(component, view, R.layout.item_for_pie_chart_list);
    }

    public abstract void setModel(@Nullable PieChartItemModel model);

    @Nullable
    public PieChartItemModel getModel() {
        // Null until setModel has been called with a model.
        return mModel;
    }
}
