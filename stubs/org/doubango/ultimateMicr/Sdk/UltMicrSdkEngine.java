// Stand-in for doubango UltimateMICR's engine (vendor SDK with a native recogniser, on no registry).
// The native MICR reader can't be had: init accepts the configuration, and process answers every
// frame with a successful result that recognised nothing ({"zones":[]}), so the app's scanner drops
// the frame and keeps looking.
package org.doubango.ultimateMicr.Sdk;

import android.content.res.AssetManager;
import java.nio.ByteBuffer;

public final class UltMicrSdkEngine {
    private static boolean initialized;

    private UltMicrSdkEngine() {}

    /**
     * Both arguments are ignored and success is always returned; the SDK parses the JSON
     * configuration and can fail.
     */
    public static UltMicrSdkResult init(AssetManager assetManager, String jsonConfig) {
        initialized = true;
        return new UltMicrSdkResult(0, "OK", "{}");
    }

    public static UltMicrSdkResult process(ULTMICR_SDK_IMAGE_TYPE imageType, ByteBuffer y, ByteBuffer u, ByteBuffer v,
            int width, int height, int yStride, int uStride, int vStride, int uvPixelStride, int exifOrientation) {
        if (!initialized) {
            return new UltMicrSdkResult(1, "Engine not initialized", "{}");
        }
        return new UltMicrSdkResult(0, "OK", "{\"zones\":[]}");
    }
}
