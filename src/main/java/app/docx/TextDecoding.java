/*
 * Turns raw bytes into a String and reads a bounded prefix of a stream. decodeText tries
 * byte-order marks first, then strict UTF-8, optionally retried with trailing bytes dropped so
 * that a multi-byte sequence cut off at the end still decodes, and finally falls back to the
 * shared windows1252 charset, so it always returns a string. readLimited reads at most a fixed
 * number of bytes and reports whether more remained. A cut-off sequence at the end of such a
 * buffer is the case that allowTruncated handles.
 */
package app.docx;

import pe.j_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Charset-aware text decoding with BOM detection
 * and a fallback for text with unknown or mixed encodings.
 */
public abstract class TextDecoding {

    /**
     * Decodes raw bytes into a {@link String}, automatically detecting
     * BOMs and choosing the most appropriate text representation.
     *
     * Detection order:
     *
     * 1. UTF-8 BOM
     * 2. UTF-16 LE BOM
     * 3. UTF-16 BE BOM
     * 4. Strict UTF-8 decoding.
     * 5. When allowTruncated is true, strict UTF-8 decoding again with
     *    up to three trailing bytes dropped.
     * 6. Windows-1252 fallback for legacy text encodings.
     */
    public static String decodeText(byte[] b, boolean allowTruncated) {
        int n = b.length;

        // The UTF-8 BOM is checked before the UTF-16 ones, and the BOM bytes are skipped. This
        // String constructor substitutes replacement characters for malformed input instead of
        // throwing.
        if (n >= 3 &&
                b[0] == (byte) 0xEF &&
                b[1] == (byte) 0xBB &&
                b[2] == (byte) 0xBF) {

            return new String(
                    b,
                    3,
                    n - 3,
                    StandardCharsets.UTF_8
            );
        }

        // FF FE selects little-endian UTF-16 and FE FF selects big-endian. Neither prefix overlaps
        // the UTF-8 BOM, so the order of these checks does not change the result.
        if (n >= 2 &&
                b[0] == (byte) 0xFF &&
                b[1] == (byte) 0xFE) {

            return new String(
                    b,
                    2,
                    n - 2,
                    StandardCharsets.UTF_16LE
            );
        }

        if (n >= 2 &&
                b[0] == (byte) 0xFE &&
                b[1] == (byte) 0xFF) {

            return new String(
                    b,
                    2,
                    n - 2,
                    StandardCharsets.UTF_16BE
            );
        }

        // maxTrim is 0 when truncation is not allowed, which gives a single strict attempt.
        // Otherwise it is up to three bytes, the most a cut-off UTF-8 sequence can leave dangling,
        // but never more than the array length.
        int maxTrim = allowTruncated
                ? Math.min(3, n)
                : 0;

        for (int trim = 0; trim <= maxTrim; trim++) {

            try {
                // A fresh decoder set to REPORT throws on any malformed sequence instead of
                // replacing it, so a failure moves on to the next trim. Example: 10 bytes whose
                // last two begin a 3-byte character fail at trims 0 and 1, then the first 8 bytes
                // decode at trim 2.
                CharsetDecoder decoder =
                        StandardCharsets.UTF_8
                                .newDecoder()
                                .onMalformedInput(
                                        CodingErrorAction.REPORT
                                )
                                .onUnmappableCharacter(
                                        CodingErrorAction.REPORT
                                );

                return decoder.decode(
                        ByteBuffer.wrap(
                                b,
                                0,
                                n - trim
                        )
                ).toString();

            } catch (CharacterCodingException ignored) {
                // drop one more trailing byte, or use the final fallback
            }
        }

        // This is reached only when every strict attempt failed. new String never throws on bad
        // bytes, so this branch always yields a result.
        return new String(
                b,
                windows1252
        );
    }

    /**
     * Reads up to [limit] bytes from the stream into a pre-allocated buffer.
     *
     * Returns a pair of the bytes read and a flag telling whether
     * the stream holds more content beyond [limit].
     */
    public static j_2 readLimited(
            InputStream input,
            int limit
    ) throws IOException {

        // A negative limit throws when the array is allocated. A limit of 0 skips the loop and
        // goes straight to the one-byte probe.
        byte[] buffer =
                new byte[limit];

        int offset = 0;

        while (offset < limit) {

            int read =
                    input.read(
                            buffer,
                            offset,
                            limit - offset
                    );

            // A negative count means end of stream. Otherwise the loop keeps going, because read
            // may return fewer bytes than requested.
            if (read < 0) {
                break;
            }

            offset += read;
        }

        final boolean truncated;

        // Stopping short of the limit means end of stream was reached, so nothing remains. The
        // probe below consumes one byte when one is present, so the stream cannot be resumed at
        // exactly limit bytes.
        if (offset < limit) {

            truncated = false;

        } else {

            // Buffer filled completely.
            //
            // Probe one additional byte to determine
            // whether more content exists.
            truncated =
                    input.read() >= 0;
        }

        // Copying up to offset drops the unused tail of the buffer, so the returned array's length
        // equals the count actually read.
        return new j_2(
                Arrays.copyOf(
                        buffer,
                        offset
                ),
                truncated
        );
    }

    /**
     * Fallback charset used when no supported byte-order mark
     * is present and UTF-8 decoding fails.
     */
    public static final Charset windows1252 =
            Charset.forName(
                    "windows-1252"
            );
}
