/*
 * Builds a SafeHeader by deriving a key from the password and wrapping the master key under it. It
 * also serializes a header into safe.json inside a given directory. hasSafe only tests whether
 * that file exists.
 */
package app.safe;

import app.crypto.CryptoUtils;
import app.crypto.KdfParams;
import app.crypto.KeyDerivation;

import hg.q_2;

import java.io.File;
import java.security.SecureRandom;

/**
 * The master-key half of the safe format: building the header and writing safe.json.
 */
public final class SafeCrypto {

    public static final q_2 DEFAULT_POOL = ga.c_2.a(new ae.l_2(8));

    /** Fixed context passed along when wrapping the master key. */
    public static final byte[] MASTER_KEY_CONTEXT = "aisafe-safe-master-v1"
            .getBytes(of.a_2.a);

    // -- header --

    /** Builds a header holding [masterKey] wrapped under a key derived from [password]. */
    public static SafeHeader deriveMasterKey(byte[] password, byte[] masterKey) {
        // The timestamp is taken before the key derivation runs, so createdAt records when
        // creation started.
        long cryptoHeader = System.currentTimeMillis();
        KdfParams kdf = KeyDerivation.createParams(6);
        byte[] derived = KeyDerivation.deriveKey(password, kdf);
        try {
            SecureRandom random = CryptoUtils.random;
            String wrapped = CryptoUtils.toBase64(
                    app.cipher.AeadCipher.encrypt(derived, masterKey, MASTER_KEY_CONTEXT)
            );
            return new SafeHeader(kdf, wrapped, cryptoHeader);
        } finally {
            // The derived key goes to qe.l_2.t0 in a finally block, so this runs whether the
            // wrapping succeeds or throws.
            qe.l_2.t0(derived);
        }
    }

    public static boolean hasSafe(File directory) {
        if (directory == null) return false;
        // Only a regular file counts. A directory named safe.json, or a null directory, gives
        // false.
        return new File(directory, "safe.json").isFile();
    }

    public static void writeHeader(File directory, SafeHeader header) {
        File files = new File(directory, "safe.json");
        // The header is encoded with SafeHeader's own serializer, turned into bytes, and handed to
        // o7.h_2.r for the file.
        byte[] cryptoMasterKey = DEFAULT_POOL.b(
                (cg.a_2) SafeHeader.Companion.serializer(),
                header
        ).getBytes(of.a_2.a);

        o7.h_2.r(files, cryptoMasterKey);
    }
}
