/*
 * Holds five immutable values for one TIFF directory entry as produced by ScanState.readIfd,
 * including the ScanState used to read it further.
 */
package metadata;

import app.settings.flow.ScanState;

public final class IfdEntry {
    public final int tag;
    public final int type;
    public final int count;
    public final long offset;
    public final ScanState value;

    public IfdEntry(int tag, int type, int count, long offset, ScanState value) {
        this.tag = tag;
        this.type = type;
        this.count = count;
        this.offset = offset;
        this.value = value;
    }
}
