/*
 * Collects a new four-digit card PIN and sends it to the card service, building on
 * VerificationFragment through overrides that pick its texts and which parts are shown. Once the
 * fragment is attached, it titles the screen as a reset or a setup, depending on the card state in
 * the host intent. nextClicked parses that card and calls callGeneratePinApi. On success the
 * callback hands the PIN to the activity and shows SetPinSuccessFragment; a 302 opens
 * StepUpAuthFragment, and other failures show an error. The step-up code returns through
 * stepUpAuthCodeReceived, which retries using request values kept on the card handler.
 */
package com.pellaria.uba.pux.legacy.modules.pin

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.setMaxLength
import com.pellaria.uba.pux.legacy.apis.tasc.card.TASCCardHandler
import com.pellaria.uba.pux.legacy.customview.TitleView
import com.pellaria.uba.pux.legacy.enums.SNACKBARTHEME
import com.pellaria.uba.pux.legacy.managers.TascCardManager
import com.pellaria.uba.pux.legacy.model.card.CardDetailModel
import com.pellaria.uba.pux.legacy.modules.security.twofactorauthentication.BelowInputTextClickListener
import com.pellaria.uba.pux.legacy.modules.security.twofactorauthentication.NextClickListener
import com.pellaria.uba.pux.legacy.modules.security.twofactorauthentication.VerificationFragment
import com.pellaria.uba.pux.legacy.utils.CARD_DETAIL_MODEL_JSON
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthListener
import org.koin.java.KoinJavaComponent
import timber.log.Timber

