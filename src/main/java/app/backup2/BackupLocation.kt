/*
 * One backup found in a chosen folder tree: the tree, the directory that holds it, its parsed
 * header and the header's bytes, the time read from the directory's name (null when the name
 * carries none), and whether the directory is the app's own backup folder.
 */
package app.backup2

import app.saf.SafTree

data class BackupLocation(
    @JvmField val tree: SafTree,
    @JvmField val directoryId: String,
    @JvmField val header: BackupHeader,
    @JvmField val headerBytes: ByteArray,
    @JvmField val timestamp: Long?,
    @JvmField val inAppFolder: Boolean,
)
