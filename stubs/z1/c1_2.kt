/* Compose foundation facades for the text field's magnifier under their obfuscated names: [f1_2] isPlatformMagnifierSupported,
 * [q1_2] the platform magnifier factories (b the API 28 one, c the later one), [c1_2] the magnifier modifier of a source
 * centre (a Density -> Offset function) and a size callback (handed a v5.h_2 of the packed DpSize), over the real ones. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z1

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl
import androidx.compose.foundation.isPlatformMagnifierSupported
import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

object f1_2 {
    @JvmStatic fun a(): Boolean = isPlatformMagnifierSupported()
}

class q1_2 private constructor(internal val factory: PlatformMagnifierFactory) {
    companion object {
        @JvmField val b = q1_2(PlatformMagnifierFactoryApi28Impl)
        @JvmField val c = q1_2(PlatformMagnifierFactoryApi29Impl)
    }
}

class c1_2(sourceCenter: Function1<Any?, Any?>, onSizeChanged: Function1<Any?, Any?>, factory: q1_2) :
    app.textclassify.Arrangement,
    Modifier by Modifier.magnifier(
        sourceCenter = { offset(sourceCenter(v5.c_2.wrap(this))) },
        onSizeChanged = { size ->
            onSizeChanged(v5.h_2((size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL)))
        },
        useTextDefault = true,
        platformMagnifierFactory = factory.factory,
    )

private fun offset(value: Any?): Offset = when (value) {
    is Offset -> value
    is e4.b_2 -> Offset(value.a)
    is Long -> Offset(value)
    else -> Offset.Unspecified
}
