/*
 * Moves each path in pathToKey into its folder through batched database calls. A path whose key is
 * null or absent from knownKeys targets the null folder, so the grouping yields one path list per
 * distinct target.
 */
package app.sync

import app.items.moveToFolder
import app.vault2.VaultSession

class BatchedBackupSync(
    private val pathToKey: Map<String, String?>,
    private val knownKeys: HashSet<String>,
    private val rootContainer: VaultSession,
    private val startTimestamp: Long
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Group paths by the folder they go to; unknown folders are grouped under null
        val paths =
            pathToKey.entries.groupBy(
                { (_, key) -> if (key != null && knownKeys.contains(key)) key else null },
                { (path, _) -> path }
            )

        // Never updated, so every batch of every folder is written with the same timestamp.
        var importNow = startTimestamp
        paths.forEach { (folderId, filePaths) ->
            // Paths are moved in batches of 500
            filePaths.chunked(500).forEach { chunk ->
                rootContainer.db.itemDao().moveToFolder(
                    paths = chunk,
                    folderId = folderId,
                    timestamp = importNow
                )
            }
        }
    }
}
