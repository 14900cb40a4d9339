/*
 * What PageStateLoader.loadAndEmit reports: the state's value, and whether its coroutine was still
 * active when loading ended.
 */
package app.state

class CameraOpenRequest(@JvmField val value: Any?, @JvmField val active: Boolean)
