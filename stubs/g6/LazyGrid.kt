/* Compose foundation's LazyVerticalGrid for g6.l_2.b: the content lambda gets the grid scope as grid.LazyGridScope. */
@file:JvmName("LazyGridFacade")
package g6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f2.mod
import f2.run

fun grid(columns: i2.a_2, modifier: Modifier?, vertical: f2.g_2?, horizontal: f2.g_2?, userScrollEnabled: Boolean,
         content: ef.c_2, composer: Composer) = composer.run {
    LazyVerticalGrid(columns, mod(modifier), verticalArrangement = vertical?.v ?: Arrangement.Top,
        horizontalArrangement = horizontal?.h ?: Arrangement.Start, userScrollEnabled = userScrollEnabled) {
        content.d(grid.LazyGridScope(this))
    }
}
