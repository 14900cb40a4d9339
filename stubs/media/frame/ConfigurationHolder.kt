/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package media.frame

import camera.core.CameraOwner
import camera.core.MergedConfig

class ConfigurationHolder {
    /** The extended config's options override the default ones. */
    fun mergeConfigs(owner: CameraOwner, extended: Any?, defaults: Any?): MergedConfig =
        MergedConfig(HashMap<Any?, Any?>().apply { (defaults as? Map<*, *>)?.let { putAll(it) }; (extended as? Map<*, *>)?.let { putAll(it) } })
}
