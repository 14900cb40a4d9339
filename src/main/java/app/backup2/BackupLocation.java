/*
 * One backup found in a chosen folder: the folder tree, the id of the directory that holds its
 * header.json, the parsed header and its raw bytes, the snapshot time read from a timestamped
 * directory name (null for the tree root and data folders), and whether it lies in the app's own
 * data folder.
 */
package app.backup2;

import app.saf.SafTree;

public final class BackupLocation {
    public final SafTree tree;
    public final String directoryId;
    public final BackupHeader header;
    public final byte[] headerBytes;
    public final Long timestamp;
    public final boolean inAppFolder;

    public BackupLocation(SafTree tree, String directoryId, BackupHeader header, byte[] headerBytes, Long timestamp,
            boolean inAppFolder) {
        this.tree = tree;
        this.directoryId = directoryId;
        this.header = header;
        this.headerBytes = headerBytes;
        this.timestamp = timestamp;
        this.inAppFolder = inAppFolder;
    }
}
