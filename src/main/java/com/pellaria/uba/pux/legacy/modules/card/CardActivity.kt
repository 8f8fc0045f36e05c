/*
 * Hosts the card screens in a single fragment container. On creation it inflates the layout
 * through the base activity, sets the header title, makes the header's nav icon close the
 * activity, and keeps any image URL passed in the intent. Fragments are stacked onto the back
 * stack by showFragment, or by showFragmentWithArgs, which also packs card id, image URL,
 * dependents and card index into their arguments. Back presses close the activity once only the
 * first fragment is left.
 */
package com.pellaria.uba.pux.legacy.modules.card

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.customview.HeaderView
import com.pellaria.uba.pux.legacy.utils.CARD_ID
import com.pellaria.uba.pux.legacy.utils.IMAGE_URL
import com.pellaria.uba.pux.plumbing.BaseActivity

class CardActivity : BaseActivity() {

    var pin: String = ""
    /**
     * Stays empty unless the launching intent carries IMAGE_URL; showFragmentWithArgs forwards it
     * to fragments.
     */
    private var imageUrl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onParentCreate(savedInstanceState, R.layout.activity_card)
        setHeaderText(getString(R.string.txt_your_tasc_heading))
        navigationBackHandle()
        // The extra is read twice, and this null check is what keeps the !! on the second read
        // from throwing.
        if (intent.getStringExtra(IMAGE_URL) != null)
            imageUrl = intent.getStringExtra(IMAGE_URL)!!
    }

    fun showFragment(fragment: Fragment) {
        // add rather than replace keeps earlier fragments in the container beneath the new one;
        // commitAllowingStateLoss lets the commit run even after state has been saved.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment, fragment)
            .addToBackStack(fragment.javaClass.canonicalName)
            .commitAllowingStateLoss()
    }

    private fun showFragmentWithArgs(fragment: Fragment, cardId: String?) {
        val bundle = Bundle()
        bundle.putString(CARD_ID, cardId)
        bundle.putString(IMAGE_URL, imageUrl)
        bundle.putString("dependents", intent.getStringExtra("dependents"))
        // Missing extras pass through as null for dependents and as 0 for card_index.
        bundle.putInt("card_index", intent.getIntExtra("card_index", 0))
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment, fragment)
            .addToBackStack(fragment.javaClass.canonicalName)
            .commitAllowingStateLoss()
    }

    private fun setHeaderText(heading: String) {
        val headerView = findViewById<HeaderView>(R.id.headerView)
        headerView.setTitle(heading)
    }

    private fun navigationBackHandle() {
        // When the header has no nav icon this is null and no listener is set.
        val headerBackView = findViewById<HeaderView>(R.id.headerView).geHeaderNavIcon()
        headerBackView?.setOnClickListener {
            finish()
        }
    }


    override fun handleBackPress(): Boolean {
        // With one entry left, back finishes the activity instead of popping to an empty
        // container; otherwise false is returned and the press is not consumed here.
        return if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
            true
        } else false
    }

}
