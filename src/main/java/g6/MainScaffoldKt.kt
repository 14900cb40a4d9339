/*
 * The frame of a route's screen: its content on the theme's background, filling the window. The
 * navigation graph hands every route the same three states of MainContent, which come along here
 * unread.
 */
@file:JvmName("MainScaffoldKt")

package g6

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import f2.run

@Suppress("UNUSED_PARAMETER")
fun MainScaffold(focusState: Any?, state: Any?, flagState: Any?, content: s3.d_2, composer: Composer) = composer.run {
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        content.invoke(i3.h0_2.wrap(currentComposer), 0)
    }
}
