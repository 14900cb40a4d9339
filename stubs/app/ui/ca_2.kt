// Compose material3 facade: SurfaceKt (Surface) under its obfuscated name, with the real $default
// mask of Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
@file:JvmName("ca_2")
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import f2.color
import f2.mod
import f2.run
import f2.slot

fun a(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: z1.t_2?,
      content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
    composer.run {
        val c = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else color(color)
        Surface(mod(modifier), shape ?: RectangleShape, c, if (defaults and 8 != 0) contentColorFor(c) else color(contentColor),
            if (defaults and 16 != 0) 0.dp else tonal.dp, if (defaults and 32 != 0) 0.dp else shadow.dp, border?.stroke, slot(content)!!)
    }
