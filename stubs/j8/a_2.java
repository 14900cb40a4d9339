/*
 * androidx.media3.extractor.CeaUtil under its obfuscated name: c reads the closed captions of an SEI
 * message, d those of a bare cc_data structure, and each writes them to the caption track outputs.
 */
package j8;

import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

public final class a_2 {
    private a_2() {
    }

    public static void c(long presentationTimeUs, q7.y_2 seiBuffer, TrackOutput[] outputs) {
        CeaUtil.consume(presentationTimeUs, seiBuffer.real, outputs);
    }

    public static void d(long presentationTimeUs, q7.y_2 ccDataBuffer, TrackOutput[] outputs) {
        CeaUtil.consumeCcData(presentationTimeUs, ccDataBuffer.real, outputs);
    }
}
