/*
 * Lets the user enter a credit card in a Braintree CardForm and passes the form to the view model
 * to save it. The view model comes from Koin. The binding is built in onCreateView, where the
 * toolbar close action, the form's required fields and the save button are wired. The save button
 * is enabled only while the form reports itself valid. The bottom navigation is hidden while the
 * fragment is attached and shown again on detach, but only when the current activity is a
 * MainActivity.
 */
package com.pellaria.uba.pux.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.braintreepayments.cardform.OnCardFormSubmitListener
import com.braintreepayments.cardform.view.CardForm
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.AddCreditCardFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.AddCreditCardViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class AddCreditCardFragment: RefactoredBaseFragment() , OnCardFormSubmitListener {

    /******************** Life cycle ***********************/

    private val viewModelDelegate: AddCreditCardViewModel by viewModel()
    override val viewModel: AddCreditCardViewModel get() = viewModelDelegate
    lateinit var binding: AddCreditCardFragmentBinding

    /******************** Overrides ***********************/

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = AddCreditCardFragmentBinding.inflate(inflater, container, false).apply {
        lifecycleOwner = viewLifecycleOwner
        binding = this

        // Inside apply, viewModel names the binding's variable, so the fragment's own view model
        // is reached with a qualified this.
        viewModel = this@AddCreditCardFragment.viewModel

        toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.actionClose -> {
                    this@AddCreditCardFragment.viewModel.goBack()
                    // Returning true marks the menu item as handled; other items return false and
                    // go on to default handling.
                    true
                }
                else -> false
            }
        }


        cardForm
            .cardRequired(true)
            .expirationRequired(true)
            .cvvRequired(true)
            .cardholderName(CardForm.FIELD_REQUIRED)
            .postalCodeRequired(true)
            .setOnCardFormValidListener {
                binding.buttonSave.isEnabled = it
            }

        cardForm.cardEditText.setMask(true)


        // setup comes after the required-field options, since CardForm builds its fields from
        // them.
        cardForm.setup(activity)

        buttonSave.setOnClickListener {
            this@AddCreditCardFragment.viewModel.saveCreditCard(binding.cardForm)
        }
    }.root

    override fun onAttach(context: Context) {
        super.onAttach(context)

        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
    }

    override fun onDetach() {
        super.onDetach()

        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }

    /******************** Interaction events ***********************/

    override fun onCardFormSubmit() {
        if (binding.cardForm.isValid) {
            Toast.makeText(requireContext(), R.string.auto_payment, Toast.LENGTH_SHORT).show()
        } else {
            // validate marks the invalid fields on the form before the toast is shown.
            binding.cardForm.validate()
            Toast.makeText(requireContext(), R.string.one_time_payment, Toast.LENGTH_SHORT).show()
        }
    }

}
