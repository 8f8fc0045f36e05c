/*
 * Declares the bindable state of an image-page layout, an image path string and an
 * OtherCardListItemViewModel, plus the static methods that inflate or bind that layout. The
 * setters are abstract, so a subclass such as OtherCardsListPageItemBindingImpl stores the value
 * and schedules a rebind, while the getters just return the protected fields.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class OtherCardsListPageItemBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setImagePath; reading it here gives the last value set,
     * even before any binding pass has run.
     */
    @Bindable
    protected java.lang.String mImagePath;
    @Bindable
    protected com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel mViewModel;

    protected OtherCardsListPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Callers should use this setter rather than the field, since only the setter marks the
     * binding dirty.
     */
    public abstract void setImagePath(@Nullable java.lang.String imagePath);
    @Nullable
    public java.lang.String getImagePath() {
        return mImagePath;
    }
    public abstract void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel viewModel);
    @Nullable
    public com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, so no custom binding component is involved.
     */
    @NonNull
    public static OtherCardsListPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtherCardsListPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OtherCardsListPageItemBinding>inflateInternal(inflater, R.layout.other_cards_list_page_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view is returned unattached.
     */
    @NonNull
    public static OtherCardsListPageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtherCardsListPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OtherCardsListPageItemBinding>inflateInternal(inflater, R.layout.other_cards_list_page_item, null, false, component);
    }

    /**
     * For a view already inflated from the same layout; the result is cast to this type.
     */
    public static OtherCardsListPageItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OtherCardsListPageItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (OtherCardsListPageItemBinding)bind(component, view, R.layout.other_cards_list_page_item);
    }
}
