/*
 * Hosts the PIN creation flow: onCreate hands the layout to onParentCreate, makes the header back
 * icon finish the activity, and adds CreatePinFragment as the first screen. Later screens are
 * stacked with showFragment, and the fragment stores the submitted PIN in pin before adding its
 * success screen. Callers launch it through the companion startActivity overloads and expect a
 * result under CREATE_PIN_REQUEST.
 */
package com.pellaria.uba.pux.legacy.modules.pin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.customview.HeaderView
import com.pellaria.uba.pux.legacy.model.card.CardInfoReissue
import com.pellaria.uba.pux.legacy.utils.CARD_DETAIL_MODEL_JSON
import com.pellaria.uba.pux.legacy.utils.CREATE_PIN_REQUEST
import com.pellaria.uba.pux.legacy.utils.EMAIL_OR_PHONE
import com.pellaria.uba.pux.plumbing.BaseActivity
import com.pellaria.uba.pux.services.card.dto.Card

class CreatePinActivity : BaseActivity() {

    /**
     * Empty until CreatePinFragment's PIN call succeeds, when the fragment stores the submitted
     * PIN here.
     */
    var pin: String = ""

    private val headerView: HeaderView
        get() {
            return findViewById(R.id.headerView)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onParentCreate(savedInstanceState, R.layout.activity_create_pin)
        // Looks up headerView, so it runs after onParentCreate has been given the layout.
        navigationBackHandle()
        showFragment(CreatePinFragment())
    }

    fun showFragment(fragment: Fragment) {
        // Each fragment is added on top of the previous one rather than replacing it, and is
        // pushed to the back stack under its class name. commitAllowingStateLoss lets the commit
        // run even after state is saved, but the change can then be lost on restore.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment, fragment)
            .addToBackStack(fragment::class.java.canonicalName)
            .commitAllowingStateLoss()
    }

    fun setHeaderText(string: String) {
        findViewById<HeaderView>(R.id.headerView).setTitle(string)
    }

    fun navigationBackHandle() {
        val navigationBack = findViewById<HeaderView>(R.id.headerView).geHeaderNavIcon()
        navigationBack?.setOnClickListener {
            finish()
        }
    }

    override fun handleBackPress(): Boolean {
        // RESULT_OK is set only when exactly three back-stack entries exist; with any other count
        // the activity finishes with the default canceled result. Returning true marks the back
        // press as handled either way.
        if (supportFragmentManager.backStackEntryCount == 3) {
            setResult(Activity.RESULT_OK)
        }
        finish()
        return true
    }

    companion object {
        fun startActivity(
            baseFragment: com.pellaria.uba.pux.legacy.basefragment.BaseFragment,
            emailOrPhoneNumber: String?,
            cardDetailModel: CardInfoReissue?
        ) {
            val intent = Intent(baseFragment.context, CreatePinActivity::class.java)
            intent.putExtra(EMAIL_OR_PHONE, emailOrPhoneNumber)
            // Both overloads write to the same extra, which the fragment reads back as
            // CardDetailModel. Gson writes a null card as the text "null", which parses back to
            // null there.
            intent.putExtra(CARD_DETAIL_MODEL_JSON, Gson().toJson(cardDetailModel))
            baseFragment.startActivityForResult(intent, CREATE_PIN_REQUEST)
        }

        fun startActivity(
            baseFragment: com.pellaria.uba.pux.plumbing.BaseFragment,
            emailOrPhoneNumber: String?,
            cardModel: Card?
        ) {
            val intent = Intent(baseFragment.context, CreatePinActivity::class.java)
            intent.putExtra(EMAIL_OR_PHONE, emailOrPhoneNumber)
            intent.putExtra(CARD_DETAIL_MODEL_JSON, Gson().toJson(cardModel))
            baseFragment.startActivityForResult(intent, CREATE_PIN_REQUEST)
        }
    }
}
