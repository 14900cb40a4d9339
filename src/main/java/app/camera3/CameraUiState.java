/*
 * Immutable snapshot of camera progress: the last shot, which may be null as in the view model's
 * initial (null, 0, 0), how many shots were saved, and how many saves are in progress. Updates
 * build a new instance rather than changing fields.
 */
package app.camera3;

import f4.g_2;

import ff.i_2;
import ff.k;

public final class CameraUiState {

    public final g_2 lastShot;
    public final int savedCount;
    public final int saving;

    public CameraUiState(g_2 lastShot, int savedCount, int saving) {
        this.lastShot = lastShot;
        this.savedCount = savedCount;
        this.saving = saving;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraUiState)) {
            return false;
        }
        CameraUiState that = (CameraUiState) other;
        if (!k.b(this.lastShot, that.lastShot)) {
            return false;
        }
        if (this.savedCount != that.savedCount) {
            return false;
        }
        return this.saving == that.saving;
    }

    @Override
    public final int hashCode() {
        // A null lastShot contributes 0, so the initial state hashes from its two counts alone.
        return Integer.hashCode(this.saving) + i_2.b(this.savedCount, (this.lastShot == null ? 0 : this.lastShot.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CameraUiState(lastShot=");
        sb.append(this.lastShot);
        sb.append(", savedCount=");
        sb.append(this.savedCount);
        sb.append(", saving=");
        return i_2.k(sb, this.saving, ")");
    }
}
