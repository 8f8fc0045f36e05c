/*
 * Hosts the main screen: a bottom navigation bar tied to the nav controller, plus a "more" panel
 * fragment that the third tab slides over the content instead of navigating. isMoreOpened records
 * whether that panel should be showing, and three paths keep it and the tab icon in step: the tab
 * toggle, a back-stack listener for when Back pops the panel, and a destination change away from
 * actionMore. The fifth tab asks the view model to open reimbursement. Results returned by
 * launched activities become snack-bar messages, a success screen, or finishing this activity.
 */
package com.pellaria.uba.pux.views

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavDestination
import androidx.navigation.ui.NavigationUI
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MainActivityBinding
import com.pellaria.uba.pux.legacy.modules.home.BottomNavigationViewHelper
import com.pellaria.uba.pux.legacy.modules.reimbursement.RequestSuccessActivity
import com.pellaria.uba.pux.legacy.utils.DRAFT
import com.pellaria.uba.pux.legacy.utils.PICTURE_TO_PAY
import com.pellaria.uba.pux.legacy.utils.PICTURE_TO_PAY_ACTIVITY_REQUEST
import com.pellaria.uba.pux.legacy.utils.REIMBURESEMENT_ACTIVITY_REQUEST
import com.pellaria.uba.pux.legacy.utils.START_TO_DRAFT
import com.pellaria.uba.pux.legacy.utils.TERMS_OFF_USE_ACTIVITY_REQUEST
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.PuxWebHelper
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import com.pellaria.uba.pux.viewmodels.MainViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import timber.log.Timber

class MainActivity : RefactoredBaseActivity() {

    /**
     * Assigned in setupBinding; setupNavigation, the listeners and the handlers all read it, so
     * none of them may run before setupBinding.
     */
    private lateinit var binding: MainActivityBinding

    /**
     * True from the moment the panel is toggled open until it is closed by the tab, by Back or by
     * navigating elsewhere; it decides whether a tab tap adds or removes the panel.
     */
    private var isMoreOpened = false

    // ----------------------------------------
    // region: RefactoredBaseActivity Implementation
    // ----------------------------------------

    override val navControllerHostFragmentId = R.id.nav_host_fragment

    /**
     * The content view must be set before setupNavigation, which reads binding.bottomNavigation;
     * setting lifecycleOwner lets LiveData in the layout follow this activity's lifecycle.
     */
    override fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
        setupNavigation()
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override fun setupNavigation() {
        super.setupNavigation()
        NavigationUI.setupWithNavController(binding.bottomNavigation, navController, false)
        // Starts the more tab in its "open" look, matching isMoreOpened = false.
        BottomNavigationViewHelper.changeMoreTabToOpenButton(binding.bottomNavigation, this)
        // Index 2 is the more tab; returning true marks the tap handled, so it toggles the panel
        // rather than selecting a destination.
        binding.bottomNavigation.menu.getItem(2).setOnMenuItemClickListener {
            onMoreAccessClicked()
            true
        }
        // When Back pops the panel, the flag and the tab icon go back to the "open" state.
        supportFragmentManager.addOnBackStackChangedListener {
            // The listener fires on every back-stack change, including the push made when opening
            // the panel, so it acts only once the panel is no longer added.
            if (isMoreOpened && !moreMenuFragment.isAdded) {
                BottomNavigationViewHelper.changeMoreTabToOpenButton(binding.bottomNavigation, this)
                isMoreOpened = false
            }
        }
        // Index 4 starts reimbursement only when that tab is not already selected, so repeated
        // taps do nothing; returning true marks the tap handled.
        binding.bottomNavigation.menu.getItem(4).setOnMenuItemClickListener {
            if (binding.bottomNavigation.selectedItemId != binding.bottomNavigation.menu.getItem(4).itemId) {
                viewModel.goToReimbursement()
            }
            true
        }
    }

    // ----------------------------------------
    // region: RefactoredBaseActivity Implementation
    // ----------------------------------------

    override val viewModel: MainViewModel by viewModel()

    // ----------------------------------------
    // endregion
    // ----------------------------------------

    // ----------------------------------------
    // region: Private Fields
    // ----------------------------------------

    private val moreMenuFragment = MoreMenuFragment()

    // ----------------------------------------
    // endregion
    // ----------------------------------------

    // ----------------------------------------
    // region: AppCompatActivity Implementation
    // ----------------------------------------

