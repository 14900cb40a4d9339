/*
 * Immutable value holding one audio stream's volume readings: the stream, its current, minimum and
 * maximum volume, and its two mute flags. VolumeReader builds one per stream and VolumeSnapshot
 * keeps them in a list, so value equality here is what lets two snapshots of unchanged settings
 * compare equal.
 */
package app.volume;

import io.github.ixreto.aisafe.data.volume.AudioStream;

import ff.i_2;

public final class StreamState {
    public final AudioStream stream;
    public final int volume;
    public final int min;
    public final int max;
    public final boolean muted;
    /**
     * True only when the stream's minimum is 0 and the stream is not AudioStream.CALL, as derived
     * in VolumeReader.readSnapshot.
     */
    public final boolean canMute;

    public StreamState(AudioStream stream, int volume, int min, int max, boolean muted, boolean canMute) {
        this.stream = stream;
        this.volume = volume;
        this.min = min;
        this.max = max;
        this.muted = muted;
        this.canMute = canMute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreamState)) return false;
        StreamState streamState = (StreamState) other;
        // Streams are compared by identity, not by equals.
        if (this.stream != streamState.stream) return false;
        if (this.volume != streamState.volume) return false;
        if (this.min != streamState.min) return false;
        if (this.max != streamState.max) return false;
        if (this.muted != streamState.muted) return false;
        return this.canMute == streamState.canMute;
    }

    @Override
    public final int hashCode() {
        // Reads the same six fields that equals compares, so equal states hash alike; stream must
        // be non-null because its hashCode is called.
        return Boolean.hashCode(this.canMute) + i_2.c(i_2.b(this.max, i_2.b(this.min, i_2.b(this.volume, this.stream.hashCode() * 31, 31), 31), 31), 31, this.muted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamState(stream=");
        sb.append(this.stream);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", muted=");
        sb.append(this.muted);
        sb.append(", canMute=");
        sb.append(this.canMute);
        sb.append(")");
        return sb.toString();
    }
}
