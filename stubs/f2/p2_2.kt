// Compose foundation facade: WindowInsetsHolder (the window's insets) under its obfuscated name;
// l is the system bars, as the code's WindowInsets facade f2.i2_2.
package f2

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable

class p2_2(@JvmField val l: i2_2) {
    /** how many views use the holder (u), and the listener that asks an attached view for its insets (v) */
    @JvmField var u = 0
    @JvmField val v = object : android.view.View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: android.view.View) = view.requestApplyInsets()
        override fun onViewDetachedFromWindow(view: android.view.View) {}
    }

    /** incrementAccessors: the first user registers the listener */
    fun attach(view: android.view.View) {
        if (u == 0) {
            view.addOnAttachStateChangeListener(v)
            if (view.isAttachedToWindow) view.requestApplyInsets()
        }
        u++
    }

    companion object {
        @Composable fun current() = p2_2(i2_2(WindowInsets.systemBars))

        /** WindowInsetsHolder.viewMap: the holder of each view */
        @JvmField val w = java.util.WeakHashMap<Any, p2_2>()
    }
}

/** WindowInsets under its obfuscated name: a the bottom inset, b the top one, in pixels. */
class i2_2(@JvmField val insets: WindowInsets) : WindowInsets by insets {
    fun a(density: androidx.compose.ui.unit.Density) = insets.getBottom(density)
    fun b(density: androidx.compose.ui.unit.Density) = insets.getTop(density)
}
