/* Facade: ProvidableCompositionLocal.provides for the runtime facade's locals; a colour boxed as the project's
 * Color facade (f4.u_2) is given to the real local as the real Color it stands for. */
@file:JvmName("ProvidedValues")

package app.ui.actions

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

fun provides(local: ProvidableCompositionLocal<Any?>, value: Any?): ProvidedValue<Any?> =
    local provides (if (value is f4.u_2) value.color else value)
