// Compose foundation facade: R8's merge of foundation's top-level functions (Background, Border,
// Clickable, Scroll, Canvas, Image, DarkTheme, SystemGestureExclusion) under one obfuscated name. A method with a mask is
// the real function's $default form: bit i set gives parameter i its default; an object left
// null takes its default too.
package z1

import androidx.compose.foundation.*
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import f2.or
import f2.run
import y3.q_2

object n_2 {
    private fun q(m: Modifier, f: Modifier.() -> Modifier): q_2 = q_2.wrap(q_2.unwrap(m).f())
    private fun color(c: Long) = Color(c.toULong())

    /** The project's Role (its int is field a), or null. */
    @JvmStatic fun role(role: Any?): Role? = role?.let { Role::class.java.getDeclaredConstructor(Int::class.java).run { isAccessible = true; newInstance(it.javaClass.getField("a").getInt(it)) } }

    /** BorderStroke(width, color) */
    @JvmStatic fun a(width: Float, color: Long) = t_2(BorderStroke(width.dp, color(color)))

    /** Canvas(modifier, onDraw) */
    @JvmStatic fun b(modifier: Modifier, onDraw: Function1<*, *>, composer: Composer, changed: Int) =
        composer.run { Canvas(q_2.unwrap(modifier)) { f2.Fn.call1(onDraw, h4.d_2.wrap(this)) } }

    /** Image(bitmap, contentDescription, modifier, contentScale, colorFilter); an argument left null is a default one. */
    @JvmStatic fun d(bitmap: androidx.compose.ui.graphics.ImageBitmap, description: String?, modifier: Modifier?, scale: androidx.compose.ui.layout.ContentScale?,
                     filter: androidx.compose.ui.graphics.ColorFilter?, composer: Composer, changed: Int, defaults: Int) =
        composer.run { Image((bitmap as? f4.g_2)?.image ?: bitmap, description, modifier?.let(q_2::unwrap) ?: Modifier, contentScale = scale ?: androidx.compose.ui.layout.ContentScale.Fit, colorFilter = filter) }

    /** background(brush) */
    @JvmStatic fun f(m: Modifier, brush: Brush) = q(m) { background(brush) }

    /** background(color, shape) */
    @JvmStatic fun g(m: Modifier, color: Long, shape: Shape?) = q(m) { background(color(color), shape ?: RectangleShape) }

    /** border(width, color, shape) */
    @JvmStatic fun h(m: Modifier, width: Float, color: Long, shape: Shape?) = q(m) { border(width.dp, color(color), shape ?: RectangleShape) }

    /** clickable(enabled, onClickLabel, role, onClick) */
    @JvmStatic fun l(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>, mask: Int) =
        q(m) { clickable(mask.or(0, enabled, true), label, role(role)) { onClick() } }

    /** combinedClickable(onLongClickLabel, onLongClick, onClick) */
    @JvmStatic fun n(m: Modifier, longClickLabel: String?, onLongClick: Function0<*>?, onClick: Function0<*>, mask: Int) =
        q(m) { combinedClickable(onLongClickLabel = longClickLabel, onLongClick = onLongClick?.let { { it() } }) { onClick() } }

    /** isSystemInDarkTheme() */
    @JvmStatic fun s(composer: Composer): Boolean = composer.run { isSystemInDarkTheme() }

    /** rememberScrollState() */
    @JvmStatic fun t(composer: Composer): w1_2 = composer.run { val s = rememberScrollState(); androidx.compose.runtime.remember(s) { w1_2(s) } }

    /** verticalScroll(state, enabled) */
    @JvmStatic fun u(m: Modifier, state: w1_2, enabled: Boolean) = q(m) { verticalScroll(state.state, enabled) }

    /** systemGestureExclusion(exclusion): the rectangle (e4.c_2) that the block gives for the node's coordinates is
     * kept from the system's back gestures (the image editor's crop handles) */
    @JvmStatic fun y(m: Modifier, exclusion: Function1<*, *>) = q(m) {
        systemGestureExclusion { f2.Fn.call1(exclusion, w4.w_2(it)).let { r -> (r as e4.c_2).run { androidx.compose.ui.geometry.Rect(a, b, c, d) } } }
    }

    /** Plain stand-in: Image(painter, contentDescription, modifier, contentScale, colorFilter) as the restart lambda
     * app.background.ComposeBlock's last kind calls it; nothing in the app builds that kind, so it draws nothing. */
    @JvmStatic fun c(painter: k4.b_2?, description: String?, modifier: q_2?, scale: w4.i_2?, filter: f4.v_2?,
                     composer: Composer, changed: Int) {}
}
