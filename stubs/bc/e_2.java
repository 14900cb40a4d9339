/*
 * Another name of bc.DecryptedStream and app.io.ShareInputStream (Tink's decrypting stream): reads the plaintext of a ciphertext stream.
 */
package bc;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/**
 * Opens Tink's decrypting stream when constructed; a GeneralSecurityException or IOException then
 * escapes undeclared.
 */
public final class e_2 extends app.io.ShareInputStream {
    public e_2(b_2 cipher, InputStream ciphertext, byte[] associatedData) {
        super(open(cipher, ciphertext, associatedData));
    }

    private static InputStream open(b_2 cipher, InputStream ciphertext, byte[] associatedData) {
        try {
            return cipher.real.newDecryptingStream(ciphertext, associatedData);
        } catch (GeneralSecurityException | IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
