/*
 * Asks for camera permission when needed, then gets a ProcessCameraProvider from the view model
 * and binds a preview and an image analysis use case to the view lifecycle. Frames are analysed on
 * one background thread. Each frame's luminance plane goes to ZXing, and the first code read is
 * handed to the view model on the main thread. An atomic flag, cleared for each new view, stops
 * later frames from starting more searches.
 */
package com.pellaria.uba.pux.views.healthcareExpenseLookup

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.pellaria.uba.pux.databinding.CameraFragmentBinding
import com.pellaria.uba.pux.extensions.isCameraPermissionGranted
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CameraViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Barcode scanner of the healthcare expense lookup: shows the camera preview, reads product
 * barcodes from the analysis frames and searches for the first code found.
 */
class CameraFragment : RefactoredBaseFragment() {

    override val viewModel: CameraViewModel by viewModel()

    private lateinit var binding: CameraFragmentBinding
    /**
     * Created for each view in onCreateView and shut down in onDestroyView, so the analyzer thread
     * lasts only as long as the view.
     */
    private lateinit var analysisExecutor: ExecutorService

    // Set once a code is read, so later frames do not start a second search.
    private val barcodeFound = AtomicBoolean(false)

    /**
     * Limits ZXing to the UPC-A, UPC-E, EAN-13 and EAN-8 retail formats. setHints stores these in
     * the reader, and decodeWithState reuses them on every frame.
     */
    private val reader = MultiFormatReader().apply {
        setHints(
            mapOf(
                DecodeHintType.POSSIBLE_FORMATS to listOf(
                    BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8
                )
            )
        )
    }

    /**
     * Registered as a property initializer so it exists before the fragment starts, as the
     * Activity Result API requires; a refusal leaves the screen.
     */
    private val permissionsRegistration = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) startCamera() else viewModel.goBack()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CameraFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setNavigationOnClickListener { viewModel.goBack() }

        // A new executor and a cleared flag for each view, because onDestroyView shuts the old
        // executor down and a returning view must scan again.
        analysisExecutor = Executors.newSingleThreadExecutor()
        barcodeFound.set(false)

        if (requireContext().isCameraPermissionGranted()) {
            startCamera()
        } else {
            permissionsRegistration.launch(Manifest.permission.CAMERA)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        analysisExecutor.shutdown()
    }

    private fun startCamera() {
        // Observed with viewLifecycleOwner so a provider that arrives after the view is gone is
        // not bound to it.
        viewModel.getProcessCameraProvider().observe(viewLifecycleOwner) { cameraProvider ->
            bindCameraUseCases(cameraProvider)
        }
    }

    private fun bindCameraUseCases(cameraProvider: ProcessCameraProvider) {
        val preview = Preview.Builder().build().also {
            it.setSurfaceProvider(binding.previewView.surfaceProvider)
        }
        // Keep-only-latest drops frames while one is being decoded, so analysis never falls behind
        // the live camera.
        val imageAnalysis = ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
            .also { it.setAnalyzer(analysisExecutor) { image -> analyze(image) } }

        // Clears use cases bound for an earlier view before binding this one to the current view
        // lifecycle.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis)
    }

    private fun analyze(image: ImageProxy) {
        // use closes the ImageProxy on every path, including the early return; CameraX sends no
        // new frame to the analyzer until the current one is closed.
        image.use {
            // Skips decoding once a code is found, and compareAndSet below lets only one decoded
            // frame start the search.
            if (barcodeFound.get()) return
            decode(it)?.let { upc ->
                if (barcodeFound.compareAndSet(false, true)) {
                    // Posted to the main thread because the analyzer runs on the executor thread.
                    ContextCompat.getMainExecutor(requireContext()).execute { viewModel.searchForUpc(upc) }
                }
            }
        }
    }

    /**
     * Reads the luminance (Y) plane of the frame and returns the barcode text, or null when the
     * frame holds no readable code.
     */
    private fun decode(image: ImageProxy): String? {
        // The first plane is the Y plane of the YUV frame. rowStride is passed as the data width
        // because rows can be padded past image.width, and the crop then keeps only the visible
        // width.
        val plane = image.planes[0]
        val buffer = plane.buffer
        val data = ByteArray(buffer.remaining()).also { buffer.get(it) }
        val source = PlanarYUVLuminanceSource(
            data, plane.rowStride, image.height, 0, 0, image.width, image.height, false
        )
        return try {
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: NotFoundException) {
            null
        } finally {
            // Clears the reader's per-decode state whether the frame decoded or not, so the next
            // frame starts fresh.
            reader.reset()
        }
    }
}
