/*
 * Decodes an image while holding a permit from a shared Semaphore, so concurrent decodes never
 * exceed its permits. The constructor picks the variant: 0 keeps a source handle and policy and
 * runs an interruptible task, while 1 decodes an ImageDecoder.Source with the platform decoder and
 * closes the given resource afterwards.
 */
package app.image

import android.graphics.ImageDecoder
import app.tasks.DecodeTask
import image.bitmap.BitmapHolder
import image.request.ImageOptions
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class LockedDecoder : ImageDecodeStep {
    val variant: Int
    val source: Any
    val resource: Any
    val options: ImageOptions
    val lock: Semaphore

    constructor(source: ImageSourceHandle, options: ImageOptions, lock: Semaphore, policy: DecodePolicy) {
        variant = 0
        this.source = source
        this.options = options
        this.lock = lock
        resource = policy
    }

    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, options: ImageOptions, lock: Semaphore) {
        variant = 1
        this.source = source
        resource = closeable
        this.options = options
        this.lock = lock
    }

    override suspend fun decode(): DecodeResult = when (variant) {
        // runInterruptible lets coroutine cancellation interrupt the blocking task, and the permit
        // is released once it ends.
        0 -> lock.withPermit {
            runInterruptible(block = DecodeTask(3, this)) as DecodeResult
        }
        else -> lock.withPermit {
            (resource as AutoCloseable).use {
                // Set by the header listener when the image gets downsampled.
                val sampled = Ref.BooleanRef()
                // use closes the resource even when decodeBitmap throws.
                val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, DispatchThunk(this, sampled, 0))
                // The flag stays false unless the listener set it during decodeBitmap.
                DecodeResult(BitmapHolder(bitmap), sampled.element)
            }
        }
    }
}
