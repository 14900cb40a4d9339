// Compose material3 facade: ScaffoldKt (Scaffold) under its obfuscated name. The mask is the real
// $default mask; the content receives the facade of the real content padding.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import f2.color
import f2.mod
import f2.padded
import f2.run
import f2.slot

object k7_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    @JvmStatic fun a(modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
                     fab: Function2<*, *, *>?, fabPosition: Int, container: Long, content: Long, insets: WindowInsets?,
                     body: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composer.run {
            val containerColor = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else color(container)
            Scaffold(mod(modifier), slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {}, slot(fab) ?: {},
                if (defaults and 32 != 0) FabPosition.End else FabPosition(fabPosition), containerColor,
                if (defaults and 128 != 0) contentColorFor(containerColor) else color(content),
                insets ?: ScaffoldDefaults.contentWindowInsets, padded(body))
        }

    /** Scaffold's layout (ScaffoldLayout: the FAB position, top bar, content, snackbar host, FAB, content insets and
     *  bottom bar), as its Surface content app.ui.ContentWrapper calls it: a Scaffold that draws no colour of its own. */
    @JvmStatic fun b(fabPosition: Int, topBar: Function2<*, *, *>, content: Function3<*, *, *, *>, snackbar: Function2<*, *, *>,
                     fab: Function2<*, *, *>, insets: WindowInsets, bottomBar: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.run {
            Scaffold(Modifier, slot(topBar)!!, slot(bottomBar)!!, slot(snackbar)!!, slot(fab)!!, FabPosition(fabPosition),
                Color.Transparent, LocalContentColor.current, insets, padded(content))
        }
}
