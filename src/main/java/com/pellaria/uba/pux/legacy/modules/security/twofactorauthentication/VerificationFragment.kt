/*
 * Shared base for two-factor verification screens: it inflates one phone-number layout and lets
 * subclasses fill in texts, colours and visibility through abstract hooks, which are read once in
 * onActivityCreated. Taps on the views are routed through onClick to the three listener
 * interfaces, whose implementations subclasses supply (skip via setSkipClickListener). A switch
 * shows or hides the phone input and re-checks the number length to enable the next button, and
 * numberComplete lets a completion callback toggle the same button. Tapping the call texts either
 * dials a fixed number or asks for the call permission.
 */
package com.pellaria.uba.pux.legacy.modules.security.twofactorauthentication

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.basefragment.BaseFragment
import com.pellaria.uba.pux.legacy.customview.TitleView
import com.pellaria.uba.pux.legacy.permission.ManagePermissions
import com.pellaria.uba.pux.legacy.utils.OnNumberCompletionListener
import com.pellaria.uba.pux.legacy.utils.Utility

import timber.log.Timber

abstract class VerificationFragment : BaseFragment(), View.OnClickListener, OnNumberCompletionListener, CompoundButton.OnCheckedChangeListener {

    private val text_input_layout_phone_number: TextInputLayout? =
        view?.findViewById(R.id.text_input_layout_phone_number)
    /**
     * Each of these getters runs findViewById on every read, so it gives null while the fragment
     * has no view and the ?. calls below then do nothing.
     */
    private val next: Button? get() = view?.findViewById(R.id.next)
    private val title: TextView? get() = view?.findViewById(R.id.title)
    private val description: TextView? get() = view?.findViewById(R.id.description)
    private val headerTitle: TitleView? get() = view?.findViewById(R.id.headerTitle)
    private val layout_switch: LinearLayout? get() = view?.findViewById(R.id.layout_switch)
    private val layout_phone_input: LinearLayout? get() = view?.findViewById(R.id.layout_phone_input)
    private val tx_input: TextView? get() = view?.findViewById(R.id.tx_input)
    private val lockImg: ImageView? get() = view?.findViewById(R.id.lockImg)
    private val skip: TextView? get() = view?.findViewById(R.id.skip)
    private val infoText: TextView? get() = view?.findViewById(R.id.infoText)
    private val switch_btn: Switch? get() = view?.findViewById(R.id.switch_btn)
    private val callText: TextView? get() = view?.findViewById(R.id.callText)
    private val callingNumber: TextView? get() = view?.findViewById(R.id.callingNumber)
    private val edit_text_phone_number: TextInputEditText? get() = view?.findViewById(R.id.edit_text_phone_number)
    /**
     * Request code handed to ManagePermissions with the CALL_PHONE request.
     */
    private val PermissionsRequestCode: Int = 123
    private var managePermissions: ManagePermissions? = null
    val list = listOf(Manifest.permission.CALL_PHONE)



    /**
     * Both lateinit listeners are assigned only in onActivityCreated, and reading either before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var nextClickListener: NextClickListener
    lateinit var belowInputTextClickListener: BelowInputTextClickListener
    /**
     * Nullable, unlike the other two, so a skip tap with no listener set is ignored.
     */
    var skipTextClickListener: SkipTextClickListener? = null

    abstract fun setTitle(): String
    abstract fun setDescription(): String
    abstract fun setHeaderText(): String
    abstract fun showSwitch(): Boolean
    abstract fun showInput(): Boolean
    abstract fun setTextBelowInput(): String
    abstract fun setTextColorBelowInput(): Int

    abstract fun setBottomButtonText(): String
    abstract fun setBottomText(): String

    abstract fun showSkipLayout(): Boolean
    abstract fun showLock(): Boolean

    abstract fun setupInputLayout(textInputLayout: TextInputLayout)

    abstract fun getResetButtonClickListener(): BelowInputTextClickListener
    abstract fun getNextButtonClickListener(): NextClickListener


