/*
 * media3's ConditionVariable under the name the audio-manager setup gives it: start() opens it
 * once the shared AudioManager is in place, releasing whoever waits for it.
 */
package app.device;

import androidx.media3.common.util.ConditionVariable;

public final class AudioSetup extends ConditionVariable {
    public final void start() {
        open();
    }
}
