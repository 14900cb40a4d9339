/*
 * media3's TrackOutput.CryptoData (a track's content encryption) as the app's Matroska callbacks build it.
 */
package extractor

import androidx.media3.extractor.TrackOutput

class EncryptionData(cryptoMode: Int, encryptedBlocks: Int, clearBlocks: Int, key: ByteArray) {
    @JvmField val real = TrackOutput.CryptoData(cryptoMode, key, encryptedBlocks, clearBlocks)
}
