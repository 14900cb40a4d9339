/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java and app/media/core/MultiRoleHolder.java read; no app path reaches it (stand-in). */
package media.frame

import camera.core.CameraOwner
import android.util.Size
import app.camera.config.MergedConfig
import app.camera.config.StreamSpec

open class ConfigurationHolder {
    @JvmField var attachedStreamSpec: StreamSpec? = null
    @JvmField var config: MergedConfig = MergedConfig(HashMap<Any?, Any?>())
    var attachedSurfaceResolution: Size? = null

    /** The extended config's options override the default ones. */
    fun mergeConfigs(owner: CameraOwner, extended: Any?, defaults: Any?): MergedConfig =
        MergedConfig(HashMap<Any?, Any?>().apply { (defaults as? Map<*, *>)?.let { putAll(it) }; (extended as? Map<*, *>)?.let { putAll(it) } })
}
