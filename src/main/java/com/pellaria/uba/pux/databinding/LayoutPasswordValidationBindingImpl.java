/*
 * Turns a password string into the look of five rule rows: each pass runs five checks from
 * StringExtensionsKt on the password and sets every row's start icon and text colour from the
 * results. setPassword and invalidateAll mark work in mDirtyFlags under the object lock and ask
 * for a rebind. The library later calls executeBindings, which takes and clears the flags in one
 * locked step and then reads mPassword. Bit 0x1 marks a password change and bit 0x2 a full
 * refresh, and either one leads to the same recomputation of all five rows.
 */
package com.pellaria.uba.pux.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.extensions.StringExtensionsKt;

public class LayoutPasswordValidationBindingImpl extends LayoutPasswordValidationBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all six bound views carry binding tags, so mapBindings finds them by tag and
     * needs no id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public LayoutPasswordValidationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPasswordValidationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the layout's tags: 0 is the root LinearLayout, 1 eight-character,
        // 2 upper-case, 3 lower-case, 4 special-character and 5 number. Passing 0 observable
        // fields means nothing is listened to beyond the password setter.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // The binding tags that mapBindings relied on are cleared so they do not stay on the views
        // after mapping.
        this.eightCharTextView.setTag(null);
        this.layoutPasswordValidation.setTag(null);
        this.lowerCharTextView.setTag(null);
        this.numberTextView.setTag(null);
        this.specialCharTextView.setTag(null);
        this.upperCharTextView.setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Schedules a first pass so every row is styled before any password is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which loses nothing: 0x2 & 0x3 is nonzero,
                // so executeBindings still recomputes every row from the current mPassword.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll marks a bit until executeBindings
            // takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the binding id of the "password" variable
        if (12 == variableId) {
            // A non-String value makes the cast throw ClassCastException; any other id returns
            // false so the caller can tell this layout has no such variable.
            setPassword((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassword(@Nullable String Password) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        // notifyPropertyChanged(12) informs observers, and requestRebind schedules
        // executeBindings. An unchanged value stops here: the two-way parent binding would
        // otherwise write it back and rebind on every frame.
        if (java.util.Objects.equals(this.mPassword, Password)) return;
        this.mPassword = Password;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a refresh and a password change made
            // before the next pass merge into one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting in one locked step means a setPassword that lands while the rest
        // of this method runs sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken: setPassword writes the field before its locked OR, so a
        // pass that sees the 0x1 bit also sees the value that set it.
        String password = mPassword;
        // These defaults reach no view: when neither 0x1 nor 0x2 is set, the block that would
        // apply them is skipped too.
        boolean passwordHasOneSpecialCharacterPasswordJavaLangStringNull = false;
        boolean passwordHasOneNumberPasswordJavaLangStringNull = false;
        boolean passwordHasEightCharactersPasswordJavaLangStringNull = false;
        boolean passwordHasOneUpperCasePasswordJavaLangStringNull = false;
        boolean passwordHasOneLowerCasePasswordJavaLangStringNull = false;
        int specialCharTextColor = 0;
        Drawable specialCharDrawable = null;
        int numberTextColor = 0;
        Drawable numberDrawable = null;
        Drawable eightCharDrawable = null;
        int eightCharTextColor = 0;
        int upperCharTextColor = 0;
        Drawable upperCharDrawable = null;
        Drawable lowerCharDrawable = null;
        int lowerCharTextColor = 0;

        // Mask 0x3 covers the password bit and the refresh bit; after setPassword the flags are
        // 0x1, and 0x1 & 0x3 is 0x1, so the checks run.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read password
                    passwordHasOneSpecialCharacterPasswordJavaLangStringNull = StringExtensionsKt.getHasOneSpecialCharacter(password);
                    // Each check receives mPassword as it is, including null before any password
                    // is set.
                    passwordHasOneNumberPasswordJavaLangStringNull = StringExtensionsKt.getHasOneNumber(password);
                    passwordHasEightCharactersPasswordJavaLangStringNull = StringExtensionsKt.getHasEightCharacters(password);
                    passwordHasOneUpperCasePasswordJavaLangStringNull = StringExtensionsKt.getHasOneUpperCase(password);
                    passwordHasOneLowerCasePasswordJavaLangStringNull = StringExtensionsKt.getHasOneLowerCase(password);
            if((dirtyFlags & 0x3L) != 0) {
                if(passwordHasOneSpecialCharacterPasswordJavaLangStringNull) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passwordHasOneNumberPasswordJavaLangStringNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passwordHasEightCharactersPasswordJavaLangStringNull) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passwordHasOneUpperCasePasswordJavaLangStringNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passwordHasOneLowerCasePasswordJavaLangStringNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }

                    // each rule shows green with a check when met, grey with a warning otherwise
                    specialCharTextColor = passwordHasOneSpecialCharacterPasswordJavaLangStringNull ?
                            getColorFromResource(specialCharTextView, R.color.light_green)
                                :
                            getColorFromResource(specialCharTextView, R.color.color_grey_2);
                    // AppCompatResources loads each icon through the row's own context, which also
                    // handles vector drawables on older platform versions.
                    specialCharDrawable = passwordHasOneSpecialCharacterPasswordJavaLangStringNull ?
                            AppCompatResources.getDrawable(specialCharTextView.getContext(), R.drawable.ic_check_green) : AppCompatResources.getDrawable(specialCharTextView.getContext(), R.drawable.ic_warning);
                    numberTextColor = passwordHasOneNumberPasswordJavaLangStringNull ?
                            getColorFromResource(numberTextView, R.color.light_green)
                                :
                            getColorFromResource(numberTextView, R.color.color_grey_2);
                    numberDrawable = passwordHasOneNumberPasswordJavaLangStringNull ?
                            AppCompatResources.getDrawable(numberTextView.getContext(), R.drawable.ic_check_green) : AppCompatResources.getDrawable(numberTextView.getContext(), R.drawable.ic_warning);
                    eightCharDrawable = passwordHasEightCharactersPasswordJavaLangStringNull ?
                            AppCompatResources.getDrawable(eightCharTextView.getContext(), R.drawable.ic_check_green) : AppCompatResources.getDrawable(eightCharTextView.getContext(), R.drawable.ic_warning);
                    eightCharTextColor = passwordHasEightCharactersPasswordJavaLangStringNull ?
                            getColorFromResource(eightCharTextView, R.color.light_green)
                                :
                            getColorFromResource(eightCharTextView, R.color.color_grey_2);
                    upperCharTextColor = passwordHasOneUpperCasePasswordJavaLangStringNull ?
                            getColorFromResource(upperCharTextView, R.color.light_green)
                                :
                            getColorFromResource(upperCharTextView, R.color.color_grey_2);
                    upperCharDrawable = passwordHasOneUpperCasePasswordJavaLangStringNull ?
                            AppCompatResources.getDrawable(upperCharTextView.getContext(), R.drawable.ic_check_green) : AppCompatResources.getDrawable(upperCharTextView.getContext(), R.drawable.ic_warning);
                    lowerCharDrawable = passwordHasOneLowerCasePasswordJavaLangStringNull ?
                            AppCompatResources.getDrawable(lowerCharTextView.getContext(), R.drawable.ic_check_green) : AppCompatResources.getDrawable(lowerCharTextView.getContext(), R.drawable.ic_warning);
                    lowerCharTextColor = passwordHasOneLowerCasePasswordJavaLangStringNull ?
                            getColorFromResource(lowerCharTextView, R.color.light_green)
                                :
                            getColorFromResource(lowerCharTextView, R.color.color_grey_2);
        }
        // Views are only touched on this path; with no relevant bit set, each row keeps what the
        // last pass gave it.
        if ((dirtyFlags & 0x3L) != 0) {

                // setDrawableStart replaces only the start drawable and keeps any top, end or
                // bottom drawable already on the row.
                TextViewBindingAdapter.setDrawableStart(this.eightCharTextView, eightCharDrawable);
                this.eightCharTextView.setTextColor(eightCharTextColor);
                TextViewBindingAdapter.setDrawableStart(this.lowerCharTextView, lowerCharDrawable);
                this.lowerCharTextView.setTextColor(lowerCharTextColor);
                TextViewBindingAdapter.setDrawableStart(this.numberTextView, numberDrawable);
                this.numberTextView.setTextColor(numberTextColor);
                TextViewBindingAdapter.setDrawableStart(this.specialCharTextView, specialCharDrawable);
                this.specialCharTextView.setTextColor(specialCharTextColor);
                TextViewBindingAdapter.setDrawableStart(this.upperCharTextView, upperCharDrawable);
                this.upperCharTextView.setTextColor(upperCharTextColor);
        }
    }
    /**
     * Starts with every bit set; the initializer runs once the super constructor returns, and the
     * constructor's invalidateAll then replaces it with 0x2 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
