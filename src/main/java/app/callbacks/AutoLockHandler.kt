/*
 * The frame that ComposeLambda case 5 puts around the app's content for the idle auto-lock. The
 * idle clock itself is the activity's SessionAccessTracker, which every touch and key restarts and
 * which AiSafeApp's watcher compares with the auto-lock time; here the clock restarts as well each
 * time the flag turns on, so a safe is never locked for idle time spent before it.
 */
@file:JvmName("AutoLockHandlerKt")

package app.callbacks

import android.content.Context
import android.content.ContextWrapper
import android.os.SystemClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import f2.run
import io.github.ixreto.aisafe.MainActivity

@Suppress("UNUSED_PARAMETER")
fun AutoLockHandler(active: Boolean, content: s3.d_2, composer: Composer, changed: Int) = composer.run {
    val activity = LocalContext.current.mainActivity()
    LaunchedEffect(active) {
        if (active) activity?.inactivity?.lastActivityMs = SystemClock.elapsedRealtime()
    }
    content.invoke(i3.h0_2.wrap(currentComposer), 0)
}

private fun Context.mainActivity(): MainActivity? = when (this) {
    is MainActivity -> this
    is ContextWrapper -> baseContext.mainActivity()
    else -> null
}
