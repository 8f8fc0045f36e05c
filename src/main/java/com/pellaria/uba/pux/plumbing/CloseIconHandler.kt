/*
 * Pops the back stack of the navigation controller found from the clicked view.
 */
package com.pellaria.uba.pux.plumbing

import android.view.View
import androidx.navigation.findNavController

class CloseIconHandler {
    fun goBack(view: View) {
        view.findNavController().popBackStack()
    }
}
