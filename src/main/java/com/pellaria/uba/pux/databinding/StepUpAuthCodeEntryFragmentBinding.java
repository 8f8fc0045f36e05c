/*
 * Declares the views and view-model slot shared by the step-up code-entry screen's bindings, and
 * provides static factories that inflate or bind its layout. Subclasses fill the four view fields
 * through the protected constructor and implement setViewModel; getViewModel returns whatever was
 * last stored in mViewModel, which may be null.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel;

public abstract class StepUpAuthCodeEntryFragmentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button next;
    @NonNull
    public final TextInputEditText stepUpAuthCode;
    @NonNull
    public final TitleView tvTitle;
    @NonNull
    public final TextView weSentCodeTo;
    // variables
    @Bindable
    protected StepUpAuthViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will register; the view
     * references are stored once and are final.
     */
    protected StepUpAuthCodeEntryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button next
        , TextInputEditText stepUpAuthCode
        , TitleView tvTitle
        , TextView weSentCodeTo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.next = next;
        this.stepUpAuthCode = stepUpAuthCode;
        this.tvTitle = tvTitle;
        this.weSentCodeTo = weSentCodeTo;
    }

    public abstract void setViewModel(@Nullable StepUpAuthViewModel viewModel);

    @Nullable
    public StepUpAuthViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StepUpAuthCodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil; the overloads that take an
        // explicit component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StepUpAuthCodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. The cast relies on the
        // layout resource being bound to this binding type.
        return (StepUpAuthCodeEntryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.step_up_auth_code_entry_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StepUpAuthCodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StepUpAuthCodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is unattached and no parent layout
        // parameters are applied.
        return (StepUpAuthCodeEntryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.step_up_auth_code_entry_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static StepUpAuthCodeEntryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StepUpAuthCodeEntryFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated, rather than creating one.
        return (StepUpAuthCodeEntryFragmentBinding)bind(bindingComponent, view, R.layout.step_up_auth_code_entry_fragment);
    }
}
