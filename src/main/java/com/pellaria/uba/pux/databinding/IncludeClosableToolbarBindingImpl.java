/*
 * Applies a title, a close-icon visibility and a back handler to the closable toolbar. Each setter
 * sets a dirty bit (0x1 visibility, 0x2 handler, 0x4 title; 0x8 is a full invalidate) and requests
 * a rebind, and executeBindings then updates only the affected views. Nothing is observed, since
 * the local field count is 0 and onFieldChange returns false, so changes take effect only through
 * the setters or setVariable. A single reused OnClickListenerImpl wraps the handler and serves
 * both the close icon and the toolbar navigation button.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeClosableToolbarBindingImpl extends IncludeClosableToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both mapped views carry bindings, so no id-only views need a slot map.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private OnClickListenerImpl handlerListener;
    /**
     * The all-ones starting value is replaced with 0x8 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @SuppressWarnings("unused")
    public IncludeClosableToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: slot 0 is the toolbar and slot 1 is the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unused")
    private IncludeClosableToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because every input is a plain value set through a setter.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[0]
        );
        this.headerMenuCloseIcon.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask executeBindings tests (0x9, 0xa, 0xc), so all three views
            // are refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2, 4 and 15 map to visibility, handler and title, and any other id returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setCloseButtonVisible((java.lang.Boolean) variable);
        } else if (4 == variableId) {
            setHandler((com.pellaria.uba.pux.plumbing.CloseIconHandler) variable);
        } else if (15 == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observer is registered here, unlike with LiveData inputs, so later changes inside the
     * Boolean cannot happen and only a new set refreshes the icon.
     */
    public void setCloseButtonVisible(@Nullable java.lang.Boolean CloseButtonVisible) {
        this.mCloseButtonVisible = CloseButtonVisible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.pellaria.uba.pux.plumbing.CloseIconHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed objects, so a field change never asks for a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so setters running during the bind set
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean closeButtonVisible = mCloseButtonVisible;
        com.pellaria.uba.pux.plumbing.CloseIconHandler handler = mHandler;
        java.lang.String title = mTitle;
        boolean closeButtonVisibleJavaLangObjectNull = false;
        boolean closeButtonVisibleOrDefault = true;
        int closeButtonVisibleViewVISIBLEViewGONE = 0;
        OnClickListenerImpl handlerGoBackListener = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // read closeButtonVisible == null
            closeButtonVisibleJavaLangObjectNull = (closeButtonVisible) == (null);
            if(closeButtonVisibleJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // 0xa is 0x2|0x8. With a null handler, handlerGoBackListener stays null and both views
        // lose their click listener below.
        if ((dirtyFlags & 0xaL) != 0 && handler != null) {
            // read handler::goBack
            if (handlerListener == null) {
                // Created lazily once and reused on later binds. Only the wrapped handler changes.
                handlerListener = new OnClickListenerImpl();
            }
            // setValue returns the same instance here because handler is non-null.
            handlerGoBackListener = handlerListener.setValue(handler);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // an unset value keeps the close icon visible
            if (!closeButtonVisibleJavaLangObjectNull) {
                // Unboxing is safe here because the null case was ruled out above.
                closeButtonVisibleOrDefault = closeButtonVisible;
            }
            // For example, null or Boolean.TRUE gives VISIBLE, and Boolean.FALSE gives GONE.
            if(closeButtonVisibleOrDefault) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

            // read closeButtonVisible ? View.VISIBLE : View.GONE
            closeButtonVisibleViewVISIBLEViewGONE = ((closeButtonVisibleOrDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Both views share one listener, so closing through the icon or the navigation button
            // calls the same goBack.
            this.headerMenuCloseIcon.setOnClickListener(handlerGoBackListener);
            this.toolbar.setNavigationOnClickListener(handlerGoBackListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.headerMenuCloseIcon.setVisibility(closeButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is 0x4|0x8, so the title is reapplied when it is set and on a full invalidate.
            this.toolbar.setTitle(title);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler from the latest bind. A click calls goBack on it with the clicked view.
         */
        private com.pellaria.uba.pux.plumbing.CloseIconHandler value;
        public OnClickListenerImpl setValue(com.pellaria.uba.pux.plumbing.CloseIconHandler value) {
            this.value = value;
            // A null handler yields null, so callers install no listener instead of one that would
            // call a missing handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // This instance is attached only when setValue returned it, which requires a non-null
            // value.
            this.value.goBack(arg0);
        }
    }
}