    /**
     * The layout comes from the base class helper rather than from inflater directly.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return onParentCreate(savedInstanceState, container, R.layout.fragment_security_phone_number)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setListeners()
        // Uses requireView, so unlike the nullable getters this throws if the view is missing.
        setupInputLayout(requireView().findViewById(R.id.text_input_layout_phone_number))
        title?.text = setTitle()
        description?.text = setDescription()
        headerTitle?.setText(setHeaderText())
        layout_switch?.visibility = if (showSwitch()) View.VISIBLE else View.GONE
        // When the switch is shown, the input starts INVISIBLE (keeping its space) whatever
        // showInput says, and only the switch reveals it.
        layout_phone_input?.visibility = if (!showSwitch() && showInput()) View.VISIBLE else View.INVISIBLE
        tx_input?.text = setTextBelowInput()
        tx_input?.setTextColor(setTextColorBelowInput())
        next?.text = setBottomButtonText()
        belowInputTextClickListener = getResetButtonClickListener()
        nextClickListener = getNextButtonClickListener()
        skip?.visibility = if (showSkipLayout()) View.VISIBLE else View.GONE
        lockImg?.visibility = if (showLock()) View.VISIBLE else View.GONE
        infoText?.text = setBottomText()

    }

    /**
     * Restores the input's visibility on return, since a checked switch is not otherwise
     * re-applied here, e.g. after onActivityCreated set it INVISIBLE.
     */
    override fun onResume() {
        super.onResume()
        if (switch_btn?.isChecked == true) {
            layout_phone_input?.visibility = View.VISIBLE
        }
    }

    fun setSkipClickListener(listener: SkipTextClickListener) {
        skipTextClickListener = listener
    }

    /**
     * Completion callback; it is also reused by onCheckedChanged so the button state has a single
     * setter.
     */
    override fun numberComplete(completed: Boolean) {
        next?.isEnabled = completed
    }

    private fun setListeners() {
        switch_btn?.setOnCheckedChangeListener(this)
        skip?.setOnClickListener(this)
        next?.setOnClickListener(this)
        tx_input?.setOnClickListener(this)
        callText?.setOnClickListener(this)
        callingNumber?.setOnClickListener(this)

    }

    /**
     * Reads switch_btn's current state instead of isChecked, so the result matches the switch on
     * screen.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (activity != null) {
            Utility.hideKeyboard(requireActivity())
        }
        if (switch_btn?.isChecked == true) {
            layout_phone_input?.visibility = View.VISIBLE
            if (edit_text_phone_number != null) {
                val length = edit_text_phone_number!!.length()
                // The next button is enabled only for 12 to 14 characters: 11 or 15 gives false,
                // 13 gives true.
                if (length < 12 || length > 14) {
                    numberComplete(false)
                } else {
                    numberComplete(true)
                }
            }
        } else {
            layout_phone_input?.visibility = View.INVISIBLE
            // Turning the switch off always disables next, whatever was typed.
            numberComplete(false)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tx_input -> {
                belowInputTextClickListener.belowInputTextClicked()
            }
            R.id.skip -> {
                Timber.d("user clicked skip on VerificationFragment")
                skipTextClickListener?.skipClicked()

            }
            R.id.next -> {
                Timber.d(":::user clicked next on VerificationFragment")
                nextClickListener.nextClicked()
            }
            R.id.switch_btn -> {
            }

            // Both call views behave the same; with the permission the fixed call_number string is
            // dialled, otherwise the CALL_PHONE request is started and nothing is dialled on this
            // tap.
            R.id.callText, R.id.callingNumber -> {
                if(Utility.checkPhoneCallPermission(applicationContext)){
                    Utility.phoneCall(applicationContext, resources.getString(R.string.call_number))
                }else {
                    managePermissions = ManagePermissions(activity as AppCompatActivity, list, PermissionsRequestCode)
                    managePermissions!!.checkPermissions()
                }
            }
        }
    }
}
