/*
 * Facade: the part that o6.r1_2, s1_2 and t1_2 (androidx.core.view's WindowInsetsControllerCompat
 * Impl20, Impl30 and Impl35) share. R8 merged their base class into fg.a_2, the serialization
 * encoder, so they are an fg.a_2 whose controller members hand on to the real
 * WindowInsetsControllerCompat over the window and the keyboard controller's view (which picks its
 * own implementation by SDK level); they are no encoder, and the encoder calls throw.
 */
package o6

import android.view.Window
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

abstract class InsetsControllerBase(window: Window, keyboard: m1.u_2) :
    fg.a_2, Encoder by notAnEncoder(Encoder::class.java), CompositeEncoder by notAnEncoder(CompositeEncoder::class.java) {
    @JvmField val real = WindowInsetsControllerCompat(window, keyboard.view)

    override val serializersModule: kotlinx.serialization.modules.SerializersModule
        get() = throw UnsupportedOperationException("not an encoder")
    override fun w(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int): Boolean =
        throw UnsupportedOperationException("not an encoder")
    override fun y(value: Float): Unit = throw UnsupportedOperationException("not an encoder")

    override fun v0(light: Boolean) { real.isAppearanceLightStatusBars = light }
    override fun u0(light: Boolean) { real.isAppearanceLightNavigationBars = light }
    override fun w0() { real.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE }
    override fun X() = real.show(WindowInsetsCompat.Type.systemBars())
    override fun y0() = real.hide(WindowInsetsCompat.Type.systemBars())
}

private fun <T> notAnEncoder(type: Class<T>): T = type.cast(
    java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ ->
        throw UnsupportedOperationException("not an encoder")
    }
)
