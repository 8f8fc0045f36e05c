/*
 * Binds the passcode-entry layout to a SignInPasscodeEntryViewModel. The EditText is kept in
 * two-way sync with the enteredPasscode LiveData, six dot views show how many characters have been
 * typed, and the cancel text forwards clicks to goBack. setViewModel and the observed LiveData
 * mark bits in mDirtyFlags under a lock. executeBindings copies those bits, reads the current
 * string once, and derives the EditText text and every dot drawable from it. Typing flows back
 * through passcodeTextListener into the LiveData, whose change schedules the next pass.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class SignInPasscodeEntryFragmentBindingImpl extends SignInPasscodeEntryFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title image is found by id, at slot 9. Slots 0 to 8 hold the tagged views:
        // root, six dots, passcode field and cancel text.
        sViewsWithIds.put(R.id.titleBottomImg, 9);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * dot1 to dot6 fill in order as the passcode grows. Dot N shows shape_dot once the text is
     * longer than N minus 1 characters, and shape_circle otherwise.
     */
    @NonNull
    private final android.view.View dot1;
    @NonNull
    private final android.view.View dot2;
    @NonNull
    private final android.view.View dot3;
    @NonNull
    private final android.view.View dot4;
    @NonNull
    private final android.view.View dot5;
    @NonNull
    private final android.view.View dot6;
    /**
     * The root LinearLayout from slot 0. It is used here only to clear its binding tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SignInPasscodeEntryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 9, the highest being titleBottomImg's.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SignInPasscodeEntryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, 0 for the view model and 1 for the enteredPasscode LiveData,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.dot1 = (android.view.View) bindings[1];
        // Each tagged view has its binding tag cleared once it has been taken from the array.
        this.dot1.setTag(null);
        this.dot2 = (android.view.View) bindings[2];
        this.dot2.setTag(null);
        this.dot3 = (android.view.View) bindings[3];
        this.dot3.setTag(null);
        this.dot4 = (android.view.View) bindings[4];
        this.dot4.setTag(null);
        this.dot5 = (android.view.View) bindings[5];
        this.dot5.setTag(null);
        this.dot6 = (android.view.View) bindings[6];
        this.dot6.setTag(null);
        // etPasscode and tvCancel were assigned by the super constructor, so only their tags are
        // cleared here.
        this.etPasscode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first pass attaches the text watcher and click listener and also binds
        // the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x4, which passes both the listener check and the 0x7
                // data check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so a binding counts as pending even before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the one setViewModel announces through notifyPropertyChanged. Other ids return
        // false and change nothing.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signIn.SignInPasscodeEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signIn.SignInPasscodeEntryViewModel ViewModel) {
        // Here the view model is local field 0. Passing null removes the earlier registration, so
        // a dropped view model no longer triggers rebinds.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 falls inside the 0x7 mask, so the next pass re-reads enteredPasscode from the
            // new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model and 1 is the enteredPasscode LiveData. Unknown ids
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signIn.SignInPasscodeEntryViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelEnteredPasscode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signIn.SignInPasscodeEntryViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnteredPasscode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnteredPasscode, int fieldId) {
        // A LiveData update sets 0x2, which alone is enough for executeBindings to recompute the
        // text and all six dots.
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
            // Copies and clears the bits under the lock, so a change that arrives mid-pass sets
            // new bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEnteredPasscodeGetValue = null;
        // mViewModel is read once into a local so the whole pass works on a single view model.
        com.pellaria.uba.pux.viewmodels.signIn.SignInPasscodeEntryViewModel viewModel = mViewModel;
        boolean viewModelEnteredPasscodeJavaLangObjectNull2Length6 = false;
        boolean viewModelEnteredPasscodeJavaLangObjectNull1Length4 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredPasscode = null;
        boolean viewModelEnteredPasscodeJavaLangObjectNull3Length = false;
        int viewModelEnteredPasscodeJavaLangObjectNullJavaLangStringLength = 0;
        boolean viewModelEnteredPasscodeJavaLangObjectNull5Length3 = false;
        boolean viewModelEnteredPasscodeJavaLangObjectNull4Length = false;
        boolean viewModelEnteredPasscodeJavaLangObjectNull0Length2 = false;
        android.graphics.drawable.Drawable drawableDotViewDotView0Length2DrawableShapeDotDrawableShapeCircle = null;
        android.graphics.drawable.Drawable drawableDotViewDotView1DrawableShapeDotDrawableShapeCircle = null;
        android.graphics.drawable.Drawable drawableDotViewDotView2DrawableShapeDotDrawableShapeCircle = null;
        android.graphics.drawable.Drawable drawableDotViewDotView3DrawableShapeDotDrawableShapeCircle = null;
        android.graphics.drawable.Drawable drawableDotViewDotView4DrawableShapeDotDrawableShapeCircle = null;
        android.graphics.drawable.Drawable drawableDotViewDotView5DrawableShapeDotDrawableShapeCircle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enteredPasscode
                    viewModelEnteredPasscode = viewModel.getEnteredPasscode();
                }
                // Re-registers field 1 on every data pass so the observer follows whichever
                // LiveData the current view model exposes. A null argument clears the old
                // observer.
                updateLiveDataRegistration(1, viewModelEnteredPasscode);


                // The string is read once here. Every later comparison and the setText call use
                // this single value.
                if (viewModelEnteredPasscode != null) {
                    // read viewModel.enteredPasscode.getValue()
                    viewModelEnteredPasscodeGetValue = viewModelEnteredPasscode.getValue();
                }


                // A null view model, LiveData or string leaves the length at 0. Every comparison
                // below is then false, so all six dots fall back to shape_circle.
                if (viewModelEnteredPasscodeGetValue != null) {
                    // read viewModel.enteredPasscode.getValue().length()
                    viewModelEnteredPasscodeJavaLangObjectNullJavaLangStringLength = viewModelEnteredPasscodeGetValue.length();
                }


                // read viewModel.enteredPasscode.getValue().length() > 0
                viewModelEnteredPasscodeJavaLangObjectNull0Length2 = (viewModelEnteredPasscodeJavaLangObjectNullJavaLangStringLength) > (0);
                // read viewModel.enteredPasscode.getValue().length() > 1
                viewModelEnteredPasscodeJavaLangObjectNull1Length4 = (viewModelEnteredPasscodeJavaLangObjectNullJavaLangStringLength) > (1);
                // read viewModel.enteredPasscode.getValue().length() > 2
                viewModelEnteredPasscodeJavaLangObjectNull2Length6 = (viewModelEnteredPasscodeJavaLangObjectNullJavaLangStringLength) > (2);
                // read viewModel.enteredPasscode.getValue().length() > 3
                viewModelEnteredPasscodeJavaLangObjectNull3Length = (viewModelEnteredPasscodeJavaLangObjectNullJavaLangStringLength) > (3);
                // read viewModel.enteredPasscode.getValue().length() > 4
                viewModelEnteredPasscodeJavaLangObjectNull4Length = (viewModelEnteredPasscodeJavaLangObjectNullJavaLangStringLength) > (4);
                // read viewModel.enteredPasscode.getValue().length() > 5
                viewModelEnteredPasscodeJavaLangObjectNull5Length3 = (viewModelEnteredPasscodeJavaLangObjectNullJavaLangStringLength) > (5);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEnteredPasscodeJavaLangObjectNull0Length2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEnteredPasscodeJavaLangObjectNull1Length4) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEnteredPasscodeJavaLangObjectNull2Length6) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEnteredPasscodeJavaLangObjectNull3Length) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEnteredPasscodeJavaLangObjectNull4Length) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEnteredPasscodeJavaLangObjectNull5Length3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }



                // read viewModel.enteredPasscode.getValue().length() > 0 ? @drawable/shape_dot : @drawable/shape_circle
                drawableDotViewDotView0Length2DrawableShapeDotDrawableShapeCircle = ((viewModelEnteredPasscodeJavaLangObjectNull0Length2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot1.getContext(), R.drawable.shape_dot)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot1.getContext(), R.drawable.shape_circle)));
                // read viewModel.enteredPasscode.getValue().length() > 1 ? @drawable/shape_dot : @drawable/shape_circle
                drawableDotViewDotView1DrawableShapeDotDrawableShapeCircle = ((viewModelEnteredPasscodeJavaLangObjectNull1Length4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot2.getContext(), R.drawable.shape_dot)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot2.getContext(), R.drawable.shape_circle)));
                // read viewModel.enteredPasscode.getValue().length() > 2 ? @drawable/shape_dot : @drawable/shape_circle
                drawableDotViewDotView2DrawableShapeDotDrawableShapeCircle = ((viewModelEnteredPasscodeJavaLangObjectNull2Length6) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot3.getContext(), R.drawable.shape_dot)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot3.getContext(), R.drawable.shape_circle)));
                // read viewModel.enteredPasscode.getValue().length() > 3 ? @drawable/shape_dot : @drawable/shape_circle
                drawableDotViewDotView3DrawableShapeDotDrawableShapeCircle = ((viewModelEnteredPasscodeJavaLangObjectNull3Length) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot4.getContext(), R.drawable.shape_dot)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot4.getContext(), R.drawable.shape_circle)));
                // read viewModel.enteredPasscode.getValue().length() > 4 ? @drawable/shape_dot : @drawable/shape_circle
                drawableDotViewDotView4DrawableShapeDotDrawableShapeCircle = ((viewModelEnteredPasscodeJavaLangObjectNull4Length) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot5.getContext(), R.drawable.shape_dot)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot5.getContext(), R.drawable.shape_circle)));
                // read viewModel.enteredPasscode.getValue().length() > 5 ? @drawable/shape_dot : @drawable/shape_circle
                drawableDotViewDotView5DrawableShapeDotDrawableShapeCircle = ((viewModelEnteredPasscodeJavaLangObjectNull5Length3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot6.getContext(), R.drawable.shape_dot)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot6.getContext(), R.drawable.shape_circle)));
        }
        // Example: enteredPasscode "123" has length 3, so dot1 to dot3 get shape_dot and dot4 to
        // dot6 get shape_circle. A value of 6 or more characters fills all six dots.
        if ((dirtyFlags & 0x7L) != 0) {

            // The library setText skips the update when the field already holds the same
            // characters. Echoing a typed value back therefore does not fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasscode, viewModelEnteredPasscodeGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dot1, drawableDotViewDotView0Length2DrawableShapeDotDrawableShapeCircle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dot2, drawableDotViewDotView1DrawableShapeDotDrawableShapeCircle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dot3, drawableDotViewDotView2DrawableShapeDotDrawableShapeCircle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dot4, drawableDotViewDotView3DrawableShapeDotDrawableShapeCircle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dot5, drawableDotViewDotView4DrawableShapeDotDrawableShapeCircle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dot6, drawableDotViewDotView5DrawableShapeDotDrawableShapeCircle);
        }
        // Listeners are wired only on passes carrying 0x4. passcodeTextListener goes into the
        // after-text-changed slot, and the other text callbacks stay null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasscode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passcodeTextListener);
            this.tvCancel.setOnClickListener(mCallback4);
        }
    }
    /**
     * Fires after each edit of etPasscode and stores the field's text in enteredPasscode. Through
     * the observer on field 1, that write sets 0x2 and redraws the dots. The text is dropped when
     * the view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener passcodeTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.enteredPasscode.getValue()
            //         is viewModel.enteredPasscode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasscode);
            // viewModel
            com.pellaria.uba.pux.viewmodels.signIn.SignInPasscodeEntryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enteredPasscode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredPasscode = null;
            // viewModel.enteredPasscode != null
            boolean viewModelEnteredPasscodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEnteredPasscode = viewModel.getEnteredPasscode();

                viewModelEnteredPasscodeJavaLangObjectNull = (viewModelEnteredPasscode) != (null);
                if (viewModelEnteredPasscodeJavaLangObjectNull) {




                    viewModelEnteredPasscode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mViewModel once into a local so a concurrent setViewModel cannot change it between the
     * null check and the call. sourceId is not consulted because mCallback4 is the only click
     * callback here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.signIn.SignInPasscodeEntryViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Tapping cancel before a view model is set does nothing.
            viewModel.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.enteredPasscode
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.enteredPasscode.getValue().length() > 3 ? @drawable/shape_dot : @drawable/shape_circle
        flag 4 (0x10L): viewModel.enteredPasscode.getValue().length() > 3 ? @drawable/shape_dot : @drawable/shape_circle
        flag 5 (0x20L): viewModel.enteredPasscode.getValue().length() > 0 ? @drawable/shape_dot : @drawable/shape_circle
        flag 6 (0x40L): viewModel.enteredPasscode.getValue().length() > 0 ? @drawable/shape_dot : @drawable/shape_circle
        flag 7 (0x80L): viewModel.enteredPasscode.getValue().length() > 4 ? @drawable/shape_dot : @drawable/shape_circle
        flag 8 (0x100L): viewModel.enteredPasscode.getValue().length() > 4 ? @drawable/shape_dot : @drawable/shape_circle
        flag 9 (0x200L): viewModel.enteredPasscode.getValue().length() > 5 ? @drawable/shape_dot : @drawable/shape_circle
        flag 10 (0x400L): viewModel.enteredPasscode.getValue().length() > 5 ? @drawable/shape_dot : @drawable/shape_circle
        flag 11 (0x800L): viewModel.enteredPasscode.getValue().length() > 1 ? @drawable/shape_dot : @drawable/shape_circle
        flag 12 (0x1000L): viewModel.enteredPasscode.getValue().length() > 1 ? @drawable/shape_dot : @drawable/shape_circle
        flag 13 (0x2000L): viewModel.enteredPasscode.getValue().length() > 2 ? @drawable/shape_dot : @drawable/shape_circle
        flag 14 (0x4000L): viewModel.enteredPasscode.getValue().length() > 2 ? @drawable/shape_dot : @drawable/shape_circle
    flag mapping end*/
}
