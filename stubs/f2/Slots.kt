// Helpers of the Compose facades in stubs/: they turn the project's arguments into the real
// ones. A composable lambda of the project (s3.d_2 or an ef function) is called with the
// composer it runs in and a zero change mask; a scope it receives is the facade of the real one.
@file:Suppress("UNCHECKED_CAST")
package f2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun mod(m: Modifier?): Modifier = m?.let(y3.q_2::unwrap) ?: Modifier

fun color(c: Long): Color = Color(c.toULong())

/** The colour, or [default] when it is 0 (an argument the code leaves at its default). */
fun color(c: Long, default: Color): Color = if (c == 0L) default else Color(c.toULong())

fun click(f: Function0<*>): () -> Unit = { f.invoke() }

/** A function object of the code, Kotlin's or its own (functions.ValueSupplier), as a Function0. */
fun action(f: Any): Function0<*> = f as? Function0<*> ?: { (f as functions.ValueSupplier).invoke() }

fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
    f?.let { { Fn.call2(it, currentComposer, 0) } }

fun row(f: Function3<*, *, *, *>): @Composable RowScope.() -> Unit =
    { Fn.call3(f, b2_2(this), currentComposer, 0) }

fun column(f: Function3<*, *, *, *>): @Composable ColumnScope.() -> Unit =
    { Fn.call3(f, z_2(this), currentComposer, 0) }

fun padded(f: Function3<*, *, *, *>): @Composable (PaddingValues) -> Unit =
    { Fn.call3(f, q1_2.wrap(it), currentComposer, 0) }
