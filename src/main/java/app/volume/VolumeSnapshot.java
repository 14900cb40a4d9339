/*
 * Record of one full volume reading produced by VolumeReader. Equality compares the stream list
 * element by element through StreamState.equals, along with the three other fields, so two reads
 * of unchanged settings are equal and hash alike.
 */
package app.volume;

import java.util.ArrayList;

import ff.i_2;

public final class VolumeSnapshot {
    /**
     * True when do-not-disturb is active without notification policy access, as computed by
     * VolumeReader.
     */
    public final boolean dndBlocksChanges;
    public final boolean fixedVolume;
    /**
     * The AudioManager.getRingerMode value at read time.
     */
    public final int ringerMode;
    /**
     * Stored as passed, not copied; changing the list later changes the results of equals,
     * hashCode and toString.
     */
    public final ArrayList streams;

    public VolumeSnapshot(ArrayList streams, boolean fixedVolume, boolean dndBlocksChanges, int ringerMode) {
        this.streams = streams;
        this.fixedVolume = fixedVolume;
        this.dndBlocksChanges = dndBlocksChanges;
        this.ringerMode = ringerMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VolumeSnapshot)) return false;
        VolumeSnapshot volumeSnapshot = (VolumeSnapshot) other;
        // List order matters: ArrayList.equals compares position by position, which holds because
        // VolumeReader adds streams in entry order.
        if (!this.streams.equals(volumeSnapshot.streams)) return false;
        if (this.fixedVolume != volumeSnapshot.fixedVolume) return false;
        if (this.dndBlocksChanges != volumeSnapshot.dndBlocksChanges) return false;
        return this.ringerMode == volumeSnapshot.ringerMode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.ringerMode) + i_2.c(i_2.c(this.streams.hashCode() * 31, 31, this.fixedVolume), 31, this.dndBlocksChanges);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VolumeSnapshot(streams=");
        sb.append(this.streams);
        sb.append(", fixedVolume=");
        sb.append(this.fixedVolume);
        sb.append(", dndBlocksChanges=");
        sb.append(this.dndBlocksChanges);
        sb.append(", ringerMode=");
        sb.append(this.ringerMode);
        sb.append(")");
        return sb.toString();
    }
}
