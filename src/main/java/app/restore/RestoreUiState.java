/*
 * Immutable snapshot of the restore screen: the step, whether work is running, the error line, the
 * length of the PIN being entered, the restore's progress and item count, the backups found in the
 * chosen folder, the final report and whether a new safe is being made. Replaced as a whole through
 * copy$default.
 */
package app.restore;

import app.backup2.RestoreReport;
import io.github.ixreto.aisafe.ui.restore.RestoreMessage;
import io.github.ixreto.aisafe.ui.restore.RestoreStep;
import java.util.List;
import java.util.Objects;

public final class RestoreUiState {
    public final RestoreStep step;
    public final boolean working;
    public final RestoreMessage message;
    public final int pinLength;
    public final float progress;
    public final int count;
    public final List backups;
    public final RestoreReport report;
    public final boolean creatingSafe;

    public RestoreUiState(RestoreStep step, boolean working, RestoreMessage message, int pinLength, float progress, int count, List backups, RestoreReport report, boolean creatingSafe) {
        ff.k.f(step, "step");
        ff.k.f(backups, "backups");
        this.step = step;
        this.working = working;
        this.message = message;
        this.pinLength = pinLength;
        this.progress = progress;
        this.count = count;
        this.backups = backups;
        this.report = report;
        this.creatingSafe = creatingSafe;
    }

    /**
     * Each set bit in mask keeps the existing field and ignores the matching argument: 1 step, 2
     * working, 4 message, 8 pinLength, 16 progress, 32 count, 64 backups, 128 report, 256
     * creatingSafe (always kept here).
     */
    public static RestoreUiState copy$default(RestoreUiState state, RestoreStep step, boolean working, RestoreMessage message, int pinLength, float progress, int count, List backups, RestoreReport report, int mask) {
        return new RestoreUiState((mask & 1) != 0 ? state.step : step, (mask & 2) != 0 ? state.working : working,
                (mask & 4) != 0 ? state.message : message, (mask & 8) != 0 ? state.pinLength : pinLength,
                (mask & 16) != 0 ? state.progress : progress, (mask & 32) != 0 ? state.count : count,
                (mask & 64) != 0 ? state.backups : backups, (mask & 128) != 0 ? state.report : report, state.creatingSafe);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreUiState)) {
            return false;
        }
        RestoreUiState other = (RestoreUiState) obj;
        return this.step == other.step && this.working == other.working && this.message == other.message
                && this.pinLength == other.pinLength && Float.compare(this.progress, other.progress) == 0
                && this.count == other.count && this.backups.equals(other.backups)
                && Objects.equals(this.report, other.report) && this.creatingSafe == other.creatingSafe;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(step, working, message, pinLength, progress, count, backups, report, creatingSafe);
    }

    @Override
    public final String toString() {
        return "RestoreUiState(step=" + step + ", working=" + working + ", message=" + message + ", pinLength=" + pinLength
                + ", progress=" + progress + ", count=" + count + ", backups=" + backups + ", report=" + report
                + ", creatingSafe=" + creatingSafe + ")";
    }
}
