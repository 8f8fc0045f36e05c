// Stand-in for doubango UltimateMICR's image-type enum (vendor SDK, on no registry).
package org.doubango.ultimateMicr.Sdk;

/**
 * Only the YUV420P value exists in this stub; the SDK's enum also lists other pixel formats.
 */
public enum ULTMICR_SDK_IMAGE_TYPE {
    ULTMICR_SDK_IMAGE_TYPE_YUV420P
}
