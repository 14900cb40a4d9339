/*
 * Reads the device's current audio state into a VolumeSnapshot: one StreamState per AudioStream
 * entry, plus the fixed-volume flag, a do-not-disturb flag and the ringer mode. Each call queries
 * AudioManager afresh, and nothing is cached between calls.
 */
package app.volume;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import io.github.ixreto.aisafe.data.volume.AudioStream;

import java.util.ArrayList;

public final class VolumeReader {
    public final AudioManager audioManager;
    public final Context context;
    public final NotificationManager notificationManager;

    public VolumeReader(Context context, AudioManager audioManager) {
        this.context = context;
        this.audioManager = audioManager;
        // May be null; readSnapshot checks it before use.
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }

    public final VolumeSnapshot readSnapshot() {
        we.b_2 enumEntries = AudioStream.ENTRIES;
        ArrayList arrayList = new ArrayList(qe.o_2.I0(enumEntries, 10));
        // Iterates over all audio stream entries
        eg.i_2 iterator = new eg.i_2(7, enumEntries);
        while (iterator.hasNext()) {
            AudioStream audioStream = (AudioStream) iterator.next();
            int streamType = audioStream.streamType;
            int streamMaxVolume = this.audioManager.getStreamMaxVolume(streamType);
            // On API 28 and later the system supplies the floor; older releases assume 1 for CALL
            // and 0 for every other stream.
            int minVolume = Build.VERSION.SDK_INT >= 28 ? this.audioManager.getStreamMinVolume(streamType) : audioStream == AudioStream.CALL ? 1 : 0;
            AudioStream callStream = AudioStream.CALL;
            // canMute needs both a floor of 0 and a stream other than CALL: CALL with min 0 still
            // gets false, and another stream with min 1 also gets false.
            arrayList.add(new StreamState(audioStream, this.audioManager.getStreamVolume(streamType), minVolume, streamMaxVolume, this.audioManager.isStreamMute(streamType), minVolume == 0 && audioStream != callStream));
        }
        boolean isVolumeFixed = this.audioManager.isVolumeFixed();
        NotificationManager notificationManager = this.notificationManager;
        // DND blocks changes when the interruption filter is not 1 (INTERRUPTION_FILTER_ALL) and
        // policy access is not granted; with no NotificationManager the filter counts as 1, so the
        // flag is false.
        return new VolumeSnapshot(arrayList, isVolumeFixed, (notificationManager != null ? notificationManager.getCurrentInterruptionFilter() : 1) != 1 && (notificationManager == null || !notificationManager.isNotificationPolicyAccessGranted()), this.audioManager.getRingerMode());
    }
}
