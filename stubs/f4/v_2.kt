@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's ColorFilter ([v_2], a real ColorFilter over a platform filter) and its color-matrix
 * kind ([w_2], which also keeps the matrix it was made from in `b`) under their obfuscated names; [w_2] is also the
 * second name graphics.v_2, as the image editor's preview (app.compose.ContentLambda 10) reads it. */
package f4

import androidx.compose.ui.graphics.ColorFilter

open class v_2(native: android.graphics.ColorFilter) : ColorFilter(native)

class w_2(native: android.graphics.ColorFilter) : graphics.v_2(native) {
    @JvmField var b: FloatArray? = null
}
