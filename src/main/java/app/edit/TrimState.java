/*
 * Immutable snapshot of the trim editor, holding phase, clip duration, selected start and end in
 * milliseconds, progress and a playing flag, and replaced as a whole through copy.
 */
package app.edit;

import io.github.ixreto.aisafe.ui.edit.EditPhase;

public final class TrimState {

    public final EditPhase phase;

    /**
     * Zero means no duration is known yet; TrimPlayerListener checks this to decide whether to set
     * up the selection.
     */
    public final long durationMs;

    public final long startMs;

    public final long endMs;

    public final float progress;

    public final boolean playing;

    public TrimState(EditPhase editPhase, long j, long j2, long j3, float f, boolean z) {
        ff.k.f(editPhase, "phase");
        this.phase = editPhase;
        this.durationMs = j;
        this.startMs = j2;
        this.endMs = j3;
        this.progress = f;
        this.playing = z;
    }

    /**
     * Each set bit in i keeps the existing field and ignores the matching argument: 1 phase, 2
     * durationMs, 4 startMs, 8 endMs, 16 progress, 32 playing. Example: mask 31 keeps the first
     * five fields and takes only playing from z.
     */
    public static TrimState copy(TrimState trimState, EditPhase editPhase, long j, long j2, long j3, float f, boolean z, int i) {
        EditPhase editPhase2 = (i & 1) != 0 ? trimState.phase : editPhase;
        long j4 = (i & 2) != 0 ? trimState.durationMs : j;
        long j5 = (i & 4) != 0 ? trimState.startMs : j2;
        long j6 = (i & 8) != 0 ? trimState.endMs : j3;
        float f2 = (i & 16) != 0 ? trimState.progress : f;
        boolean z2 = (i & 32) != 0 ? trimState.playing : z;
        trimState.getClass();
        ff.k.f(editPhase2, "phase");
        return new TrimState(editPhase2, j4, j5, j6, f2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrimState)) {
            return false;
        }
        TrimState trimState = (TrimState) obj;
        // Float.compare treats two NaN progress values as equal and 0.0 and -0.0 as different,
        // unlike ==.
        return this.phase == trimState.phase && this.durationMs == trimState.durationMs && this.startMs == trimState.startMs && this.endMs == trimState.endMs && Float.compare(this.progress, trimState.progress) == 0 && this.playing == trimState.playing;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields that equals compares, starting from phase and multiplying
        // by 31 at each step.
        return Boolean.hashCode(this.playing) + ff.i_2.a(this.progress, a2.m_2.c(this.endMs, a2.m_2.c(this.startMs, a2.m_2.c(this.durationMs, this.phase.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "TrimState(phase=" + this.phase + ", durationMs=" + this.durationMs + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", progress=" + this.progress + ", playing=" + this.playing + ")";
    }
}
