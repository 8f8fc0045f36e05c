/*
 * Runs one navigation graph in its own activity: at setup it navigates to the destination id and
 * bundle taken from its navigation arguments, and finishes itself once the graph reaches
 * actionHome. It has no view model. The destination listener is added before the initial navigate,
 * but listenToNavigationEvents turns true only afterwards, so callbacks fired during setup cannot
 * close the activity.
 */
package com.pellaria.uba.pux.views

import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import androidx.navigation.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ModalActivityBinding
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity

class ModalActivity : RefactoredBaseActivity() {
    // ----------------------------------------
    // region: RefactoredBaseActivity Implementation
    // ----------------------------------------

    override val viewModel: BaseViewModel? = null

    override fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.modal_activity)

        // Navigation reports the current destination as soon as the listener is added and again
        // during navigate, both synchronously, so the flag keeps setup from finishing the
        // activity.
        Navigation.findNavController(this, navControllerHostFragmentId).addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.actionHome && listenToNavigationEvents) {
                finish()
            }
        }

        Navigation.findNavController(this, navControllerHostFragmentId).navigate(arguments.navigationDestinationId, arguments.destinationInitializerArguments)
        listenToNavigationEvents = true
    }

    // ----------------------------------------
    // endregion
    // ----------------------------------------

    // ----------------------------------------
    // region: Private Fields
    // ----------------------------------------

    private lateinit var binding: ModalActivityBinding

    /**
     * Stays false until the requested destination has been shown.
     */
    private var listenToNavigationEvents = false

    // ----------------------------------------
    // endregion
    // ----------------------------------------

    // ----------------------------------------
    // region: Private Properties
    // ----------------------------------------

    override val navControllerHostFragmentId = R.id.nav_host_fragment

    /**
     * navArgs() reads the launching intent's extras lazily, on first access inside setupBinding.
     */
    private val arguments: ModalActivityArgs by navArgs()

    // ----------------------------------------
    // endregion
    // ----------------------------------------
}
