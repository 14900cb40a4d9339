/*
 * The audio streams the volume-manager cover shows, each with its AudioManager stream type. The
 * cards pick icon and label by ordinal, from media (0) to call (5); ENTRIES lists them in that order.
 */
package io.github.ixreto.aisafe.data.volume;

import android.media.AudioManager;

public enum AudioStream {
    MEDIA(AudioManager.STREAM_MUSIC),
    RINGTONE(AudioManager.STREAM_RING),
    NOTIFICATIONS(AudioManager.STREAM_NOTIFICATION),
    ALARM(AudioManager.STREAM_ALARM),
    SYSTEM(AudioManager.STREAM_SYSTEM),
    CALL(AudioManager.STREAM_VOICE_CALL);

    public static final we.b_2 ENTRIES = new we.b_2(values());

    public final int streamType;

    AudioStream(int streamType) {
        this.streamType = streamType;
    }
}
