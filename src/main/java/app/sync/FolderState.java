/*
 * Holds a folder list, which must be non-null, and an ArrayList of entries, which may be null;
 * both are stored as given.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FolderState {
    public final List folders;
    public final ArrayList entries;

    public FolderState(ArrayList entries, List folders) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        this.folders = folders;
        this.entries = entries;
    }
}
