/*
 * media3's SEI reader of the transport-stream extractor under its obfuscated name: c holds the
 * caption track outputs its messages are written to. Plain holder of what the app's callback reads.
 */
package q9;

import androidx.media3.extractor.TrackOutput;

public final class b0_2 {
    public final TrackOutput[] c;

    public b0_2(TrackOutput[] outputs) {
        this.c = outputs;
    }
}
