/* Facade: runs of Compose UI's vector PathBuilder commands that R8 outlined from the material icons, under the
 * name ScreenContentSwitch uses (each name spells its commands; steps are relative). */
package drawing

object PathSteps {
    @JvmStatic fun lineVerticalClose(path: d8.d_2, x: Float, y: Float, dy: Float) {
        path.lineTo(x, y); path.relativeVerticalLineTo(dy); path.close()
    }

    @JvmStatic fun moveHorizontalVertical(path: d8.d_2, x: Float, y: Float, dx: Float, dy: Float) {
        path.moveTo(x, y); path.relativeHorizontalLineTo(dx); path.relativeVerticalLineTo(dy)
    }

    @JvmStatic fun lineLineClose(path: d8.d_2, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1); path.lineTo(x2, y2); path.close()
    }
}
