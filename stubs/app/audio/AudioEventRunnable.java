/*
 * media3's audio event dispatch lambdas under an invented name: run on the dispatcher's handler,
 * each hands one event to the listener. Kind 8: an audio sink error.
 */
package app.audio;

import app.decode.DecodeBlock;

public final class AudioEventRunnable implements Runnable {
    private final DecodeBlock dispatcher;
    private final Object value;
    private final int kind;

    public AudioEventRunnable(DecodeBlock dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                dispatcher.listener.onAudioSinkError((Exception) value);
                return;
            default:
                throw new IllegalStateException("no audio event " + kind);
        }
    }
}
