/*
 * Connects the create-password form to SignUpCreatePasswordViewModel in both directions. Text
 * typed into etSignUpPassword is written into viewModel.newPassword, and each value of newPassword
 * is bound back to the field, to five requirement rows and to the enabled state of txtNext.
 * Changes reach executeBindings through mDirtyFlags: setViewModel sets 0x2, a newPassword change
 * reported through onFieldChange sets 0x1, and invalidateAll sets 0x4, and each of these leads to
 * a rebind. executeBindings takes and clears the flags under the lock, recomputes every
 * requirement from the current string, and attaches the text watcher and click listener only on a
 * 0x4 pass.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

/**
 * Implements the Listener of com.pellaria.uba.pux.generated.callback.OnClickListener so that
 * mCallback1 can route clicks into _internalCallbackOnClick along with its source id.
 */
public class SignUpCreatePasswordFragmentBindingImpl extends SignUpCreatePasswordFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to slots 8 through 12 of the array built
        // by mapBindings. Slot 0 holds the root, and slots 1 through 7 hold the views written
        // during binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.title_view, 10);
        sViewsWithIds.put(R.id.txtSignUpInstructions, 11);
        sViewsWithIds.put(R.id.layoutPasswordValidation, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * The single click handler, created with source id 1 in the constructor and attached to
     * txtNext on the 0x4 pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSignUpPasswordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in etSignUpPassword changes once the watcher is attached. It copies
        // the current text into viewModel.newPassword and does nothing when either the view model
        // or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSignUpPassword);
            // localize variables for thread safety
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.signUp.SignUpCreatePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    // When the LiveData is observed through local field 0, this write comes back
                    // through onChangeViewModelNewPassword. That marks 0x1, so the requirement
                    // rows and txtNext are recomputed from the new text.
                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SignUpCreatePasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots, one for each index 0 through 12 used in the constructor below, and
        // fills them from the root view's hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SignUpCreatePasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for viewModel.newPassword and 1 for
        // viewModel, which match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Once the bound views have been mapped into the array, their tags are reset to null.
        this.eightCharTextView.setTag(null);
        this.etSignUpPassword.setTag(null);
        this.lowerCharTextView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.numberTextView.setTag(null);
        this.specialCharTextView.setTag(null);
        this.txtNext.setTag(null);
        this.upperCharTextView.setTag(null);
        // Tags the root with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Requests the first full binding pass; until that pass runs, mDirtyFlags holds 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than ORing it in. 0x4 is the bit that forces
                // every expression and both listeners to be bound on the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any call that set a flag until executeBindings clears the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id this class treats as viewModel, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false and the variable is
        // ignored.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signUp.SignUpCreatePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signUp.SignUpCreatePasswordViewModel ViewModel) {
        // Moves change observation on local field 1 from the previous view model to this one
        // before the field is replaced.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next executeBindings read newPassword again from the new model. It
            // does not reattach the listeners, which only the 0x4 bit does.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects what changed: 0 is the newPassword LiveData registered in
        // executeBindings, and 1 is the view model registered in setViewModel. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signUp.SignUpCreatePasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        // Only fieldId 0, a whole-value change, marks 0x1. Returning true tells the caller that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signUp.SignUpCreatePasswordViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model marks 0x2, the same bit that setViewModel uses.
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
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // during this pass therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewPasswordValue = null;
        com.pellaria.uba.pux.viewmodels.signUp.SignUpCreatePasswordViewModel viewModel = mViewModel;
        boolean hasOneNumber = false;
        boolean hasOneSpecialCharacter = false;
        boolean hasOneUpperCase = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        boolean hasOneLowerCase = false;
        int numberColor = 0;
        android.graphics.drawable.Drawable eightCharactersDrawable = null;
        int specialCharacterColor = 0;
        android.graphics.drawable.Drawable lowerCaseDrawable = null;
        android.graphics.drawable.Drawable specialCharacterDrawable = null;
        android.graphics.drawable.Drawable upperCaseDrawable = null;
        android.graphics.drawable.Drawable numberDrawable = null;
        int eightCharactersColor = 0;
        int lowerCaseColor = 0;
        int upperCaseColor = 0;
        boolean viewModelNewPasswordValueIsValidPassword = false;
        boolean hasEightCharacters = false;

        // 0x7 covers all three sources: 0x1 for newPassword, 0x2 for viewModel and 0x4 for
        // invalidateAll. With a null viewModel the LiveData stays null, the registration on field
        // 0 is removed, and every string helper below receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                // Re-pointing local field 0 on each pass keeps the observation on whichever
                // LiveData the current view model returns, and passing null drops the old
                // observation.
                updateLiveDataRegistration(0, viewModelNewPassword);


                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.getValue()
                    viewModelNewPasswordValue = viewModelNewPassword.getValue();
                }


                // read viewModel.newPassword.getValue().getHasOneNumber()
                hasOneNumber = com.pellaria.uba.pux.extensions.StringExtensionsKt.getHasOneNumber(viewModelNewPasswordValue);
                // read viewModel.newPassword.getValue().getHasOneSpecialCharacter()
                hasOneSpecialCharacter = com.pellaria.uba.pux.extensions.StringExtensionsKt.getHasOneSpecialCharacter(viewModelNewPasswordValue);
                // read viewModel.newPassword.getValue().getHasOneUpperCase()
                hasOneUpperCase = com.pellaria.uba.pux.extensions.StringExtensionsKt.getHasOneUpperCase(viewModelNewPasswordValue);
                // read viewModel.newPassword.getValue().getHasEightCharacters()
                hasEightCharacters = com.pellaria.uba.pux.extensions.StringExtensionsKt.getHasEightCharacters(viewModelNewPasswordValue);
                // read viewModel.newPassword.getValue().isValidPassword()
                viewModelNewPasswordValueIsValidPassword = com.pellaria.uba.pux.extensions.StringExtensionsKt.isValidPassword(viewModelNewPasswordValue);
                // read viewModel.newPassword.getValue().getHasOneLowerCase()
                hasOneLowerCase = com.pellaria.uba.pux.extensions.StringExtensionsKt.getHasOneLowerCase(viewModelNewPasswordValue);
            // Records the branch each requirement took as extra bits in the local dirtyFlags copy
            // only, leaving mDirtyFlags untouched. For example, hasOneNumber false adds 0x200 and
            // 0x20000, while true adds 0x400 and 0x40000.
            if((dirtyFlags & 0x7L) != 0) {
                if(hasOneNumber) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasOneSpecialCharacter) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasOneUpperCase) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasEightCharacters) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasOneLowerCase) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // a met requirement shows in green with a check mark, an unmet one in grey with a warning
                numberColor = hasOneNumber ? getColorFromResource(this.numberTextView, R.color.light_green) : getColorFromResource(this.numberTextView, R.color.color_grey_2);
                numberDrawable = hasOneNumber ? AppCompatResources.getDrawable(this.numberTextView.getContext(), R.drawable.ic_check_green) : AppCompatResources.getDrawable(this.numberTextView.getContext(), R.drawable.ic_warning);
                specialCharacterColor = hasOneSpecialCharacter ? getColorFromResource(this.specialCharTextView, R.color.light_green) : getColorFromResource(this.specialCharTextView, R.color.color_grey_2);
                specialCharacterDrawable = hasOneSpecialCharacter ? AppCompatResources.getDrawable(this.specialCharTextView.getContext(), R.drawable.ic_check_green) : AppCompatResources.getDrawable(this.specialCharTextView.getContext(), R.drawable.ic_warning);
                upperCaseDrawable = hasOneUpperCase ? AppCompatResources.getDrawable(this.upperCharTextView.getContext(), R.drawable.ic_check_green) : AppCompatResources.getDrawable(this.upperCharTextView.getContext(), R.drawable.ic_warning);
                upperCaseColor = hasOneUpperCase ? getColorFromResource(this.upperCharTextView, R.color.light_green) : getColorFromResource(this.upperCharTextView, R.color.color_grey_2);
                eightCharactersColor = hasEightCharacters ? getColorFromResource(this.eightCharTextView, R.color.light_green) : getColorFromResource(this.eightCharTextView, R.color.color_grey_2);
                eightCharactersDrawable = hasEightCharacters ? AppCompatResources.getDrawable(this.eightCharTextView.getContext(), R.drawable.ic_check_green) : AppCompatResources.getDrawable(this.eightCharTextView.getContext(), R.drawable.ic_warning);
                lowerCaseDrawable = hasOneLowerCase ? AppCompatResources.getDrawable(this.lowerCharTextView.getContext(), R.drawable.ic_check_green) : AppCompatResources.getDrawable(this.lowerCharTextView.getContext(), R.drawable.ic_warning);
                // Makes the same choice as the other rows, but picks the color resource id first
                // and resolves it with a single call.
                lowerCaseColor = getColorFromResource(this.lowerCharTextView, hasOneLowerCase ? R.color.light_green : R.color.color_grey_2);
        }
        // Writes the text, five drawables, five colors and the enabled state of txtNext. Example:
        // after setViewModel only 0x2 is set, so 0x2 & 0x7 is nonzero and this block runs, while
        // 0x2 & 0x4 is 0 and the listener block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.eightCharTextView, eightCharactersDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSignUpPassword, viewModelNewPasswordValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.lowerCharTextView, lowerCaseDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.numberTextView, numberDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.specialCharTextView, specialCharacterDrawable);
            this.txtNext.setEnabled(viewModelNewPasswordValueIsValidPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.upperCharTextView, upperCaseDrawable);

            this.eightCharTextView.setTextColor(eightCharactersColor);
            this.lowerCharTextView.setTextColor(lowerCaseColor);
            this.numberTextView.setTextColor(numberColor);
            this.specialCharTextView.setTextColor(specialCharacterColor);
            this.upperCharTextView.setTextColor(upperCaseColor);
        }
        // Runs only on a pass that follows invalidateAll. The watcher passes null for the before,
        // on and after callbacks and reports edits only through etSignUpPasswordTextAttrChanged.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSignUpPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignUpPasswordTextAttrChanged);
            this.txtNext.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked, and mCallback1 with id 1 is the only callback created here. The
     * click has no effect while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.signUp.SignUpCreatePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.signUpUser();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
