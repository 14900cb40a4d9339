/* Plain holders: Compose UI's outline, path, canvas and image-config types (internal shapes of the border
 * modifier's drawing) under the invented names app.geometry.TaggedLambda case 15 gives them; nothing in the app makes a TaggedLambda.
 * CanvasDraw is an outline (PathShape a generic path, FeatureBinding a rounded box, BlobMeta a rectangle) and
 * makes the offscreen image and canvas; ShapePath hands on to an Android Path. */
package graphics

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import bounds.CharBox
import bounds.RoundedBox

class BitmapConfig(@JvmField val value: Int)

abstract class CanvasDraw {
    companion object {
        @JvmStatic fun createImage(width: Int, height: Int, config: Int): ScanResult =
            f4.g_2(Bitmap.createBitmap(width, height, if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888))

        @JvmStatic fun createCanvas(image: ScanResult): DrawCanvas = DrawCanvas(Canvas(image.bitmap))
    }
}

class PathShape(@JvmField val path: ShapePath) : CanvasDraw()

class FeatureBinding(@JvmField val box: RoundedBox) : CanvasDraw()

class BlobMeta(@JvmField val box: CharBox) : CanvasDraw()

open class CanvasSurface(@JvmField val canvas: Canvas) {
    fun save() {
        canvas.save()
    }

    fun restore() {
        canvas.restore()
    }
}

class DrawCanvas(canvas: Canvas) : CanvasSurface(canvas)

class ShapePath {
    @JvmField val path = Path()

    fun reset() = path.reset()

    /** Sets this path to [first] combined with [second]: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    fun combine(first: ShapePath, second: ShapePath, operation: Int) {
        path.op(first.path, second.path, Path.Op.values()[operation])
    }

    fun bounds(): CharBox {
        val rect = RectF()
        @Suppress("DEPRECATION") path.computeBounds(rect, true)
        return CharBox(rect.left, rect.top, rect.right, rect.bottom)
    }

    companion object {
        @JvmStatic fun addRect(path: ShapePath, box: CharBox) =
            path.path.addRect(box.left, box.top, box.right, box.bottom, Path.Direction.CCW)

        @JvmStatic fun addRoundRect(path: ShapePath, box: RoundedBox) {
            val radii = longArrayOf(box.topLeft, box.topRight, box.bottomRight, box.bottomLeft)
                .flatMap { listOf(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }.toFloatArray()
            path.path.addRoundRect(RectF(box.left, box.top, box.right, box.bottom), radii, Path.Direction.CCW)
        }
    }
}

object ShapePathFactory {
    @JvmStatic fun create() = ShapePath()
}

class TintFilter(@JvmField val color: Long, @JvmField val mode: Int)

interface TransformOps {
    fun translate(x: Float, y: Float)
    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}
