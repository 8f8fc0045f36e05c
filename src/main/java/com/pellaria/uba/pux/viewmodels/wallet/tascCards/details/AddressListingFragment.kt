/*
 * Sends a dependent's id and a submit-directly flag in a Bundle to the dependent edit-address
 * destination.
 */
package com.pellaria.uba.pux.viewmodels.wallet.tascCards.details

import android.os.Bundle
import android.view.View

import androidx.navigation.findNavController

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.basefragment.BaseFragment
import com.pellaria.uba.pux.legacy.modules.card.adddependentcard.AddressListingAdapter

class AddressListingFragment : BaseFragment(), View.OnClickListener,
    AddressListingAdapter.OnItemClickListener {

    override fun onClick(v: View?) {
    }

    override fun onItemClick(view: View?, item: String, position: Int) {
    }

    fun moveToEditDependentAddress(
        v: View,
        depId: String
    ) {
        val bundle: Bundle = Bundle()
        bundle.putString("argument_dependent_id", depId)
        bundle.putBoolean("argument_should_submit_directly", true)
        // findNavController resolves the NavController that hosts the passed view, so v must sit
        // inside a navigation host or the call throws.
        v.findNavController()
            .navigate(R.id.dependentEditAddressFragment, bundle)
    }

}
