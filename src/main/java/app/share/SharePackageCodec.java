/*
 * Reads share packages: readSharePackage checks the magic prefix and parses the length-prefixed
 * header, unlockShare chooses a cipher for a parsed header from the user's secret, and readCatalog
 * decodes a length-prefixed catalog. A malformed package gives null from readSharePackage, while
 * readCatalog throws IOException. The shared json instance and both magic arrays are built once in
 * the static block.
 */
package app.share;

import app.callbacks.ValueMapper;
import app.crypto.CryptoUtils;
import app.crypto.HkdfSha256;
import app.crypto.KdfParams;
import app.crypto.KeyDerivation;
import app.crypto.StreamingCipher;
import app.icons.GridIcons;
import app.io.ShareInputStream;
import app.settings.flow.BundleFactory;
import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Arrays;

public abstract class SharePackageCodec {
    public static final hg.q_2 json;
    public static final byte[] magicAisafe;
    public static final byte[] magicMvshare;

    static {
        Charset charset = of.a_2.d;
        byte[] bytes = "AISHARE1".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        magicAisafe = bytes;
        byte[] mvshareBytes = "MVSHARE1".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(mvshareBytes, "getBytes(...)");
        magicMvshare = mvshareBytes;
        json = BundleFactory.create(new ValueMapper(21));
    }

    /**
     * Returns null when the secret does not fit the header, so callers must treat null as "cannot
     * open". A ShareKeySecret needs kdf parameters and a mode other than "qr"; a null mode passes.
     * A ShareUrlSecret needs mode "qr" and a header id equal to its shareId. Example: mode "qr"
     * with id "ab12" rejects any key secret and accepts a URL secret only when its shareId is
     * "ab12".
     */
    public static StreamingCipher unlockShare(PackageParser secret, SharePackageHeader header) {
        StreamingCipher streamingCipher;
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(header, "header");
        String mode = header.mode;
        KdfParams kdfParams = header.kdf;
        boolean isKeySecret = secret instanceof ShareKeySecret;
        if (isKeySecret) {
            if (kdfParams == null || Intrinsics.areEqual(mode, "qr")) {
                return null;
            }
            // Two steps: deriveKey stretches the secret with the header's kdf parameters, then
            // HKDF under a fixed label gives the cipher key. The intermediate array is passed to
            // qe.l_2.t0 as soon as it has been used.
            byte[] derived = KeyDerivation.deriveKey(((ShareKeySecret) secret).key, kdfParams);
            byte[] cipherKey = HkdfSha256.derive("vm-share-v1", derived);
            SecureRandom secureRandom = CryptoUtils.random;
            qe.l_2.t0(derived);
            try {
                streamingCipher = new StreamingCipher(cipherKey);
                return streamingCipher;
            } finally {
                qe.l_2.t0(cipherKey);
            }
        } else if (secret instanceof ShareUrlSecret) {
            if (!Intrinsics.areEqual(mode, "qr")) {
                return null;
            }
            String id = header.id;
            ShareUrlSecret shareUrlSecret = (ShareUrlSecret) secret;
            if (!Intrinsics.areEqual(id, shareUrlSecret.shareId)) {
                return null;
            }
            // The URL path uses its own HKDF label, different from the key path's, and has no kdf
            // step: its stored key goes straight into HKDF.
            byte[] qrKey = HkdfSha256.derive("aisafe-share-qr-v1", shareUrlSecret.key);
            try {
                return new StreamingCipher(qrKey);
            } finally {
                SecureRandom secureRandom = CryptoUtils.random;
                qe.l_2.t0(qrKey);
            }
        } else {
            // Any other PackageParser type ends in the exception d7.u_2.
            throw new d7.u_2(0);
        }
    }

    public static SharedCatalog readCatalog(ShareInputStream stream) throws IOException {
        // DataInputStream adds no buffering here, so it takes exactly four big-endian length bytes
        // and leaves the rest of the stream for the body read.
        int length = new DataInputStream(stream).readInt();
        // Accepted lengths are 2 through 16777216 (2^24); any other value, including a negative
        // one, throws IOException.
        if (2 <= length && length < 16777217) {
            byte[] catalogBytes = new byte[length];
            // A short read throws EOFException instead of parsing a partial catalog.
            if (GridIcons.readFully(stream, catalogBytes) != length) {
                throw new EOFException();
            }
            cg.a_2 serializer = SharedCatalog.Companion.serializer();
            String text = new String(catalogBytes, of.a_2.a);
            return (SharedCatalog) json.a(serializer, text);
        }
        throw new IOException("Bad catalog");
    }

    public static pe.j_2 readSharePackage(InputStream stream) throws IOException {
        Object result;
        byte[] magic = magicAisafe;
        byte[] magicBytes = new byte[magic.length];
        // Only magicAisafe.length bytes are read, and Arrays.equals also compares lengths, so
        // magicMvshare can match only if it has that same length.
        if (GridIcons.readFully(stream, magicBytes) != magic.length || (!Arrays.equals(magicBytes, magic) && !Arrays.equals(magicBytes, magicMvshare))) {
            return null;
        }
        byte[] lengthBytes = new byte[4];
        if (GridIcons.readFully(stream, lengthBytes) != 4) {
            return null;
        }
        int headerLength = new DataInputStream(new ByteArrayInputStream(lengthBytes)).readInt();
        boolean inRange = true;
        // The header length must be 1 through 65536. Zero, negatives and larger values return null
        // before any buffer is allocated.
        if (1 > headerLength || headerLength >= 65537) {
            inRange = false;
        }
        if (!inRange) {
            return null;
        }
        byte[] headerBytes = new byte[headerLength];
        if (GridIcons.readFully(stream, headerBytes) != headerLength) {
            return null;
        }
        // Any Throwable from parsing is caught, and a result that is a failure (pe.l_2) becomes
        // null. A malformed header therefore returns null like the other checks instead of
        // throwing.
        try {
            cg.a_2 serializer = SharePackageHeader.Companion.serializer();
            String text = new String(headerBytes, of.a_2.a);
            result = (SharePackageHeader) json.a(serializer, text);
        } catch (Throwable th) {
            result = pe.a_2.b(th);
        }
        Object value = result instanceof pe.l_2 ? null : result;
        SharePackageHeader header = (SharePackageHeader) value;
        if (header == null) {
            return null;
        }
        // The raw prefix (magic, length and header) is handed back alongside the parsed header
        byte[] prefixBytes = qe.l_2.F0(qe.l_2.F0(magicBytes, lengthBytes), headerBytes);
        return new pe.j_2(header, prefixBytes);
    }
}
