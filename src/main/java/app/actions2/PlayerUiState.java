/*
 * Immutable snapshot of playback state with value equality. equals compares all five fields,
 * hashCode folds the same five in the same order with multiplier 31, and toString prints them. A
 * new field must go into all three together so that equal snapshots keep equal hashes.
 */
package app.actions2;

public final class PlayerUiState {
    public final boolean isPlaying;
    public final long durationMs;
    public final boolean buffering;
    public final boolean ended;
    public final boolean error;

    public PlayerUiState(boolean isPlaying, long durationMs, boolean buffering, boolean ended, boolean error) {
        this.isPlaying = isPlaying;
        this.durationMs = durationMs;
        this.buffering = buffering;
        this.ended = ended;
        this.error = error;
    }

    public final boolean isEnded() {
        return this.ended;
    }

    public final boolean hasError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerUiState)) return false;

        PlayerUiState that = (PlayerUiState) other;

        if (isPlaying != that.isPlaying) return false;
        // durationMs is compared exactly, so two snapshots that differ by one millisecond are
        // unequal.
        if (durationMs != that.durationMs) return false;
        if (buffering != that.buffering) return false;
        if (ended != that.ended) return false;
        return error == that.error;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isPlaying) * 31;
        result = a2.m_2.c(durationMs, result, 31);
        result = ff.i_2.c(ff.i_2.c(result, 31, buffering), 31, ended);
        // error is added last, without a further multiply by 31.
        return Boolean.hashCode(error) + result;
    }

    @Override
    public final String toString() {
        return "PlayerUiState(isPlaying=" + isPlaying + ", durationMs=" + durationMs +
                ", buffering=" + buffering + ", ended=" + ended + ", error=" + error + ")";
    }
}
