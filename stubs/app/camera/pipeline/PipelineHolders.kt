/* Plain holders under the names app.actions.ActionTask kind 3 gives (a merged CameraX lambda: a surface
 * combination's lookup over the camera's stream configurations); nothing in the app builds that kind, so they
 * carry only the member read there, which finds nothing. */
package app.camera.pipeline

class j0_2

class k0_2 {
    fun a(config: j0_2?, first: java.util.ArrayList<*>?, byKey: java.util.LinkedHashMap<*, *>?, list: List<*>?,
          second: java.util.ArrayList<*>?): Any? = null
}
