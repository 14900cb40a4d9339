/* media3's MediaCodecAudioRenderer as app.support.MultiHolder's audio sink listener sees it: its event dispatcher. */
package app.audio;

import app.decode.DecodeBlock;

public final class AudioRenderer {
    public final DecodeBlock eventDispatcher;

    public AudioRenderer(DecodeBlock eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
