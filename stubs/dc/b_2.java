/*
 * ZXing's DecodeHintType under its obfuscated name (the hints the app gives).
 */
package dc;

import com.google.zxing.DecodeHintType;

public final class b_2 {
    public static final DecodeHintType TRY_HARDER = DecodeHintType.TRY_HARDER;

    private b_2() {
    }
}
