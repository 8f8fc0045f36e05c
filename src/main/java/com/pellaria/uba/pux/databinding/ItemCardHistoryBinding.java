/*
 * Base type for the card-history row, exposing its four TextViews and a bindable CardModel that a
 * subclass fills through setModel. Every static inflate and bind variant passes the
 * item_card_history layout id to ViewDataBinding, using the default binding component when none is
 * given, and casts the result to this type.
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
import com.pellaria.uba.pux.model.CardModel;

public abstract class ItemCardHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewCardImportantDate;

    @NonNull
    public final TextView textViewCardInfo;

    @NonNull
    public final TextView textViewName;

    @NonNull
    public final TextView textViewStatus;

    @Bindable
    protected CardModel mModel;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass tracks. The
     * four views are kept as given.
     */
    protected ItemCardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textViewCardImportantDate, TextView textViewCardInfo, TextView textViewName,
            TextView textViewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewCardImportantDate = textViewCardImportantDate;
        this.textViewCardInfo = textViewCardInfo;
        this.textViewName = textViewName;
        this.textViewStatus = textViewStatus;
    }

    public abstract void setModel(@Nullable CardModel model);

    @Nullable
    public CardModel getModel() {
        // Returns the last value passed to setModel, or null before any call.
        return mModel;
    }

    @NonNull
    public static ItemCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCardHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_card_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so parent layout parameters are not applied.
        return (ItemCardHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_card_history, null, false, component);
    }

    public static ItemCardHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from item_card_history, using the given component.
        return (ItemCardHistoryBinding)bind(component, view, R.layout.item_card_history);
    }
}
