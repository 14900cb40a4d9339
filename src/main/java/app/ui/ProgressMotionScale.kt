/*
 * The motion duration scale a progress animation runs under: a factor of 1, so the progress takes
 * its own duration whatever animation scale the device is set to.
 */
package app.ui

import androidx.compose.ui.MotionDurationScale

object ProgressMotionScale : MotionDurationScale {
    override val scaleFactor: Float
        get() = 1f
}
