/*
 * media3's AudioRendererEventListener.EventDispatcher under an invented name: the handler that
 * audio events are posted to and the listener they reach (the library keeps both private).
 */
package app.decode;

import android.os.Handler;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class DecodeBlock {
    public final Handler handler;
    public final AudioRendererEventListener listener;

    public DecodeBlock(Handler handler, AudioRendererEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
