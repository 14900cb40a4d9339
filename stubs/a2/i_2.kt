/* Compose foundation's text-field magnifier block under its obfuscated name (an R8-merged lambda; kind 18 is the
 * only one the app makes): the composed factory that animates the magnifier centre and hands it to the platform
 * magnifier (Modifier.animatedSelectionMagnifier), over the real one. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a2

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.text.selection.animatedSelectionMagnifier

class i_2(private val center: ef.a_2, private val magnifier: ef.c_2, @Suppress("unused") private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, flags: Any?): Any? =
        y3.q_2.wrap(y3.q_2.unwrap(modifier as Modifier).animatedSelectionMagnifier(
            { offset(center.a()) },
            { animated -> y3.q_2.unwrap(magnifier.invoke(animated) as Modifier) },
        ))

    private fun offset(value: Any?): Offset = when (value) {
        is Offset -> value
        is e4.b_2 -> Offset(value.a)
        else -> Offset.Unspecified
    }
}
