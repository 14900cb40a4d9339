/* Plain holder: Coil's OnHeaderDecodedListener lambda (coil3.gif), which only app.callbacks.ActionRunner2 kind 10 builds and nothing in the app reaches: it keeps the decoder's defaults and marks the image as not sampled. */
package bb;

import android.graphics.ImageDecoder;

public final class u_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final eb.f_2 decoder;
    public final ff.q_2 sampled;
    public final int kind;

    public u_2(eb.f_2 decoder, ff.q_2 sampled, int kind) {
        this.decoder = decoder;
        this.sampled = sampled;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        sampled.s = false;
    }
}
