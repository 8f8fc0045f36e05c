/*
 * A bottom sheet whose layout is given the fragment itself through data binding, so bound
 * expressions can reach the public listener and call close(). The listener arrives through the
 * constructor and is kept for the life of the sheet.
 */
package com.pellaria.uba.pux.views.stepUpAuth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pellaria.uba.pux.databinding.StepUpAuthFragmentBinding

/**
 * Bottom sheet that hosts the step-up graph (choose where the code goes, then enter it). The code
 * entered is handed to [listener] by StepUpAuthViewModel, which then closes this sheet.
 */
class StepUpAuthFragment(val listener: StepUpAuthListener) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = StepUpAuthFragmentBinding.inflate(inflater, container, false)
        // The fragment is bound, not a view model, so the layout and the graph it hosts can reach
        // listener.
        binding.fragment = this
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * A no-argument wrapper that bound code can call to dismiss the sheet.
     */
    fun close() {
        dismiss()
    }
}
