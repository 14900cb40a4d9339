/*
 * What app.media2.MediaExporter.exportToBlob exports from: the encoder factory, a muxer factory
 * bound to the scratch file, the media item, and the listener told when the export starts.
 */
package sources

import android.content.Context
import android.net.Uri
import androidx.media3.common.util.Clock
import androidx.media3.datasource.DataSourceBitmapLoader
import androidx.media3.transformer.DefaultAssetLoaderFactory
import androidx.media3.transformer.DefaultDecoderFactory
import app.blobs.BlobStore
import app.crypto.StreamingCipher
import app.media.core.MultiRoleHolder
import mediasource.MediaSourceFactory
import app.camera.x1_2
import app.media2.EncryptedScratchFile
import callbacks.TransformerStartListener
import n7.h0_2

interface ExportSource {
    val encoderFactory: x1_2
    val mediaItem: h0_2

    fun muxerFactory(scratch: EncryptedScratchFile, onProgress: (Float) -> Unit): ha.b_2

    fun startListener(startMs: Long, endMs: Long): TransformerStartListener

    companion object {
        /**
         * A stored video: its blob as the vault's media URI, which the asset loader reads through the vault's
         * data source (decrypting with codec), the muxer factory bound to the scratch file and reporting
         * progress. The trim range is the media item's clipping, so the listener has nothing left to set.
         */
        fun clip(context: Context, codec: StreamingCipher, blobStore: BlobStore, blobId: String, startMs: Long, endMs: Long): ExportSource = object : ExportSource {
            override val encoderFactory = x1_2(
                DefaultAssetLoaderFactory(
                    context, DefaultDecoderFactory.Builder(context).build(), Clock.DEFAULT,
                    MediaSourceFactory(MultiRoleHolder(codec, blobStore)).real, DataSourceBitmapLoader(context),
                )
            )
            override val mediaItem = h0_2(
                androidx.media3.common.MediaItem.Builder()
                    .setUri(Uri.Builder().scheme("vault").authority("blob").appendPath(blobId).build())
                    .setClippingConfiguration(
                        androidx.media3.common.MediaItem.ClippingConfiguration.Builder()
                            .setStartPositionMs(startMs).setEndPositionMs(endMs).build()
                    )
                    .build()
            )

            override fun muxerFactory(scratch: EncryptedScratchFile, onProgress: (Float) -> Unit) = ha.b_2(0, scratch, onProgress, false)

            override fun startListener(startMs: Long, endMs: Long) = TransformerStartListener { }
        }
    }
}