    override fun onStart() {
        super.onStart()

        // Runs on every start, not just the first, so returning to the activity warms up again.
        PuxWebHelper.warmUp(this)
    }

    // ----------------------------------------
    // endregion
    // ----------------------------------------

    // ----------------------------------------
    // region: RefactoredBaseActivity Implementation
    // ----------------------------------------

    override fun onNavigationDestinationChanged(destination: NavDestination) {
        super.onNavigationDestinationChanged(destination)

        // Leaving for any destination other than actionMore while the panel is open removes it and
        // resets the icon and flag, so the panel never stays over another screen.
        if (destination.id != R.id.actionMore && isMoreOpened) {
            supportFragmentManager.beginTransaction().remove(moreMenuFragment).commit()
            BottomNavigationViewHelper.changeMoreTabToOpenButton(binding.bottomNavigation, this)

            isMoreOpened = false
        }
    }

    // ----------------------------------------
    // region: Handlers
    // ----------------------------------------

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Declining terms closes the main screen; this check is independent of the chain below.
        if (requestCode == TERMS_OFF_USE_ACTIVITY_REQUEST && resultCode == Activity.RESULT_CANCELED) {
            finish()
        }

        // A reimbursement result with a DRAFT extra means a draft was saved; without it the
        // request counts as submitted and the success screen opens.
        if (resultCode == Activity.RESULT_OK && requestCode == REIMBURESEMENT_ACTIVITY_REQUEST) {
            Timber.d("Result OK from request code $REIMBURESEMENT_ACTIVITY_REQUEST ( REIMBURSEMENT_ACTIVITY_REQUEST) ")

            if (data != null && data.hasExtra(DRAFT)) {

                // A value equal to START_TO_DRAFT shows "saved"; any other value, including a
                // missing one, shows "updated".
                if (data.getStringExtra(DRAFT).toString() == START_TO_DRAFT) {
                    viewModel.showSnackBarMessage(R.string.draft_saved_successfully, SnackBarMessageTheme.Green, false)
                } else {
                    viewModel.showSnackBarMessage(R.string.draft_updated_successfully, SnackBarMessageTheme.Green, false)
                }

            } else {
                Timber.d("Starting RequestSuccess Activity from MainActivity")
                RequestSuccessActivity.startActivity(this)
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == PICTURE_TO_PAY_ACTIVITY_REQUEST) {
            Timber.d("Result OK from request code $requestCode (PICTURE_TO_PAY_ACTIVITY_REQUEST)")
            // An OK result without the PICTURE_TO_PAY extra shows nothing.
            if (data != null && data.hasExtra(PICTURE_TO_PAY)) {
                viewModel.showSnackBarMessage(R.string.thank_you_your_request_submitted, SnackBarMessageTheme.Green, false)
            }
        }

        // File upload request
        if (requestCode == 1010 && resultCode == Activity.RESULT_OK) {
            viewModel.showSnackBarMessage(R.string.file_uploaded_successfully, SnackBarMessageTheme.Green, false)
        }
    }

    /**
     * Opening replaces the container's content with the panel, animated and put on the back stack
     * so Back can close it; closing removes it directly. Either way the flag flips at the end.
     */
    fun onMoreAccessClicked() {
        if (isMoreOpened) {
            BottomNavigationViewHelper.changeMoreTabToOpenButton(binding.bottomNavigation, this)
            supportFragmentManager.beginTransaction().remove(moreMenuFragment).commit()
        } else {
            BottomNavigationViewHelper.changeMoreTabToCloseButton(binding.bottomNavigation, this)
            supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_top,
                    R.anim.slide_bottom
                )
                .replace(
                    R.id.moreMenuContainerFragment,
                    moreMenuFragment
                ).addToBackStack(null).commit()
        }

        // Flipped after commit, which is asynchronous, so the fragment may not be added yet when
        // this reads true.
        isMoreOpened = !isMoreOpened
        Timber.d(("isMoreOpened=$isMoreOpened"))
    }

    fun hideBottomNavigation() {
        // GONE, not INVISIBLE, so the bar takes no layout space while hidden.
        binding.bottomNavigation.visibility = View.GONE
    }

    fun showBottomNavigation() {
        binding.bottomNavigation.visibility = View.VISIBLE
    }

    // ----------------------------------------
    // endregion
    // ----------------------------------------
}
