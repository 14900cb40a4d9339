/*
 * Immutable snapshot of import progress: whether an import is running, the total, done and failed
 * counts, the current item's name and its fraction. copy builds a changed snapshot and takes each
 * field from the old one where its mask bit is set.
 */
package app.importer;

import ff.i_2;
import ff.k;

public final class ImportState {
    public final float currentFraction;
    public final String currentName;
    public final int done;
    public final int failed;
    public final boolean running;
    public final int total;

    public ImportState() {
        // The default state is idle, with zero counts, no name and a fraction of 0.
        this(false, 0, 0, 0, null, 0.0f);
    }

    /**
     * Mask bits 2, 4, 8, 16 and 32 keep total, done, failed, currentName and currentFraction. For
     * example, mask 62 with i=5 keeps everything except the flag, so the copy is running and keeps
     * the old total, ignoring 5.
     */
    public static ImportState copy(ImportState importState, int i, int i2, int i3, String str, float f, int i4) {
        // Unless the first mask bit keeps the old flag, the copy is marked as running.
        boolean z = (i4 & 1) != 0 ? importState.running : true;
        if ((i4 & 2) != 0) {
            i = importState.total;
        }
        if ((i4 & 4) != 0) {
            i2 = importState.done;
        }
        if ((i4 & 8) != 0) {
            i3 = importState.failed;
        }
        if ((i4 & 16) != 0) {
            str = importState.currentName;
        }
        if ((i4 & 32) != 0) {
            f = importState.currentFraction;
        }
        importState.getClass();
        return new ImportState(z, i, i2, i3, str, f);
    }

    public final boolean isRunning() {
        return this.running;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportState)) {
            return false;
        }
        ImportState importState = (ImportState) obj;
        // Fractions are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.running != importState.running || this.total != importState.total || this.done != importState.done || this.failed != importState.failed || !k.b(this.currentName, importState.currentName) || Float.compare(this.currentFraction, importState.currentFraction) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds running, total, done, failed, name and fraction in field order, with a
        // null name counting as 0.
        int hash = i_2.b(this.failed, i_2.b(this.done, i_2.b(this.total, Boolean.hashCode(this.running) * 31, 31), 31), 31);
        String str = this.currentName;
        return Float.hashCode(this.currentFraction) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ImportState(running=" + this.running + ", total=" + this.total + ", done=" + this.done + ", failed=" + this.failed + ", currentName=" + this.currentName + ", currentFraction=" + this.currentFraction + ")";
    }

    public ImportState(boolean z, int i, int i2, int i3, String str, float f) {
        this.running = z;
        this.total = i;
        this.done = i2;
        this.failed = i3;
        this.currentName = str;
        this.currentFraction = f;
    }
}
