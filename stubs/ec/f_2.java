/*
 * ZXing's HybridBinarizer under its obfuscated name.
 */
package ec;

import com.google.zxing.common.HybridBinarizer;

public final class f_2 {
    public final HybridBinarizer real;

    public f_2(dc.f_2 source) {
        this.real = new HybridBinarizer(source.real);
    }
}
