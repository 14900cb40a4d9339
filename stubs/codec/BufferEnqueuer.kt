/*
 * media3's MediaCodec input-buffer enqueuer interface (package-private in the library), as the app's
 * R8-merged class implements it.
 */
package codec

import android.os.Bundle
import crypto.SampleCryptoInfo

interface BufferEnqueuer {
    fun start()
    fun queueInputBuffer(index: Int, size: Int, sampleCount: Int, presentationTimeUs: Long)
    fun queueSecureInputBuffer(index: Int, encryptionInfo: SampleCryptoInfo, sampleCount: Long, presentationTimeUs: Int)
    fun setParameters(parameters: Bundle)
    fun flush()
    fun shutdown()
    fun waitUntilQueued()
}
