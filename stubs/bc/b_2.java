/*
 * Tink's AesGcmHkdfStreaming (a StreamingAead) under its obfuscated name, made from its key.
 */
package bc;

import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.subtle.AesGcmHkdfStreaming;

import java.security.GeneralSecurityException;

/**
 * Wraps Tink's AesGcmHkdfStreaming.create; its GeneralSecurityException escapes undeclared.
 */
public final class b_2 {
    public final StreamingAead real;

    public b_2(a7.a_2 key) {
        try {
            this.real = AesGcmHkdfStreaming.create(key.key);
        } catch (GeneralSecurityException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
