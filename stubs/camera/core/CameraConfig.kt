/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package camera.core

open class CameraOwner(@JvmField val id: String)

open class MergedConfig(@JvmField val values: Map<Any?, Any?>)
