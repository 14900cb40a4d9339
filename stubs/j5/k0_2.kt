@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
/* Facades: Compose UI text's savers under obfuscated names, as app.edit.ToolbarLambda (kinds 25 and 28) uses
 * them: [k0_2] is SaversKt (a its annotation-range list saver, v its TextUnit saver, both the library's own;
 * a(value, saver, scope) is save, with a TextUnit facade unwrapped), [j0_2] a Saver. */
package j5

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.unit.TextUnit

class j0_2(@JvmField val real: Saver<Any?, Any>)

object k0_2 {
    @JvmField val a = j0_2(saver("AnnotationRangeListSaver"))
    @JvmField val v = j0_2(saver("TextUnitSaver"))

    @JvmStatic fun a(value: Any?, saver: j0_2, scope: v3.a_2): Any {
        val original = if (value is v5.o_2) TextUnit(value.a) else value
        return original?.let { with(saver.real) { (scope as SaverScope).save(it) } } ?: false
    }

    private fun saver(name: String): Saver<Any?, Any> =
        Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField(name).apply { isAccessible = true }.get(null) as Saver<Any?, Any>
}
