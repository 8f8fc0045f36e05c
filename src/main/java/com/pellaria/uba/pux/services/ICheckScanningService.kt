/*
 * Check reading contract: camera frames go in, and account and routing numbers come back through a
 * callback.
 */
package com.pellaria.uba.pux.services

import androidx.camera.core.ImageProxy

interface ICheckScanningService {
    fun analyzeCheck(imageProxy: ImageProxy, onSuccess: (bankAccountNumber: String, routingNumber: String) -> Unit)
    fun resetValues()
}
