/*
 * Declares the view fields of one search-result item layout and the static entry points that
 * inflate or bind that layout. The overloads without a component fall back to DataBindingUtil's
 * default component. The inflate overloads all end in inflateInternal with
 * R.layout.healthcare_expense_lookup_search_results_item. bind returns the binding for an existing
 * view of that layout. The class is abstract with a protected constructor, so instances come from
 * a subclass that hands in all nine views, and the views are final once set.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class HealthcareExpenseLookupSearchResultsItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrowIcon;
    @NonNull
    public final android.widget.TextView btnShare;
    @NonNull
    public final android.widget.LinearLayout detailPanel;
    @NonNull
    public final android.widget.TextView tvCategory;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvFinestCategory;
    @NonNull
    public final android.widget.TextView tvMenufacturer;
    @NonNull
    public final android.widget.TextView tvSubCategory;
    @NonNull
    public final android.widget.TextView tvUpcNumber;
    /**
     * _localFieldCount is the number of observable objects the subclass watches. It is passed
     * unchanged to ViewDataBinding, and the nine views are stored as given.
     */
    protected HealthcareExpenseLookupSearchResultsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrowIcon
        , android.widget.TextView btnShare
        , android.widget.LinearLayout detailPanel
        , android.widget.TextView tvCategory
        , android.widget.TextView tvDescription
        , android.widget.TextView tvFinestCategory
        , android.widget.TextView tvMenufacturer
        , android.widget.TextView tvSubCategory
        , android.widget.TextView tvUpcNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.btnShare = btnShare;
        this.detailPanel = detailPanel;
        this.tvCategory = tvCategory;
        this.tvDescription = tvDescription;
        this.tvFinestCategory = tvFinestCategory;
        this.tvMenufacturer = tvMenufacturer;
        this.tvSubCategory = tvSubCategory;
        this.tvUpcNumber = tvUpcNumber;
    }

    @NonNull
    public static HealthcareExpenseLookupSearchResultsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HealthcareExpenseLookupSearchResultsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the item layout under root, attaching it only if attachToRoot
        // is true, and returns the binding typed as this class.
        return androidx.databinding.ViewDataBinding.<HealthcareExpenseLookupSearchResultsItemBinding>inflateInternal(inflater, R.layout.healthcare_expense_lookup_search_results_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HealthcareExpenseLookupSearchResultsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, through the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HealthcareExpenseLookupSearchResultsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the view is inflated detached, and root
        // layout parameters that need a parent are not applied.
        return androidx.databinding.ViewDataBinding.<HealthcareExpenseLookupSearchResultsItemBinding>inflateInternal(inflater, R.layout.healthcare_expense_lookup_search_results_item, null, false, bindingComponent);
    }

    @NonNull
    public static HealthcareExpenseLookupSearchResultsItemBinding bind(@NonNull android.view.View view) {
        // Uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HealthcareExpenseLookupSearchResultsItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The base bind is tied to this layout id and returns a general ViewDataBinding, so the
        // result is cast to this type.
        return (HealthcareExpenseLookupSearchResultsItemBinding)bind(bindingComponent, view, R.layout.healthcare_expense_lookup_search_results_item);
    }
}
