/*
 * Applies a volume or mute change to one audio stream and reports the outcome through the view
 * model. Kind 0 treats the value as an Integer volume index for setStreamVolume. Any other kind
 * treats it as a Boolean mute switch for adjustStreamVolume. Both branches take the stream from
 * streamState and the AudioManager from the view model's repository, then pass exactly one
 * VolumeResult to emitResult.
 */
package app.background;

import android.app.NotificationManager;
import android.media.AudioManager;

import io.github.ixreto.aisafe.data.volume.AudioStream;

import app.volume.StreamState;
import app.volume.VolumeChanged;
import app.volume.VolumeDenied;
import app.volume.VolumeReader;
import app.volume.VolumeResult;
import app.volume.VolumeUnknown;

public final class VolumeSetter implements ef.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final StreamState streamState;

    public VolumeSetter(SettingsViewModel settingsViewModel, StreamState streamState, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.streamState = streamState;
    }

    @Override
    public final Object d(Object value) {
        switch (this.kind) {
            case 0:
                {
                    int volume = (Integer) value;
                    AudioStream stream = this.streamState.stream;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    VolumeReader repository = settingsViewModel.repository;
                    // VolumeUnknown stays the result when the device reports fixed volume, because
                    // then no call is made at all.
                    VolumeResult result = VolumeUnknown.INSTANCE;
                    AudioManager audioManager = repository.audioManager;
                    try {
                        if (!audioManager.isVolumeFixed()) {
                            // Flags 0 means no volume UI is shown. A value outside the stream's
                            // range is passed through as is.
                            audioManager.setStreamVolume(stream.streamType, volume, 0);
                            result = VolumeChanged.INSTANCE;
                        }
                    } catch (SecurityException e) {
                        // only reported as denied while notification policy access is missing
                        NotificationManager notificationManager = repository.notificationManager;
                        // A SecurityException becomes VolumeDenied only when there is no
                        // NotificationManager or access is not granted. Otherwise the result stays
                        // VolumeUnknown.
                        if (notificationManager == null || !notificationManager.isNotificationPolicyAccessGranted()) {
                            result = VolumeDenied.INSTANCE;
                        }
                    }
                    // Reached after success, fixed volume or a caught SecurityException. Any other
                    // exception propagates and nothing is emitted.
                    settingsViewModel.emitResult(result);
                    return pe.z_2.a;
                }
            default:
                {
                    boolean mute = (Boolean) value;
                    AudioStream stream = this.streamState.stream;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    VolumeReader repository = settingsViewModel.repository;
                    VolumeResult result = VolumeUnknown.INSTANCE;
                    AudioManager audioManager = repository.audioManager;
                    try {
                        if (!audioManager.isVolumeFixed()) {
                            // true maps to ADJUST_MUTE and false to ADJUST_UNMUTE. A null Boolean
                            // would already have thrown during unboxing.
                            audioManager.adjustStreamVolume(stream.streamType, mute ? AudioManager.ADJUST_MUTE : AudioManager.ADJUST_UNMUTE, 0);
                            result = VolumeChanged.INSTANCE;
                        }
                    } catch (SecurityException e) {
                        // only reported as denied while notification policy access is missing
                        NotificationManager notificationManager = repository.notificationManager;
                        if (notificationManager == null || !notificationManager.isNotificationPolicyAccessGranted()) {
                            result = VolumeDenied.INSTANCE;
                        }
                    }
                    settingsViewModel.emitResult(result);
                    return pe.z_2.a;
                }
        }
    }
}
