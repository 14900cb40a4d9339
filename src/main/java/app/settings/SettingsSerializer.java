/*
 * Stores StoredPrefs as encrypted text produced by the shared json format. a returns one shared
 * default instance. b encodes the value, turns the text into UTF-8 bytes and writes CipherHelper's
 * encryption of them. c reverses those steps: it reads all bytes, decrypts them, decodes the UTF-8
 * and parses the text. Read failures become a CorruptionException with one message per cause.
 */
package app.settings;

import androidx.datastore.core.CorruptionException;
import app.callbacks.ValueMapper;
import app.crypto.CipherHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;

import java.io.FileInputStream;
import java.security.GeneralSecurityException;

public final class SettingsSerializer implements w6.n0_2 {
    /**
     * One format object serves both b and c, so writing and reading always use the same
     * configuration.
     */
    public static final hg.q_2 json = ga.c_2.a(new ValueMapper(13));
    public final CipherHelper cipher;
    public final StoredPrefs defaultValue;

    public SettingsSerializer(CipherHelper cipherHelper) {
        this.cipher = cipherHelper;
        // Created once per serializer; a and empty input in c both return this same object.
        this.defaultValue = new StoredPrefs();
    }

    @Override
    public final Object a() {
        return this.defaultValue;
    }

    @Override
    public final void b(Object value, ed.b_2 output) {
        StoredPrefs storedPrefs = (StoredPrefs) value;
        KSerializer serializer = StoredPrefs.Companion.serializer();
        String str = json.b(serializer, storedPrefs);
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        output.write(this.cipher.encrypt(bytes));
    }

    @Override
    public final Object c(FileInputStream fileInputStream) {
        try {
            byte[] bytes = s0.f_2.Y(fileInputStream);
            // Zero bytes yield the default without calling the cipher.
            if (bytes.length == 0) {
                return this.defaultValue;
            }
            try {
                // lets the compiler accept the GeneralSecurityException handler below
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                hg.c_2 stringFormat = json;
                KSerializer serializer = StoredPrefs.Companion.serializer();
                // Decryption runs before parsing; each of the four catch clauses below maps one
                // failure type to its own CorruptionException message.
                byte[] bArrDecrypt = this.cipher.decrypt(bytes);
                return (StoredPrefs) stringFormat.a(serializer, new String(bArrDecrypt, Charsets.UTF_8));
            } catch (cg.f_2 e) {
                throw new CorruptionException("Preferences unreadable", e);
            } catch (IllegalStateException e2) {
                throw new CorruptionException("Preferences key missing", e2);
            } catch (GeneralSecurityException e3) {
                throw new CorruptionException("Preferences cannot be decrypted", e3);
            } catch (IndexOutOfBoundsException e4) {
                throw new CorruptionException("Preferences truncated", e4);
            }
        } catch (Throwable th) {
            // Whatever escapes, including those CorruptionExceptions, is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
