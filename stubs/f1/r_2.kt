@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: an R8-merged name. (1) Compose foundation's PagerScrollPosition under its obfuscated name, as the pager
 * code reads a PagerState's (k2.c0_2.d): c the current page, d its offset fraction, f the nearest range of pages.
 * The library keeps the position private to the state, so the real states are reached by reflection and wrapped
 * once. (2) androidx.camera.video.PendingRecording on the stand-in camera: d is the context, a whether sound is
 * recorded (the stand-in has no microphone, so nothing changes); a(executor, listener) starts the recording. */
package f1

import android.content.Context
import androidx.compose.foundation.pager.PagerScrollPosition
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import java.util.concurrent.Executor

class r_2 private constructor(state: PagerState?, context: Context?, private val recorder: k0_2?, private val output: n_2?) {
    constructor(state: PagerState) : this(state, null, null, null)

    constructor(context: Context, recorder: k0_2, output: n_2) : this(null, context, recorder, output)

    private val real: PagerScrollPosition? = state?.let { field(PagerState::class.java, "scrollPosition", it) }
    @JvmField val c = real?.let { i3.g1_2(field<MutableIntState>(PagerScrollPosition::class.java, "currentPage\$delegate", it)) }
    @JvmField val d: Any? = real?.let { i3.f1_2(field<MutableFloatState>(PagerScrollPosition::class.java, "currentPageOffsetFraction\$delegate", it)) } ?: context
    @JvmField val f = real?.let { j2.i0_2(it.nearestRangeState) }
    @JvmField var a = false

    fun a(executor: Executor, listener: androidx.core.util.Consumer<Any?>): m0_2 {
        val recording = m0_2(recorder, output, executor, listener)
        recording.start()
        return recording
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> field(owner: Class<*>, name: String, from: Any): T =
            owner.getDeclaredField(name).apply { isAccessible = true }.get(from) as T
    }
}
