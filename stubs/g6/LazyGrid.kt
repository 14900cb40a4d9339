/* Compose foundation's LazyVerticalGrid for g6.l_2.b: the content lambda gets the grid scope as app.compose.lazy.LazyGridScope
 * (a grid.LazyGridScope); the state (an i2.x_2) and the content padding are the caller's where it gives them. */
@file:JvmName("LazyGridFacade")
package g6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f2.mod
import f2.run

fun grid(columns: i2.a_2, modifier: Modifier?, state: Any?, contentPadding: Any?, vertical: f2.g_2?, horizontal: f2.g_2?,
         userScrollEnabled: Boolean, content: ef.c_2, composer: Composer) = composer.run {
    LazyVerticalGrid(columns, mod(modifier), (state as? i2.x_2)?.state ?: rememberLazyGridState(),
        contentPadding as? PaddingValues ?: PaddingValues(0.dp), verticalArrangement = vertical?.v ?: Arrangement.Top,
        horizontalArrangement = horizontal?.h ?: Arrangement.Start, userScrollEnabled = userScrollEnabled) {
        content.d(app.compose.lazy.LazyGridScope(this))
    }
}
