/*
 * Builds an encrypted share archive for vault items inside the app's private exports directory.
 * export runs on the IO dispatcher, makes sure the directory exists, and opens a file named by a
 * timestamp. It hands that file's stream to ShareArchiveWriter, which reads the blob store,
 * session and scrubber back from this exporter. The use block closes the stream whether the writer
 * returns or throws.
 */
package app.share

import android.content.Context
import android.net.Uri
import app.blobs.BlobStore
import app.sync.VaultRepository
import app.vault2.SessionHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import metadata.Scrubber
import app.model.VaultItem

class ShareExporter(
    @JvmField val context: Context,
    val blobStore: BlobStore,
    private val repository: VaultRepository,
    val session: SessionHolder,
    val scrubber: Scrubber,
) {

    suspend fun export(
        shares: List<VaultItem>,
        secret: PackageParser,
        onProgress: (Int) -> Unit,
    ): File = withContext(Dispatchers.IO) {

        val dir = File(context.filesDir, "exports").apply { mkdirs() }

        val base = buildFileName().removeSuffix(".enc")
        var file = File(dir, "$base.enc")
        var n = 1
        while (!file.createNewFile()) file = File(dir, "$base-${n++}.enc")

        file.outputStream().use { raw ->

            val writer = ShareArchiveWriter(
                exporter = this@ShareExporter,
                secret = secret,
                shares = shares,
                stream = raw,
                callback = onProgress,
            )
            // Passing coroutineContext lets the writer stop between items once the export is
            // cancelled.
            writer.write(coroutineContext)
        }

        file
    }

    /** Writes the share package of [shares] under [secret] into the document at [uri] (saved to a file). */
    suspend fun exportTo(uri: Uri, shares: List<VaultItem>, secret: PackageParser, onProgress: (Int) -> Unit) {
        val raw = context.contentResolver.openOutputStream(uri, "wt") ?: throw java.io.IOException("Cannot open $uri")
        raw.use { ShareArchiveWriter(this, secret, shares, it, onProgress).write(kotlin.coroutines.coroutineContext) }
    }

    companion object {
    // ActionLambda's save-as (kind 5) names the file after the vault; export after "share".
    @JvmStatic
    fun buildFileName(vaultName: String = "share"): String {
        // Locale.ROOT keeps the digits ASCII on any device. The name has minute resolution, so a
        // second export in the same minute gets the same name and export adds a counter to it.
        val ts = SimpleDateFormat(
            "yyyyMMdd-HHmm",
            Locale.ROOT,
        ).format(Date(System.currentTimeMillis()))

        return "${vaultName.ifEmpty { "share" }}-$ts.enc"
    }

    /**
     * The save picker's file name for a share package that [packager] writes (MultiLambda 6): the picked
     * document is where UriLoadLambda (UriResultHandler 3) writes the package.
     */
    @JvmStatic
    fun createRequest(packager: ShareExporter): String = buildFileName()
    }
}
