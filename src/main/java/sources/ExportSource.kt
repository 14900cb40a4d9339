/*
 * What app.media2.MediaExporter.exportToBlob exports from: the encoder factory, a muxer factory
 * bound to the scratch file, the media item, and the listener told when the export starts.
 */
package sources

import app.camera.x1_2
import app.media2.EncryptedScratchFile
import callbacks.TransformerStartListener
import n7.h0_2

interface ExportSource {
    val encoderFactory: x1_2
    val mediaItem: h0_2

    fun muxerFactory(scratch: EncryptedScratchFile, onProgress: (Float) -> Unit): ha.b_2

    fun startListener(files: Long, startDate: Long): TransformerStartListener
}
