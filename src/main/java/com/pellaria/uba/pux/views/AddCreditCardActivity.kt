/*
 * Hosts the add-credit-card screen by inflating its data-bound layout as the activity's content.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.AddCreditCardActivityBinding
import com.pellaria.uba.pux.plumbing.BaseActivity

class AddCreditCardActivity : BaseActivity() {

    /******************** Life cycle ***********************/

    private lateinit var binding: AddCreditCardActivityBinding

    /******************** Overrides ***********************/

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        // The binding is kept in a lateinit field, so it must not be read before onCreate has run.
        binding = DataBindingUtil.setContentView(this, R.layout.add_credit_card_activity)
    }

}
