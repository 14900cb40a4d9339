/*
 * An R8-merged class under its obfuscated name, by constructor: Tink's AesGcmHkdfStreamingKey (parameters and
 * key material) or ZXing's BinaryBitmap (over a binarizer).
 */
package a7;

import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKey;
import com.google.zxing.BinaryBitmap;

import java.security.GeneralSecurityException;

public final class a_2 {
    public final AesGcmHkdfStreamingKey key;
    public final BinaryBitmap bitmap;

    public a_2(ac.b_2 parameters, a0.g_2 keyMaterial) {
        try {
            this.key = AesGcmHkdfStreamingKey.create(parameters.real, ((cc.a_2) keyMaterial.value).real);
        } catch (GeneralSecurityException e) {
            throw sneaky(e);
        }
        this.bitmap = null;
    }

    public a_2(ec.f_2 binarizer) {
        this.key = null;
        this.bitmap = new BinaryBitmap(binarizer.real);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Opens a SQLite connection to fileName, ":memory:" giving an in-memory one. */
    public Object b(String fileName) {
        return android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }

    /** CameraX's recorder callbacks, merged here by R8 (app.capture.DispatchRunnable kinds 13, 24, 27): X the error listener, Y the recorder. */
    public Object X;
    public Object Y;
}
