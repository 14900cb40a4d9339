// Material icons under R8's merged name: each getter hands on the real icon (Filled unless named
// otherwise) as the code's ImageVector facade; s, i and h are the caches the code fills itself.
// Other members that R8 merged into this class belong to other libraries: d is Hilt's
// createHiltViewModelFactory.
package i0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material.icons.filled.*
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import l4.f_2

object c_2 {
    @JvmField var s: f_2? = null
    @JvmField var i: f_2? = null
    @JvmField var h: f_2? = null

    @JvmStatic fun h() = f_2(Icons.Filled.Description)
    @JvmStatic fun j() = f_2(Icons.Filled.School)
    @JvmStatic fun k() = f_2(Icons.Filled.CheckCircle)
    @JvmStatic fun l() = f_2(Icons.Filled.Lock)
    @JvmStatic fun n() = f_2(Icons.Filled.PlayArrow)
    @JvmStatic fun o() = f_2(Icons.Filled.Search)
    @JvmStatic fun p() = f_2(Icons.AutoMirrored.Filled.Undo)

    /**
     * The view-model factory of the activity behind the composition, which the app's injecting
     * activity base makes Hilt's factory (pc.e_2): it builds the component's view models from the
     * extras of the owner that asks, so an entry's view model gets that entry's saved state.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun d(owner: ViewModelStoreOwner, composer: Composer): pc.e_2 {
        var context: Context = composer.consume(LocalContext)
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        return (context as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory as pc.e_2
    }

    /** androidx.core's ContextCompat.checkSelfPermission: 0 granted, -1 denied (the camera's recording start asks it for RECORD_AUDIO) */
    @JvmStatic fun a(context: Context, permission: String): Int =
        androidx.core.content.ContextCompat.checkSelfPermission(context, permission)

    /** Coil's target size for a decode (a Coil member R8 merged here): the source scaled to fit or fill [size],
     *  within [maxSize], packed width high and height low; an original size keeps the source's */
    @JvmStatic fun b(srcWidth: Int, srcHeight: Int, size: lb.i_2, scale: lb.g_2, maxSize: lb.i_2?): Long {
        fun px(d: coil3.size.Dimension, fallback: Int) = (d as? coil3.size.Dimension.Pixels)?.px ?: fallback
        var w = px(size.real.width, srcWidth)
        var h = px(size.real.height, srcHeight)
        if (maxSize != null) { w = minOf(w, px(maxSize.real.width, w)); h = minOf(h, px(maxSize.real.height, h)) }
        val m = coil3.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, w, h, scale.real)
        return (Math.round(m * srcWidth).toLong() shl 32) or (Math.round(m * srcHeight).toLong() and 0xffffffffL)
    }

    /** A pager's offset from its snapped page in pixels (foundation's pager snapping, merged here) */
    @JvmStatic fun e(state: k2.c0_2): Float = state.currentPageOffsetFraction * state.m()

    /** Whether a pager is moving forward (toward the next page): by the fling's direction, or by its offset when at rest */
    @JvmStatic fun q(state: k2.c0_2, velocity: Float): Boolean = if (velocity != 0f) velocity > 0f else e(state) > 0f
}
