/*
 * Confirms a submitted request and then sends the user to MainActivity, sometimes through a rating
 * prompt first. The bottom button asks Rate to show its prompt with dialogButtonListener. If no
 * prompt is shown, or a non-positive button is clicked, navigation happens at once. A positive
 * click instead sets the shared Rate.userJustTappedRateIt flag, and onResume uses it to navigate
 * once the user comes back.
 */
package com.pellaria.uba.pux.legacy.modules.reimbursement

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseActivity
import com.pellaria.uba.pux.tasc_rate.Rate
import com.pellaria.uba.pux.views.MainActivity
import timber.log.Timber

class RequestSuccessActivity : BaseActivity(), View.OnClickListener {

    /**
     * A positive button leaves this screen open, because the user is taken to the store listing;
     * navigation is deferred to onResume.
     */
    private val dialogButtonListener = fun(button: Int) {
        if (button == DialogInterface.BUTTON_POSITIVE) {
            Timber.d("Rating prompt: User clicked positive button Don't go to next activity because user is going to play store listing.")
            Rate.userJustTappedRateIt = true
        } else {
            Timber.d("Rating prompt: User clicked non-positive button $button so they should be taken to main activity")
            gotoMainActivity()
        }
    }

    private fun gotoMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes this confirmation from the back stack, so Back from main does not
        // return here.
        finish()
    }

    override fun onResume() {
        super.onResume()

        if (Rate.userJustTappedRateIt) {
            // The flag is cleared before navigating so a later resume of any screen checking it
            // does not redirect again.
            Rate.userJustTappedRateIt = false
            gotoMainActivity()
        }

    }

    private fun onBottomAcknowledgementButtonPressed() {
        if (!Rate.requestShowWithListener(this, dialogButtonListener)) {
            Timber.d("App rate prompt not shown; go to main activity")
            gotoMainActivity()
        } else {
            Timber.d("app rate prompt shown; wait and go to main activity after either dialog button clicked.")
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_bottom -> onBottomAcknowledgementButtonPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onParentCreate(savedInstanceState, R.layout.submit_request_final_layout)
        setListeners()
    }

    companion object {
        fun startActivity(baseActivity: Activity) {
            baseActivity.startActivity(Intent(baseActivity, RequestSuccessActivity::class.java))
        }
    }

    private fun setListeners() {
        findViewById<Button>(R.id.btn_bottom).setOnClickListener(this)
        findViewById<TextView>(R.id.txt_rem_history).setOnClickListener(this)
    }
}
