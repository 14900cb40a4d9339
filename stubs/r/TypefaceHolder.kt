/* Compose UI's TypefaceDirtyTracker list under the name r.r_2 (a function here, since r.r_2 is also the saveable-state
 * entry interface), as app.compose.ScreenContentLambda kind 16 builds it: Z the typeface of a resolve result (a
 * State's value, or the result itself), next the list resolved before. Nothing in the app builds that kind. */
package r

class TypefaceHolder(@JvmField val result: Any?, @JvmField val next: Any?) {
    @JvmField val Z: Any? = (result as? androidx.compose.runtime.State<*>)?.value ?: result
}

fun r_2(result: Any?, next: Any?): TypefaceHolder = TypefaceHolder(result, next)
