/*
 * Builds VaultStatistics for the current session in one pass over its items, then adds disk
 * figures and a backup summary. Items in the bin count only toward the bin total, and the rest go
 * to favorites and to a per-kind count and size. Encrypted bytes come from the files in the media
 * directory. Database bytes come from the database file and its sidecars, and backup state comes
 * from the settings for the session's slot.
 */
package app.actions

import android.net.Uri
import io.github.ixreto.aisafe.data.safe.SafeVolume
import io.github.ixreto.aisafe.domain.model.MediaType
import app.items.getAll
import app.items.getAllFolders
import kotlinx.coroutines.flow.first
import java.io.File

class VaultStatsLoader(private val owner: BackupViewModel) {

    suspend fun load(): VaultStatistics {
        val session = owner.session.requireSession()
        val items = session.db.itemDao().getAll()
        val folderCount = session.db.folderDao().getAllFolders().size

        var photos = CountSize()
        var videos = CountSize()
        var documents = CountSize()
        var audio = CountSize()
        var bin = CountSize()
        var playingTimeMs = 0L
        var favorites = 0
        var thumbnailBytes = 0L
        for (item in items) {
            // Thumbnail sizes are summed for every item, including items in the bin.
            thumbnailBytes += item.thumbBlobSize
            if (item.deletedAt != null) {
                bin = bin.add(item.size)
            } else {
                if (item.favorite) {
                    favorites++
                }
                // Media kinds in declaration order; the second and fourth also have a playing time.
                when (MediaType.fromValue(item.mediaType).ordinal) {
                    0 -> photos = photos.add(item.size)
                    1 -> {
                        videos = videos.add(item.size)
                        playingTimeMs += item.durationMs
                    }
                    2 -> documents = documents.add(item.size)
                    3 -> {
                        audio = audio.add(item.size)
                        playingTimeMs += item.durationMs
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        // Date ranges use only items outside the bin, and each range value is null when there are
        // none.
        val activeItems = items.filter { it.deletedAt == null }

        var encrypted = CountSize()
        // Only regular files directly in the media directory count, and a null listing leaves the
        // total at zero.
        owner.blobStore.getBlobDir().listFiles()?.forEach { file ->
            if (file.isFile) {
                encrypted = encrypted.add(file.length())
            }
        }

        // Extra safe slots 1 to 4 map to aisafe2.db through aisafe5.db, so slot 3 opens
        // aisafe4.db. Any other slot throws IllegalArgumentException.
        val databasePath = if (session.decoy) {
            val slot = session.idleLimit
            require(slot in 1..4) { "Invalid extra safe slot: $slot" }
            owner.context.getDatabasePath("aisafe${slot + 1}.db")
        } else {
            File(owner.blobStore.currentRoot, "aisafe.db")
        }
        // Adds SQLite's -wal, -shm and -journal files to the main file, and any file that is
        // missing counts as 0.
        val databaseBytes = listOf("", "-wal", "-shm", "-journal").sumOf { suffix ->
            File(databasePath.path + suffix).takeIf { it.exists() }?.length() ?: 0L
        }

        val config = owner.settings.data.first().backupFor(session.idleLimit)
        // Backup counts as on only when it is enabled and a tree URI is set. The label is the
        // URI's last path segment after its final colon, so "primary:Backups" gives "Backups". The
        // fourth value is true when the saved revision differs from the current one.
        val backup = BackupStatistics(
            config.enabled && config.treeUri != null,
            config.treeUri?.let { uri ->
                Uri.parse(uri).lastPathSegment?.substringAfterLast(':')
            },
            config.lastSuccessAt,
            config.backedUpGeneration != config.changeGeneration,
            null,
        )

        return VaultStatistics(
            photos,
            videos,
            documents,
            audio,
            playingTimeMs,
            folderCount,
            favorites,
            bin,
            activeItems.minOfOrNull { it.dateTaken },
            activeItems.maxOfOrNull { it.dateTaken },
            activeItems.maxOfOrNull { it.dateAdded },
            encrypted,
            thumbnailBytes,
            databaseBytes,
            owner.blobStore.getBlobDir().usableSpace,
            backup,
            !session.decoy &&
                owner.safeLocation.loadVolume() == SafeVolume.SD_CARD,
        )
    }
}
