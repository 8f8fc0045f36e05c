/*
 * Footer view that inflates its own layout, wires navigation clicks on its links, and then shows,
 * hides, colours and labels its rows from XML attributes read once in the constructor. The child
 * views are looked up by id through getters on every access rather than cached, so listeners and
 * styling can only run after the inflate call. The flags are fixed vals set during construction
 * and nothing changes them afterwards. Each click navigates through the NavController found from
 * this view, using global actions of the sign-in navigation graph.
 */
package com.pellaria.uba.pux.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.findNavController
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.R

class SignInSignUpFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyle, defStyleRes) {

    private val showForgotPassword: Boolean
    private val showInfoSecure: Boolean
    private val showTermsOfUse: Boolean
    private val showAlreadyHasAccount: Boolean
    private val showTroubleSigningIn: Boolean
    private val showTroubleSigningUp: Boolean
    private val showSignUp: Boolean
    private val clickableTextColor: Int
    private val textViewColor: Int

    init {
        LayoutInflater.from(context).inflate(R.layout.sign_in_sign_up_footer_view, this, true)
        // Must follow the inflate call, because the getters it uses find the children only once
        // the layout is attached to this view.
        configureOnClickListeners()

        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL

        // Values come from the tag's attributes and the theme only; the default style attribute
        // and resource are passed as 0, so defStyle and defStyleRes given to the constructor do
        // not affect them.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.sign_in_footer_view, 0, 0)
        try {
            // indices into R.styleable.sign_in_footer_view
            showForgotPassword = typedArray.getBoolean(2, false)
            // Defaults when an attribute is omitted: forgot-password, terms-of-use,
            // already-have-an-account and sign-up rows start hidden, while the secure-info row and
            // both trouble rows start shown.
            showInfoSecure = typedArray.getBoolean(3, true)
            showTermsOfUse = typedArray.getBoolean(5, false)
            showAlreadyHasAccount = typedArray.getBoolean(1, false)
            showTroubleSigningIn = typedArray.getBoolean(6, true)
            showTroubleSigningUp = typedArray.getBoolean(7, true)
            showSignUp = typedArray.getBoolean(4, false)
            clickableTextColor = typedArray.getResourceId(0, 0)
            textViewColor = typedArray.getResourceId(8, 0)
        } finally {
            // Recycled in finally so the TypedArray is returned even if a read throws.
            typedArray.recycle()
        }

        // getResourceId returns the 0 default for an absent attribute, so the layout's own colours
        // stay unless a colour id is given.
        if (textViewColor > 0) {
            val color = context.getColor(textViewColor)
            tvInfoSecure.setTextColor(color)
            tvSignUpQuestion.setTextColor(color)
            tvTroubleSigningIn.setTextColor(color)
            alreadyHaveAnAccountTextView.setTextColor(color)
            byContinuingTextView.setTextColor(color)
        }

        if (clickableTextColor > 0) {
            val color = context.getColor(clickableTextColor)
            tvCall.setTextColor(color)
            tvSignUp.setTextColor(color)
            tvSignIn.setTextColor(color)
            tvForgotPassword.setTextColor(color)
            tvTermsOfUse.setTextColor(color)
        }

        tvForgotPassword.visibility = if (showForgotPassword) View.VISIBLE else View.GONE
        tvInfoSecure.visibility = if (showInfoSecure) View.VISIBLE else View.GONE
        llTermsOfUse.visibility = if (showTermsOfUse) View.VISIBLE else View.GONE
        llAlreadyHasAccount.visibility = if (showAlreadyHasAccount) View.VISIBLE else View.GONE
        // One row serves both trouble cases: with trouble-signing-in false and trouble-signing-up
        // true the row shows with the sign-up text; with both false it is hidden and its text is
        // left as laid out.
        llTroubleSigningIn.visibility = if (showTroubleSigningIn || showTroubleSigningUp) View.VISIBLE else View.GONE
        llSignUp.visibility = if (showSignUp) View.VISIBLE else View.GONE

        if (showTroubleSigningIn) {
            tvTroubleSigningIn.setText(R.string.trouble_signing_in)
        } else if (showTroubleSigningUp) {
            tvTroubleSigningIn.setText(R.string.trouble_signing_up)
        }
    }

    /**
     * Each getter calls findViewById again on every access, walking the subtree rather than
     * holding a reference.
     */
    private val alreadyHaveAnAccountTextView: TextView
        get() = findViewById(R.id.alreadyHaveAnAccountTextView)

    private val byContinuingTextView: TextView
        get() = findViewById(R.id.byContinuingTextView)

    private val llAlreadyHasAccount: LinearLayout
        get() = findViewById(R.id.ll_already_has_account)

    private val llSignUp: LinearLayout
        get() = findViewById(R.id.ll_sign_up)

    private val llTermsOfUse: LinearLayout
        get() = findViewById(R.id.ll_terms_of_use)

    private val llTroubleSigningIn: LinearLayout
        get() = findViewById(R.id.ll_trouble_signing_in)

    private val tvTroubleSigningIn: TextView
        get() = findViewById(R.id.tvTroubleSigningIn)

    private val tvCall: TextView
        get() = findViewById(R.id.tv_call)

    private val tvForgotPassword: TextView
        get() = findViewById(R.id.tv_forgot_password)

    private val tvInfoSecure: TextView
        get() = findViewById(R.id.tv_info_secure)

    private val tvSignIn: TextView
        get() = findViewById(R.id.tv_sign_in)

    private val tvSignUp: TextView
        get() = findViewById(R.id.tv_sign_up)

    private val tvSignUpQuestion: TextView
        get() = findViewById(R.id.tv_sign_up_question)

    private val tvTermsOfUse: TextView
        get() = findViewById(R.id.tv_terms_of_use)

    private fun configureOnClickListeners() {
        // findNavController runs at click time, so it needs this view to be inside a navigation
        // host by then, not during construction.
        tvForgotPassword.setOnClickListener {
            findNavController().navigate(NavigationSignInDirections.actionGlobalForgotPasswordFragment())
        }

        tvTermsOfUse.setOnClickListener {
            findNavController().navigate(NavigationSignInDirections.actionGlobalTermsOfUseFragment(true))
        }

        tvSignIn.setOnClickListener {
            findNavController().navigate(NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment())
        }

        tvCall.setOnClickListener {
            findNavController().navigate(NavigationSignInDirections.actionGlobalCallSupportFragment())
        }

        tvSignUp.setOnClickListener {
            findNavController().navigate(NavigationSignInDirections.actionGlobalSignUpEmailAddressEntryFragment())
        }
    }
}
