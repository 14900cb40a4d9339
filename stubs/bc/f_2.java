/*
 * Tink's encrypting stream under its obfuscated name: writes the ciphertext of what is written to it.
 */
package bc;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public final class f_2 extends FilterOutputStream {
    public f_2(b_2 cipher, OutputStream ciphertext, byte[] associatedData) {
        super(open(cipher, ciphertext, associatedData));
    }

    private static OutputStream open(b_2 cipher, OutputStream ciphertext, byte[] associatedData) {
        try {
            return cipher.real.newEncryptingStream(ciphertext, associatedData);
        } catch (GeneralSecurityException | IOException e) {
            throw sneaky(e);
        }
    }

    /** Writes as Kotlin callers see it: an IOException is thrown unchecked. */
    @Override
    public void write(byte[] bytes, int offset, int length) {
        try {
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
