/*
 * Supplies the CameraX ProcessCameraProvider to the camera screen and turns a scanned UPC into
 * navigation to the search results destination. getProcessCameraProvider creates one LiveData on
 * its first call. It fills that LiveData when the provider future completes on the main thread,
 * and later calls return the same instance. searchForUpc passes the code in a bundle under the
 * "upc" key.
 */
package com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup

import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import java.util.concurrent.ExecutionException

class CameraViewModel(application: Application, eventTrackerService: IEventTrackerService) :
    BaseViewModel(application, eventTrackerService) {
    /**
     * Null until the first getProcessCameraProvider call. After that it holds the single LiveData
     * that every caller observes.
     */
    private var cameraProviderLiveData: MutableLiveData<ProcessCameraProvider>? = null

    /**
     * @return A LiveData of the ProcessCameraProvider, requested from the system on the first call.
     */
    fun getProcessCameraProvider(): LiveData<ProcessCameraProvider> {
        // The null check means the provider is requested only once per view model. Repeated calls
        // skip the request and share the LiveData, whether it is still pending or already filled.
        if (cameraProviderLiveData == null) {
            cameraProviderLiveData = MutableLiveData()

            val cameraProviderFuture =
                ProcessCameraProvider.getInstance(getApplication())

            // The listener runs on the main executor, so assigning value directly is allowed;
            // value may only be set on the main thread.
            cameraProviderFuture.addListener(
                {
                    try {
                        // get() returns at once here because the listener fires only after the
                        // future has completed.
                        cameraProviderLiveData!!.value = cameraProviderFuture.get()
                    } catch (e: ExecutionException) {
                        // On failure the error is only logged, and the LiveData never receives a
                        // value, so observers are not notified.
                        Log.e(TAG, "Unhandled exception", e)
                    } catch (e: InterruptedException) {
                        Log.e(TAG, "Unhandled exception", e)
                    }
                },
                ContextCompat.getMainExecutor(getApplication())
            )
        }
        // Never null at this point, because the branch above assigns it whenever it was null.
        return cameraProviderLiveData!!
    }

    fun searchForUpc(upc:String) {
        val bundle = Bundle()
        bundle.putString("upc", upc)
        navigate(R.id.healthcareExpenseLookup_searchResults, bundle)
    }

    companion object {
        private const val TAG = "CameraXViewModel"
    }
}
