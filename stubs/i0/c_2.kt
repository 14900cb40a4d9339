// Material icons under R8's merged name: each getter hands on the real icon (Filled unless named
// otherwise) as the code's ImageVector facade; s, i and h are the caches the code fills itself.
// Other members that R8 merged into this class belong to other libraries: d is Hilt's
// createHiltViewModelFactory (the AndroidX issue's area).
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
}
