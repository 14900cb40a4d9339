/*
 * Tink's seekable decrypting channel under its obfuscated name: reads the plaintext of an encrypted file
 * at any position.
 */
package bc;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.security.GeneralSecurityException;

/**
 * Passes each channel call to Tink's seekable decrypting channel; the inherited size field holds
 * the plaintext size read once at construction, and construction errors escape undeclared.
 */
public final class g_2 extends app.io.SeekableReader {
    private final SeekableByteChannel real;

    public g_2(b_2 cipher, SeekableByteChannel ciphertext, byte[] associatedData) {
        try {
            this.real = cipher.real.newSeekableDecryptingChannel(ciphertext, associatedData);
            this.size = real.size();
        } catch (GeneralSecurityException | IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public int read(ByteBuffer destination) throws IOException {
        return real.read(destination);
    }

    @Override
    public int write(ByteBuffer source) throws IOException {
        return real.write(source);
    }

    @Override
    public long position() throws IOException {
        return real.position();
    }

    @Override
    public SeekableByteChannel position(long newPosition) throws IOException {
        real.position(newPosition);
        return this;
    }

    @Override
    public long size() throws IOException {
        return real.size();
    }

    @Override
    public SeekableByteChannel truncate(long size) throws IOException {
        real.truncate(size);
        return this;
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
