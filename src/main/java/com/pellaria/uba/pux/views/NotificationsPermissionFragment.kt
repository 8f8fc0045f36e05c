/*
 * Shows a notifications switch that reflects whether this device is already active, as reported by
 * the view model, and turns notifications on or off when the user flips it. Turning it on calls
 * enableNotifications, which on Android 13 and later checks the POST_NOTIFICATIONS permission
 * first. If the permission is missing, it asks for it through a launcher registered when the
 * fragment is built, and the result of that request decides whether the view model enables or
 * disables notifications. The bottom navigation is hidden while this fragment is started and shown
 * again when it stops.
 */
package com.pellaria.uba.pux.views

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.databinding.NotificationsPermissionFragmentBinding
import com.pellaria.uba.pux.extensions.isNotificationPermissionGranted
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.NotificationsPermissionViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class NotificationsPermissionFragment : RefactoredBaseFragment() {
    override val viewModel by viewModel<NotificationsPermissionViewModel>()
    lateinit var binding: NotificationsPermissionFragmentBinding
    /**
     * Stays true until the observer first gets a non-null value.
     */
    var firstTimeLoadingNotificationSettings = true

    /**
     * Registered in a property initializer, so it runs while the fragment is being constructed;
     * registerForActivityResult must be called before the fragment is created. A denied request
     * turns notifications off.
     */
    private val permissionsRegistration =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                viewModel.enableNotifications()
            } else {
                viewModel.disableNotifications()
            }
        }


    /**
     * Hides the bottom navigation only when the current activity is a MainActivity; for any other
     * activity the safe cast gives null and nothing happens.
     */
    override fun onStart() {
        super.onStart()
        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
    }

    /**
     * Shows the bottom navigation again under the same MainActivity check used in onStart.
     */
    override fun onStop() {
        super.onStop()
        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The layout can reach both the fragment and the view model, and the view lifecycle owner
        // lets LiveData bindings in the layout update on their own.
        binding = NotificationsPermissionFragmentBinding.inflate(inflater, container, false).also {
            it.fragment = this
            it.viewModel = viewModel
            it.lifecycleOwner = viewLifecycleOwner
        }

        viewModel.isThisDeviceAlreadyActive().observe(viewLifecycleOwner) {
            // Null values are ignored, so the switch keeps its layout state until the view model
            // returns a real value.
            if (null != it) {
                // On the first value the listener is removed before the switch is set, so that
                // programmatic change does not call enable or disable.
                if(firstTimeLoadingNotificationSettings) {
                    removeNotificationSwitchChangedListener()
                    firstTimeLoadingNotificationSettings = false
                }
                binding.switchNotifications.isChecked = it
                // The listener is attached again after each update so that later taps by the user
                // are handled.
                setNotificationSwitchChangedListener()
            }
        }

        return binding.root
    }

    private fun removeNotificationSwitchChangedListener(){
        binding.switchNotifications.setOnCheckedChangeListener(null)
    }

    private fun setNotificationSwitchChangedListener() {
        binding.switchNotifications.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                enableNotifications() //Enables directly if permitted, otherwise "permissionsRegistration" handles the permission result.
            } else {
                viewModel.disableNotifications()
            }
        }
    }

    private fun enableNotifications() {
        // TIRAMISU is API 33, where notifications need the runtime POST_NOTIFICATIONS permission;
        // on older versions notifications are enabled without any request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (requireContext().isNotificationPermissionGranted()) {
                viewModel.enableNotifications()
            } else {
                // The result comes back through permissionsRegistration, which then enables or
                // disables notifications in the view model.
                permissionsRegistration.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        } else {
            viewModel.enableNotifications()
        }
    }
}
