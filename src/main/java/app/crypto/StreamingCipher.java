/*
 * Wraps a 32-byte key in a segmented streaming cipher with 1 MiB segments and offers encryption
 * and decryption over byte arrays, files, streams and a seekable channel. Every operation takes
 * associated data, which must be the same bytes on decryption as on encryption. The constructor
 * builds the key objects once, and all methods share the resulting cipher field. The in-memory and
 * file helpers are thin layers over decryptingStream and encryptingStream. Checked exceptions from
 * the underlying classes surface unchecked through sneakyThrow.
 */
package app.crypto;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import kotlin.io.ByteStreamsKt;

public final class StreamingCipher {
    /**
     * 1048576 bytes = 1 MiB; passed to the cipher parameters and used in encrypt's buffer
     * estimate.
     */
    private static final int SEGMENT_SIZE = 1048576;
    @org.jetbrains.annotations.NotNull()
    public static final byte[] CATALOG_INFO = "vm-catalog-v1".getBytes(StandardCharsets.UTF_8);
    @org.jetbrains.annotations.NotNull()
    public final bc.b_2 cipher;
    
    public StreamingCipher(@org.jetbrains.annotations.NotNull()
    byte[] key) {
        try {
            int length = key.length;
            Integer keySize = 32;
            // Anything other than exactly 32 bytes is rejected before any key objects are built.
            if (length != 32) {
                throw new IllegalArgumentException("Streaming key must be 32 bytes");
            }
            Integer segmentSize = SEGMENT_SIZE;
            // Both 32 values come from keySize, so the key-size arguments and the length checks
            // agree.
            ac.b_2 parameters = new ac.b_2(keySize, keySize, segmentSize);
            cc.a_2 keyBytes = new cc.a_2(key.length, key);
            a0.g_2 keyMaterial = new a0.g_2(14, keyBytes);
            // Second length check, on the wrapped key bytes; the exception it raises is rethrown
            // unchecked by the catch below.
            if (32 != keyBytes.a_3.length) {
                throw new GeneralSecurityException("Key size mismatch");
            }
            a7.a_2 streamingKey = new a7.a_2(parameters, keyMaterial);
            cipher = new bc.b_2(streamingKey);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /** Decrypt a whole in-memory ciphertext produced by [encrypt] with the given [aad]. */
    @org.jetbrains.annotations.NotNull()
    public final byte[] decrypt(@org.jetbrains.annotations.NotNull()
    byte[] ciphertext, @org.jetbrains.annotations.NotNull()
    byte[] aad) throws IOException {
        // try-with-resources closes the decrypting stream even when reading fails.
        try (bc.e_2 input = decryptingStream(new ByteArrayInputStream(ciphertext), aad)) {
            return ByteStreamsKt.readBytes(input);
        }
    }
    
    /** Decrypt an encrypted file fully into memory. */
    @org.jetbrains.annotations.NotNull()
    public final byte[] decryptFile(@org.jetbrains.annotations.NotNull()
    java.io.File file, @org.jetbrains.annotations.NotNull()
    byte[] aad) {
        long length = file.length();
        // The capacity is the file length capped at Integer.MAX_VALUE, so the int cast cannot wrap
        // to a negative size on very large files.
        ByteArrayOutputStream stream = new ByteArrayOutputStream((int) (length > 2147483647L ? 2147483647L : length));
        decryptFileTo(file, aad, stream);
        return stream.toByteArray();
    }
    
    /**
     * Decrypt an encrypted file to [out] via a buffered input stream.
     */
    public final void decryptFileTo(@org.jetbrains.annotations.NotNull()
    java.io.File file, @org.jetbrains.annotations.NotNull()
    byte[] aad, @org.jetbrains.annotations.NotNull()
    java.io.OutputStream out) {
        try {
            // Buffer size follows the file size, kept between 8 KiB and 256 KiB.
            long fileLength = file.length();
            // Example: a 4 KiB file gets 8192, a 100000-byte file gets 100000, and a 10 MiB file
            // gets 262144. The same size is used for the buffered input and the copy loop.
            int bufferSize = (int) (fileLength < 8192L ? 8192L : (fileLength > 262144L ? 262144L : fileLength));
            // Resources close in reverse order: the decrypting stream first, then the file.
            try (FileInputStream stream = new FileInputStream(file);
                    bc.e_2 input = decryptingStream(new BufferedInputStream(stream, bufferSize), aad)) {
                ByteStreamsKt.copyTo(input, out, bufferSize);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Encrypt a whole in-memory plaintext.
     *
     * @param plaintext input plaintext
     * @param aad       associated data
     */
    @org.jetbrains.annotations.NotNull()
    public final byte[] encrypt(@org.jetbrains.annotations.NotNull()
    byte[] plaintext, @org.jetbrains.annotations.NotNull()
    byte[] aad) {
        int length = plaintext.length;
        // Initial capacity: plaintext plus 16 bytes per full segment plus 128 bytes.
        int capacity = plaintext.length / SEGMENT_SIZE * 16 + length + 128;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(capacity);
        // toByteArray runs only after the try block has closed the encrypting stream, so anything
        // the stream emits on close is included.
        try (bc.f_2 output = encryptingStream(stream, aad)) {
            output.write(plaintext, 0, plaintext.length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        return stream.toByteArray();
    }
    
    /** Wrap [input] in a streaming decryptor; read plaintext from the returned stream. */
    @org.jetbrains.annotations.NotNull()
    public final bc.e_2 decryptingStream(@org.jetbrains.annotations.NotNull()
    java.io.InputStream input, @org.jetbrains.annotations.NotNull()
    byte[] aad) {
        // Returns a new stream on each call; the caller owns it and must close it.
        return new bc.e_2(cipher, input, aad);
    }
    
    /** Wrap [output] in a streaming encryptor; write plaintext into the returned stream. */
    @org.jetbrains.annotations.NotNull()
    public final bc.f_2 encryptingStream(@org.jetbrains.annotations.NotNull()
    java.io.OutputStream output, @org.jetbrains.annotations.NotNull()
    byte[] aad) {
        return new bc.f_2(cipher, output, aad);
    }
    
    /**
     * Opens the encrypted file as a seekable channel that decrypts on read.
     */
    @org.jetbrains.annotations.NotNull()
    public final bc.g_2 decryptingChannel(@org.jetbrains.annotations.NotNull()
    java.io.File file, @org.jetbrains.annotations.NotNull()
    byte[] aad) {
        try {
            // The file stream is closed here only if building the channel wrapper fails; on
            // success it stays open for the returned object to read from.
            FileInputStream stream = new FileInputStream(file);
            try {
                FileChannel channel = stream.getChannel();
                return new bc.g_2(cipher, channel, aad);
            } catch (Throwable thrown) {
                stream.close();
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...) so
        // every branch visibly ends.
        throw (T) thrown;
    }
}
