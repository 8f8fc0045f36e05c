package com.pellaria.uba.pux.views.stepUpAuth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pellaria.uba.pux.databinding.StepUpAuthFragmentBinding
import com.pellaria.uba.pux.services.IRiskService
import org.koin.android.ext.android.inject

/**
 * Bottom sheet that hosts the step-up graph (choose where the code goes, then enter it). The code
 * entered is handed to [listener] by StepUpAuthViewModel, which then closes this sheet.
 */
class StepUpAuthFragment() : BottomSheetDialogFragment() {

    lateinit var listener: StepUpAuthListener
    private val riskService: IRiskService by inject()

    constructor(listener: StepUpAuthListener) : this() {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the framework after a rotation or process restore: the screen that opened the
        // sheet (in its child fragment manager) is the listener, and this instance is the open one.
        if (savedInstanceState != null) {
            listener = parentFragment as StepUpAuthListener
            riskService.parentStepUpAuthFragment = this
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = StepUpAuthFragmentBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    fun close() {
        dismiss()
    }
}
