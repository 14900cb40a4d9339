/*
 * The app's R8-merged comparators, one per id. 16: patches by ascending offset, the order
 * MetadataStripper.applyPatches needs.
 */
package app.flow;

import java.util.Comparator;
import metadata.Patch;

public final class SizeLimit implements Comparator<Object> {
    public final int id;

    public SizeLimit(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((Patch) a).offset, ((Patch) b).offset);
    }
}
