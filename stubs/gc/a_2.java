/*
 * ZXing's QRCodeReader under its obfuscated name: a() decodes a bitmap with hints; the result's X is its text.
 * A bitmap without a code throws ZXing's NotFoundException.
 */
package gc;

import com.google.zxing.FormatException;
import com.google.zxing.ChecksumException;
import com.google.zxing.NotFoundException;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Map;

public final class a_2 {
    private final QRCodeReader reader = new QRCodeReader();

    public final Decoded a(a7.a_2 bitmap, Map hints) {
        try {
            return new Decoded(reader.decode(bitmap.bitmap, hints).getText());
        } catch (NotFoundException | ChecksumException | FormatException e) {
            throw sneaky(e);
        }
    }

    /** ZXing's Result: X is the decoded text. */
    public static final class Decoded {
        public final Object X;

        Decoded(String text) {
            this.X = text;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
