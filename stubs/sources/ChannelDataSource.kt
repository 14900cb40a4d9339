/* Plain holder: a MediaDataSource over a seekable channel, as app.geometry.TaggedLambda case 9 hands it to a
 * MediaMetadataRetriever; nothing in the app makes a TaggedLambda. */
package sources

import android.media.MediaDataSource
import channels.PositionedByteChannel
import java.nio.ByteBuffer

class ChannelDataSource(private val channel: PositionedByteChannel) : MediaDataSource() {
    override fun readAt(position: Long, buffer: ByteArray, offset: Int, size: Int): Int {
        if (position >= channel.size()) return -1
        channel.position(position)
        return channel.read(ByteBuffer.wrap(buffer, offset, size))
    }

    override fun getSize() = channel.size()

    override fun close() = channel.close()
}
