/*
 * Declares the views of the step-up destination screen, a StepUpAuthViewModel slot, and static
 * factories that inflate or bind that layout into this binding type. The protected constructor
 * stores twelve view references (five chevron images, four phone text views, the primary email
 * view, the instructions text and the title), which stay fixed for the binding's life. Subclasses
 * implement setViewModel, and getViewModel returns whatever was last stored, possibly null.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel;

public abstract class StepUpAuthDestinationFragmentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView imageViewChevron;
    @NonNull
    public final ImageView imageViewChevron1;
    @NonNull
    public final ImageView imageViewChevron2;
    @NonNull
    public final ImageView imageViewChevron3;
    @NonNull
    public final ImageView imageViewChevron4;
    @NonNull
    public final TextView phone1;
    @NonNull
    public final TextView phone2;
    @NonNull
    public final TextView phone3;
    @NonNull
    public final TextView phone4;
    @NonNull
    public final TextView primaryEmailBtn;
    @NonNull
    public final TextView textInstructions;
    @NonNull
    public final TitleView tvTitle;
    // variables
    @Bindable
    protected StepUpAuthViewModel mViewModel;

    /**
     * Arguments arrive in the same order as the fields and are assigned one-to-one;
     * _localFieldCount tells the base class how many observable fields the subclass registers.
     */
    protected StepUpAuthDestinationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageViewChevron
        , ImageView imageViewChevron1
        , ImageView imageViewChevron2
        , ImageView imageViewChevron3
        , ImageView imageViewChevron4
        , TextView phone1
        , TextView phone2
        , TextView phone3
        , TextView phone4
        , TextView primaryEmailBtn
        , TextView textInstructions
        , TitleView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewChevron = imageViewChevron;
        this.imageViewChevron1 = imageViewChevron1;
        this.imageViewChevron2 = imageViewChevron2;
        this.imageViewChevron3 = imageViewChevron3;
        this.imageViewChevron4 = imageViewChevron4;
        this.phone1 = phone1;
        this.phone2 = phone2;
        this.phone3 = phone3;
        this.phone4 = phone4;
        this.primaryEmailBtn = primaryEmailBtn;
        this.textInstructions = textInstructions;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable StepUpAuthViewModel viewModel);

    @Nullable
    public StepUpAuthViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StepUpAuthDestinationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; the overloads that take a
        // component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StepUpAuthDestinationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on R.layout.step_up_auth_destination_fragment being bound to this
        // binding type; attachToRoot decides whether the inflated tree is added to root.
        return (StepUpAuthDestinationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.step_up_auth_destination_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StepUpAuthDestinationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StepUpAuthDestinationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is returned unattached and no parent layout
        // parameters are applied.
        return (StepUpAuthDestinationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.step_up_auth_destination_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static StepUpAuthDestinationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StepUpAuthDestinationFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return (StepUpAuthDestinationFragmentBinding)bind(bindingComponent, view, R.layout.step_up_auth_destination_fragment);
    }
}
