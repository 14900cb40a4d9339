/*
 * The app's merged draw blocks; kind 4 (app.edit.ItemQueryAction variant 2) draws a text cursor's handle over
 * the content: the handle's image, tinted, turned 45 degrees about its corner and moved right by its radius.
 */
package app.tasks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

class x3_2(private val radius: Float, private val image: f4.g_2, private val filter: f4.m_2, @Suppress("UNUSED_PARAMETER") kind: Int) : ef.c_2 {
    override fun d(p: Any?): Any? {
        val scope = p as ContentDrawScope
        scope.drawContent()
        scope.translate(left = radius) {
            rotate(45f, pivot = Offset.Zero) { drawImage(image.image, colorFilter = filter.real) }
        }
        return Unit
    }
}
