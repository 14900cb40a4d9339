/*
 * CameraX's AeFpsRangeLegacyQuirk of its camera-pipe based camera2 (not served at the CameraX version
 * the build uses): a device quirk marker; no device here has it.
 */
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class AeFpsRangeLegacyQuirk implements Quirk {
}
