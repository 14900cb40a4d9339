/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package graphics.canvas

object PathDrawing {
    /** Fills [path] on the drawer's canvas in the fill's colour. */
    @JvmStatic fun drawPath(drawer: graphics.draw.ContentDrawer, path: graphics.Painter, fill: graphics.Fill, alpha: Float, filter: Any?, defaults: Int) {
        drawer.canvas.drawPath(path.path, android.graphics.Paint().apply { color = fill.color })
    }
}
