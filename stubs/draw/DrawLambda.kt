/* The app's R8-merged draw lambda under an invented name: kind 2 hands the scope it draws in on to its block as a
 * drawing.Surface. */
package draw

class DrawLambda(@JvmField val kind: Int, @JvmField val block: kotlin.jvm.functions.Function1<Any?, Any?>) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? =
        block.invoke(drawing.Surface.wrap(scope as androidx.compose.ui.graphics.drawscope.DrawScope))
}
