/*
 * Declares the two views of the closable toolbar layout and its three bindable inputs: a title,
 * the close-button visibility and a CloseIconHandler. Getters here return the stored fields. The
 * setters are abstract, and IncludeClosableToolbarBindingImpl implements them by storing the
 * value, marking it dirty and requesting a rebind. Static inflate and bind overloads create or
 * look up the binding for R.layout.include_closable_toolbar, using DataBindingUtil's default
 * component when none is given.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class IncludeClosableToolbarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView headerMenuCloseIcon;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Passed unchanged to Toolbar.setTitle, so a null title reaches the toolbar as null.
     */
    @Bindable
    @Nullable
    protected java.lang.String mTitle;
    /**
     * In IncludeClosableToolbarBindingImpl a null value is treated as true, so the close icon
     * stays visible until false is set.
     */
    @Bindable
    @Nullable
    protected java.lang.Boolean mCloseButtonVisible;
    /**
     * When null, the implementation installs a null listener on both the close icon and the
     * toolbar navigation button.
     */
    @Bindable
    @Nullable
    protected com.pellaria.uba.pux.plumbing.CloseIconHandler mHandler;
    /**
     * Both views arrive from the subclass constructor and are final afterwards.
     */
    protected IncludeClosableToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView headerMenuCloseIcon
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerMenuCloseIcon = headerMenuCloseIcon;
        this.toolbar = toolbar;
    }
    /**
     * Implementations must trigger a rebind, because executeBindings reads mTitle only then.
     */
    public abstract void setTitle(@Nullable java.lang.String title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    /**
     * Implementations mark the visibility dirty so the icon's visibility is recomputed on the next
     * bind.
     */
    public abstract void setCloseButtonVisible(@Nullable java.lang.Boolean closeButtonVisible);
    @Nullable
    public java.lang.Boolean getCloseButtonVisible() {
        return mCloseButtonVisible;
    }
    /**
     * Implementations must refresh both click listeners, which share this handler.
     */
    public abstract void setHandler(@Nullable com.pellaria.uba.pux.plumbing.CloseIconHandler handler);
    @Nullable
    public com.pellaria.uba.pux.plumbing.CloseIconHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static IncludeClosableToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeClosableToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the toolbar layout under root and returns the binding typed as this class.
        return androidx.databinding.ViewDataBinding.<IncludeClosableToolbarBinding>inflateInternal(inflater, R.layout.include_closable_toolbar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeClosableToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeClosableToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the view comes back detached.
        return androidx.databinding.ViewDataBinding.<IncludeClosableToolbarBinding>inflateInternal(inflater, R.layout.include_closable_toolbar, null, false, bindingComponent);
    }

    @NonNull
    public static IncludeClosableToolbarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeClosableToolbarBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the general binding returned for this layout id.
        return (IncludeClosableToolbarBinding)bind(bindingComponent, view, R.layout.include_closable_toolbar);
    }
}
