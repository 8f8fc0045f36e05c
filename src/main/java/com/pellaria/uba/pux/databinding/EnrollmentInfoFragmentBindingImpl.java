/*
 * Binds the enrollment info screen to its view model. It shows clientProvidedAmount as a formatted
 * currency string, sends next-button clicks to goToEnrollmentFragment and sends toolbar back
 * presses to goBack. Two observation slots feed the dirty mask: slot 0 watches the view model
 * object and slot 1 watches its amount LiveData. Slot 1 is re-registered on every pass that reads
 * the amount. Both callbacks read mViewModel when they fire, so they keep working after the view
 * model is replaced.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.generated.callback.Function0;
import com.pellaria.uba.pux.generated.callback.OnClickListener;

public class EnrollmentInfoFragmentBindingImpl extends EnrollmentInfoFragmentBinding implements OnClickListener.Listener, Function0.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title view is found by id, into slot 4. The root, toolbar, amount text and
        // button come from their tags as slots 0 to 3.
        sViewsWithIds.put(R.id.title_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback141;

    public EnrollmentInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EnrollmentInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, the view model and its amount LiveData, match the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new OnClickListener(this, 2);
        mCallback141 = new Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentInfoViewModel ViewModel) {
        // Registration comes before the assignment, so slot 0 moves its observer from the old view
        // model to the new one; passing null just drops it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same variable id that setVariable routes here, so property listeners on this
        // binding hear of the change.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentInfoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelClientProvidedAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientProvidedAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelClientProvidedAmount, int fieldId) {
        // A new amount value sets bit 0x2, which later drives only the text update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewModelClientProvidedAmountGet = null;
        // localize variables for thread safety
        com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelClientProvidedAmountAmountStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelClientProvidedAmount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Bits 0x1 (new view model), 0x2 (new amount) or 0x4 (initial pass) each cause a
            // re-read. For example, a value change alone gives 0x2: it passes here and at the text
            // update, but not at the listener block.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clientProvidedAmount
                        viewModelClientProvidedAmount = viewModel.getClientProvidedAmount();
                    }
                    // Called even when the LiveData is null, so an observation from a previous
                    // view model is dropped. The LiveData only delivers once the binding has a
                    // lifecycle owner.
                    updateLiveDataRegistration(1, viewModelClientProvidedAmount);


                    if (viewModelClientProvidedAmount != null) {
                        // read viewModel.clientProvidedAmount.getValue()
                        viewModelClientProvidedAmountGet = viewModelClientProvidedAmount.getValue();
                    }

                    // The formatter receives null when there is no view model, no LiveData or no
                    // value yet.
                    viewModelClientProvidedAmountAmountStr = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelClientProvidedAmountGet);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on the initial pass. They need no refresh, because each
            // reads mViewModel at call time.
            this.buttonNext.setOnClickListener(mCallback142);
            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.toolbar, mCallback141);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of the three bits refreshes the text with the string computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelClientProvidedAmountAmountStr);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // A click with no view model does nothing. sourceId is not consulted because this is the
        // only click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goToEnrollmentFragment();
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Back presses are dropped when no view model is set, and null is returned for the Unit
        // result.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.clientProvidedAmount
        flag 2 (0x4L): null
    flag mapping end*/
}
