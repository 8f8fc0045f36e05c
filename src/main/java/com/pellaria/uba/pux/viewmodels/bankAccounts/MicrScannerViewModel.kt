/*
 * Runs a back-camera scanner that hands each analysed frame to the check scanning service. The
 * constructor clears that service and fetches a camera provider in the background, setting
 * isCameraProviderAvailable to true once the provider arrives. Callers must call setupCamera
 * before bindCameraUseCases, because binding force-unwraps cameraSelector and the analyzer reads
 * the lateinit onScanSuccess. Binding attaches a preview and an analysis use case to the
 * ViewModel's lifecycleOwner. ultMicrSdkConfig separately builds a JSON configuration string whose
 * flags depend on the CPU architecture.
 */
package com.pellaria.uba.pux.viewmodels.bankAccounts

import android.annotation.SuppressLint
import android.app.Application
import android.util.DisplayMetrics
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.ICheckScanningService
import com.pellaria.uba.pux.services.IEventTrackerService
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class MicrScannerViewModel(application: Application, eventTrackerService: IEventTrackerService
                           , val checkScanningService: ICheckScanningService) :
    BaseViewModel(application, eventTrackerService) {

    private var cameraProvider: ProcessCameraProvider? = null
    private var cameraSelector: CameraSelector? = null
    private var previewUseCase: Preview? = null
    private var analysisUseCase: ImageAnalysis? = null
    /**
     * Starts false and becomes true on the main thread when the provider future resolves; binding
     * before then returns without doing anything, so callers should wait for true.
     */
    val isCameraProviderAvailable: MutableLiveData<Boolean?> = MutableLiveData(false)

    init {
        this.checkScanningService.resetValues()

        val cameraProviderFuture = ProcessCameraProvider.getInstance(getApplication())
        cameraProviderFuture.addListener(
            {
                try {
                    // get() throws if the future failed; the exception is logged and the flag
                    // stays false.
                    cameraProvider = cameraProviderFuture.get()
                    isCameraProviderAvailable.value = true
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }, ContextCompat.getMainExecutor(getApplication())
        )
    }

    val ultMicrSdkConfig: String get() {
        // These are exact string matches on os.arch; any other value leaves all three flags false,
        // which turns off workload balancing, backpropagation and ielcd.
        val isArm64 = System.getProperty("os.arch") == "aarch64"
        val isArm32 = System.getProperty("os.arch") == "armv71"
        val isX86_64 = System.getProperty("os.arch") == "amd64"
        val ultMicrConfig = JSONObject()
        try {
            ultMicrConfig.put("debug_level", "info")
            ultMicrConfig.put("debug_write_input_image_enabled", false)
            ultMicrConfig.put("num_threads", -1)
            ultMicrConfig.put("gpgpu_enabled", true)
            ultMicrConfig.put("gpgpu_workload_balancing_enabled", isArm64 || isArm32)
            ultMicrConfig.put("segmenter_accuracy", "high")
            ultMicrConfig.put("backpropagation_enabled", isX86_64)
            ultMicrConfig.put("ielcd_enabled", isX86_64)
            ultMicrConfig.put("interpolation", "bicubic")
            ultMicrConfig.put("format", "e13b")
            ultMicrConfig.put("roi", listOf<Float>(0.0f, 0.0f, 0.0f, 0.0f))
            ultMicrConfig.put("score_type", "min")
            ultMicrConfig.put("min_score", 0.8)
        } catch (e: JSONException) {
            // If a put fails, the string below still holds every key added before the failure.
            e.printStackTrace()
        }
        return ultMicrConfig.toString()
    }

    private fun getScreenAspectRatio(): Int {
        val metrics = DisplayMetrics()
        return aspectRatio(metrics.widthPixels, metrics.heightPixels)
    }

    /**
     * Reading this before setupCamera has assigned it throws UninitializedPropertyAccessException,
     * which would happen inside the analyzer.
     */
    lateinit var onScanSuccess : (String, String) -> (Unit)

    fun setupCamera(onScanSuccess : (String, String) -> (Unit)) {

        cameraSelector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()

        this.onScanSuccess = onScanSuccess
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun bindCameraUseCases(previewView : PreviewView) {
        // Clears everything bound earlier, so calling this again replaces the use cases instead of
        // adding more.
        cameraProvider?.unbindAll()

        // Preview is bound before analysis, and both use the same selector and lifecycle owner.
        bindPreviewUseCase(previewView)
        bindAnalyseUseCase(previewView)
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun bindAnalyseUseCase(previewView: PreviewView) {

        if (cameraProvider == null) {
            return
        }
        if (analysisUseCase != null) {
            cameraProvider!!.unbind(analysisUseCase)
        }

        analysisUseCase = ImageAnalysis.Builder()
            .setTargetAspectRatio(getScreenAspectRatio())
            .setTargetRotation(previewView.display.rotation)
            .build()

        // Frames are analysed one at a time on this single background thread.
        val cameraExecutor = Executors.newSingleThreadExecutor()

        analysisUseCase?.setAnalyzer(cameraExecutor) { imageProxy ->
            checkScanningService.analyzeCheck(imageProxy, this.onScanSuccess)
            // The image is closed only after analyzeCheck returns; CameraX delivers no new frame
            // until it is closed.
            imageProxy.close()
        }
        try {
            // Binding failures are logged, not rethrown, so the preview can stay up without
            // analysis.
            cameraProvider!!.bindToLifecycle(lifecycleOwner, cameraSelector!!, analysisUseCase)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun bindPreviewUseCase(previewView : PreviewView) {
        if (cameraProvider == null) {
            return
        }
        previewUseCase = Preview.Builder()
            .setTargetAspectRatio(getScreenAspectRatio())
            .setTargetRotation(previewView.display.rotation)
            .build()

        // Routes the camera's preview frames into the view's surface.
        previewUseCase!!.setSurfaceProvider(previewView.surfaceProvider)

        try {
            cameraProvider!!.bindToLifecycle(lifecycleOwner, cameraSelector!!, previewUseCase)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    // Picks whichever of 4:3 or 16:9 is closer to the given dimensions.
    private fun aspectRatio(width: Int, height: Int): Int {
        // Example: 1080×1920 gives 1.778, which matches 16:9; 1200×1600 gives 1.333, which matches
        // 4:3; a ratio equally far from both gives 4:3.
        val previewRatio = max(width, height).toDouble() / min(width, height)
        if (abs(previewRatio - RATIO_4_3_VALUE) <= abs(previewRatio - RATIO_16_9_VALUE)) {
            return AspectRatio.RATIO_4_3
        }
        return AspectRatio.RATIO_16_9
    }

    companion object {
        private const val RATIO_4_3_VALUE = 4.0 / 3.0
        private const val RATIO_16_9_VALUE = 16.0 / 9.0
    }
}
