/* Facade: material3 composables that R8 merged under one obfuscated name: j stringResource(id); c
 * ProvideContentColorTextStyle(color, textStyle, content) (material3 keeps it internal: the content colour and the
 * current text style merged with the given one); b a lifecycle effect of an owner (each event to onEvent, action
 * when it leaves); the tooltip box's anchor d (its content) and popup e (its content while the tooltip shows). */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package f3

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import f2.Fn
import f2.run

object j_2 {
    @JvmStatic fun j(id: Int, composer: Composer): String = composer.run { stringResource(id) }

    @JvmStatic fun c(color: Long, textStyle: j5.u0_2, content: Function2<*, *, *>, composer: Composer, changed: Int) = composer.run {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), LocalTextStyle provides LocalTextStyle.current.merge(textStyle.style)) {
            Fn.call2(content, currentComposer, 0)
        }
    }

    @JvmStatic fun b(owner: LifecycleOwner, onEvent: ef.c_2, action: ef.a_2, composer: Composer, changed: Int) = composer.run {
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event -> onEvent.d(event) }
            owner.lifecycle.addObserver(observer)
            onDispose {
                owner.lifecycle.removeObserver(observer)
                action.a()
            }
        }
    }

    @JvmStatic fun d(positionProvider: Any?, state: app.ui.ib_2, scope: Any?, focusable: Boolean, transition: Any?, content: Function2<*, *, *>,
                     composer: Composer, changed: Int) = composer.run { Fn.call2(content, currentComposer, 0) }

    @JvmStatic fun e(state: app.ui.ib_2, transition: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) = composer.run {
        if (state.b()) Fn.call2(content, currentComposer, 0)
    }
}
