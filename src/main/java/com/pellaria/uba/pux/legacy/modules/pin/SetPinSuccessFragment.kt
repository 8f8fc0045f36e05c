/*
 * Shows the screen that confirms a PIN was set, inside a CreatePinActivity host. Once the activity
 * exists, it hides the keyboard and titles the screen "reset" or "setup" in both the host header
 * and the local TitleView. The choice depends on whether the card JSON in the host intent has
 * state "active". It then shows the host's pin and wires the next button. Clicking next sets
 * RESULT_OK on the host and finishes it.
 */
package com.pellaria.uba.pux.legacy.modules.pin

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.basefragment.BaseFragment
import com.pellaria.uba.pux.legacy.customview.TitleView
import com.pellaria.uba.pux.legacy.model.card.CardDetailModel
import com.pellaria.uba.pux.legacy.utils.CARD_DETAIL_MODEL_JSON
import com.pellaria.uba.pux.legacy.utils.Utility

class SetPinSuccessFragment : BaseFragment(), View.OnClickListener {

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.next -> {
                if (activity!=null)
                    activity!!.setResult(FragmentActivity.RESULT_OK)
                if (activity!=null)

                    activity!!.finish()
            }
        }
    }

    /**
     * These getters call findViewById on every access and yield null until onCreateView has
     * returned a view.
     */
    private val titleView: TitleView? get() = view?.findViewById(R.id.titleView)
    private val next: Button? get() = view?.findViewById(R.id.next)
    private val tvPin: TextView? get() = view?.findViewById(R.id.tvPin)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return onParentCreate(savedInstanceState, container, R.layout.frag_pin_success_layout)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Utility.hideKeyboard(activity as Activity)
        // When next is null, a detached Button is passed so nextButtonState always receives a
        // non-null view.
        nextButtonState(true,next ?: Button(context))
        when {
            // A null model gives a null state, and the nullable equals then returns false, so a
            // missing or unparsable card falls into the setup branch.
            getCardDetailModel()?.state.equals("active",ignoreCase = true) -> {
                (activity as CreatePinActivity).setHeaderText( getString(R.string.reset_your_pin))
                view?.findViewById<TitleView>(R.id.titleView)?.setText( getString(R.string.reset_your_pin) )
            }
            else ->{
                (activity as CreatePinActivity).setHeaderText( getString(R.string.pin_setup))
                view?.findViewById<TitleView>(R.id.titleView)?.setText( getString(R.string.pin_setup) )
            }
        }
        if (activity is CreatePinActivity) {

            view?.findViewById<TextView>(R.id.tvPin)
                    ?.setText((activity as CreatePinActivity).pin)
        }
        setListener()
    }

    private fun getCardDetailModel(): CardDetailModel?{
        return when{
            activity!=null && activity!!.intent!=null->{
                // Gson returns null for a null JSON string, so a missing extra yields a null model
                // rather than an exception.
                Gson().fromJson(activity!!.intent.getStringExtra(CARD_DETAIL_MODEL_JSON),CardDetailModel::class.java)
            }else ->{
                null
            }
        }
    }

    private fun setListener() {
        next?.setOnClickListener(this)

    }

    companion object {
        const val TAG = "SetPinSuccessFragment"
    }

}