class CreatePinFragment : VerificationFragment(), NextClickListener, BelowInputTextClickListener,
    StepUpAuthListener {
    val cardManager = TascCardManager()

    private val editTextPhoneNumber: TextInputEditText?
        get() {
            return view?.findViewById(R.id.edit_text_phone_number)

        }

    private val title: TextView?
        get() {
            return view?.findViewById(R.id.title)
        }


    private val headerTitle: TitleView?
        get() {
            return view?.findViewById(R.id.headerTitle)

        }


    private val next: Button?
        get() {
            return view?.findViewById(R.id.next)
        }


    /**
     * These overrides feed VerificationFragment's layout. The title, below-input and bottom texts
     * are empty, and only the input is enabled among the show flags.
     */
    override fun setTitle() = ""


    override fun setDescription() = getString(R.string.create_pin_description)

    override fun setHeaderText() = getString(R.string.create_your_pin)


    /**
     * Limits the field to digits and at most four characters, which matches the length check in
     * afterTextChanged.
     */
    override fun setupInputLayout(textInputLayout: TextInputLayout) {
        textInputLayout.hint = getString(R.string.your_new_pin)

        textInputLayout.editText?.apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            setMaxLength(4)
        }
    }

    override fun setTextBelowInput(): String {
        return ""
    }

    override fun setBottomText(): String {
        return ""
    }

    override fun setBottomButtonText() = getString(R.string.save_your_pin)

    override fun setTextColorBelowInput() = ContextCompat.getColor(requireContext(), R.color.color_green)

    override fun showLock() = false

    override fun showSkipLayout() = false

    override fun showSwitch() = false

    override fun showInput() = true

    /**
     * Returning this routes the base class's next and reset callbacks to nextClicked and
     * belowInputTextClicked here.
     */
    override fun getNextButtonClickListener(): NextClickListener  = this

    override fun getResetButtonClickListener(): BelowInputTextClickListener = this

    override fun belowInputTextClicked() {
    }

    private fun pinTextWatcher() {
        // Next is wired directly as well, so a tap calls nextClicked even if the base wiring is
        // absent.
        this.next?.setOnClickListener { nextClicked() }
        this.editTextPhoneNumber?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // The next button is enabled only once a full four-digit PIN is entered
            override fun afterTextChanged(editable: Editable?) {
                // For example, "123" leaves next disabled and "1234" enables it. Deleting a digit
                // disables it again.
                if (editable?.length == 4) {
                    this@CreatePinFragment.next?.let { button ->
                        nextButtonState(
                            true,
                            button
                        )
                    }
                } else {
                    this@CreatePinFragment.next?.let { button ->
                        nextButtonState(
                            false,
                            button
                        )
                    }
                }
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Requires the fragment to be attached, because activity!! throws otherwise.
        Utility.hideKeyboard(activity!!)
        // The card is parsed from the intent on each call. A state of "active" in any letter case
        // (e.g. "ACTIVE") picks the reset title; a null card or any other state picks setup.
        if (getCardDetailModel() != null && getCardDetailModel()!!.state.equals(
                "active",
                ignoreCase = true
            )
        ) {
            (activity as CreatePinActivity).setHeaderText(getString(R.string.reset_your_pin))
            headerTitle?.setText(getString(R.string.reset_your_pin))
        } else {
            (activity as CreatePinActivity).setHeaderText(getString(R.string.pin_setup))
            headerTitle?.setText(getString(R.string.pin_setup))
        }

        title?.visibility = View.GONE
        pinTextWatcher()
    }

    override fun nextClicked() {
        if (Utility.isConnectedToInternet(applicationContext!!)) {
            // Gson returns null for a missing extra or the text "null". In that case a snackbar is
            // shown and no request is sent.
            val model = Gson().fromJson(
                activity?.intent?.getStringExtra(CARD_DETAIL_MODEL_JSON),
                CardDetailModel::class.java
            ) ?: run {
                showSnackBarWithCross(getString(R.string.something_went_wrong_try_again), SNACKBARTHEME.RED)
                return
            }
            callGeneratePinApi(model.id)
            showProgress(true)
        } else {
            showSnackBarWithCross(resources.getString(R.string.network_error), SNACKBARTHEME.RED)
        }
    }

    private fun getCardDetailModel(): CardDetailModel? {
        var cardDetailModel: CardDetailModel? = null
        // With no activity or intent, this returns null, which callers treat as a non-active card.
        if (activity != null && activity?.intent != null) {
            cardDetailModel = Gson().fromJson(
                activity?.intent?.getStringExtra(CARD_DETAIL_MODEL_JSON),
                CardDetailModel::class.java
            )
        }
        return cardDetailModel
    }


    private fun callGeneratePinApi(cardId: String) {
        showProgress(true)

        val profileId = userService.user.id

        // The PIN is read once here and captured by the callback, so the value stored on success
        // is the one that was submitted, even if the field changes later.
        val pin = editTextPhoneNumber?.text.toString()
        cardManager.generateCardPin(object : TASCCardHandler.SetPinCardDelegate {
            override fun success(response: Any) {
                // The callback can arrive after the fragment is detached. getString and activity
                // would then fail, so every UI step is skipped.
                if (!isAdded) {
                    return
                }
                showProgress(false)
                if (activity is CreatePinActivity) {
                    (activity as CreatePinActivity).pin = pin
                    (activity as CreatePinActivity).showFragment(SetPinSuccessFragment())
                    // Picks the analytics event the same way as the title: reset for an active
                    // card, set for any other.
                    if (getCardDetailModel() != null && getCardDetailModel()!!.state.equals(
                            "active",
                            ignoreCase = true
                        )
                    ) {
                        sendEvent(getString(R.string.event_wallet_reset_pin_submit))

                    } else {
                        sendEvent(getString(R.string.event_wallet_set_pin_submit))

                    }
                }
            }

            override fun failure(statusCode: Int, message: String) {
                when (statusCode) {

                    // A 401 only shows the invalid-code message; it does not retry.
                    401 -> {
                        if (!isAdded) {
                            return
                        }
                        showProgress(false)
                        showSnackBarWithCross(getString(R.string.invalid_auth_code), SNACKBARTHEME.RED)
                    }

                    // A redirect means step-up authentication is required
                    302 -> {
                        // Progress is left showing here. The request continues through
                        // stepUpAuthCodeReceived once the user enters a code.
                        showStepUpAuth()
                    }
                    else -> {
                        // Runs the delegate's own failure handling and records a non-fatal error
                        // before the isAdded check, so both happen even when the fragment is gone.
                        super.failure(statusCode, message)
                        eventTrackerService.sendNonFatalError("generateCardPin failure: $statusCode, message")
                        if (!isAdded) {
                            return
                        }
                        showProgress(false)
                        showSnackBarWithCross(getString(R.string.something_went_wrong_try_again), SNACKBARTHEME.RED)
                    }
                }
            }

        }, profileId, cardId, pin)
    }

    override fun stepUpAuthCodeReceived(code: String) {

        showProgress(true)
        with(cardManager.tascCardHandler) {
            // Nothing is sent unless the handler still holds both the step-up delegate and the
            // command. The stored profile and card ids are resent together with the received code.
            if (stepUpCardPinDelegate != null && stepUpCardPinCommand != null) {
                setCardPin(stepUpCardPinDelegate!!, stepUpprofileID, stepUpcardId, stepUpCardPinCommand!!, code)
                Timber.d("::::CARD PIN SHOULD BE SET")
                showProgress(false)

            }
        }
    }

    override fun showStepUpAuth() {
        val fragment = StepUpAuthFragment(this)
        fragment.show(childFragmentManager, null)
        // The by-delegate resolves IRiskService from Koin on its first access on the next line.
        // There, the shown dialog is registered as the parent step-up fragment.
        val stepUpAuthViewModel by KoinJavaComponent.inject<IRiskService>(IRiskService::class.java)
        stepUpAuthViewModel.parentStepUpAuthFragment = fragment
    }

    companion object {
        const val TAG = "CreatePinFragment"
    }

}
