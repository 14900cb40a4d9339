/* Facade: runs of Compose UI's vector PathBuilder commands that R8 outlined from the material icons, under the
 * name ActionRenderer uses (each name spells its commands; steps are relative). */
package pathsteps

import pathdata.PathRecorder

object PathSteps {
    @JvmStatic fun startAt(x: Float, y: Float) = PathRecorder(2, false).apply { moveTo(x, y) }

    @JvmStatic fun startPath(x1: Float, y1: Float, x2: Float, y2: Float) = startAt(x1, y1).apply { lineTo(x2, y2) }

    @JvmStatic fun moveThenStep(path: d8.d_2, x: Float, y: Float, dx: Float, dy: Float) {
        path.moveTo(x, y); path.relativeHorizontalLineTo(dx); path.relativeVerticalLineTo(dy)
    }

    @JvmStatic fun lineTwiceAndClose(path: d8.d_2, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1); path.lineTo(x2, y2); path.close()
    }

    @JvmStatic fun closeThenLine(path: d8.d_2, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.close(); path.moveTo(x1, y1); path.lineTo(x2, y2)
    }

    @JvmStatic fun lineThenStep(path: d8.d_2, x: Float, y: Float, dx: Float, dy: Float) {
        path.lineTo(x, y); path.relativeHorizontalLineTo(dx); path.relativeVerticalLineTo(dy); path.close()
    }
}
