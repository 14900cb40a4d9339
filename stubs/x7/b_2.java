/*
 * androidx.media3.exoplayer.audio.AudioCapabilities under its obfuscated name. b() reads the
 * capabilities for an audio-route broadcast; the broadcast itself is not read here, as the served
 * class takes it only internally, so the system is asked for the current route's capabilities.
 */
package x7;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import androidx.media3.exoplayer.audio.AudioCapabilities;

import java.util.List;

public final class b_2 {
    public final AudioCapabilities real;

    public b_2(AudioCapabilities real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static b_2 b(Context context, Intent intent, n7.e_2 audioAttributes, AudioDeviceInfo routedDevice, List preferredDevices) {
        return new b_2(AudioCapabilities.getCapabilities(context, audioAttributes.real, routedDevice, preferredDevices));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
