/*
 * Keeps biometric unlock data in two files in the same directory. primaryFile holds a JSON-encoded
 * Blob with the IV and the encrypted random key, and bio_entries.bin holds the entry map that
 * KeyWrapper wrapped with that key. enable writes both files, and unlock reads them back through a
 * cipher the caller has already initialized. reset overwrites and deletes the files and removes
 * the keystore alias. Errors from enable and unlock reach the caller unchanged through rethrow.
 */
package app.security;

import app.crypto.CryptoUtils;
import app.function.IntToStringFunction;
import app.io.FileStore;
import camera.setup.ProviderFactory;
import app.tasks2.KeyWrapper;

import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * Stores the biometric unlock data: a random key, encrypted by the biometric
 * cipher, that wraps all linked safe keys in a separate entries file.
 */
public final class BiometricKeyStore {

    public final java.io.File primaryFile;
    public final java.io.File bioFile;

    /**
     * Holder for the KeyStore; deleteKey reads it through getValue on each call.
     */
    public final pe.o_2 keyStore;

    public BiometricKeyStore(java.io.File primaryFile) {
        this.primaryFile = primaryFile;
        // The entries file always sits beside primaryFile under the fixed name bio_entries.bin.
        this.bioFile = new java.io.File(primaryFile.getParentFile(), "bio_entries.bin");
        this.keyStore = pe.a_2.d(new ProviderFactory(15));
    }

    /**
     * Decrypts the fingerprint and returns a map of entry-id → plaintext key.
     * Backward compatible: v1 returns a single-entry map keyed by the fingerprint
     * slot; v3 returns the full decrypted map.
     */
    public Map unlock(Cipher authenticatedCipher) {
        try {
            // A missing or unreadable primary file makes readBlob return null, which is reported
            // here as biometric unlock not being enabled.
            Blob blob = readBlob();
            if (blob == null) {
                throw new IllegalStateException("Biometric unlock not enabled");
            }

            byte[] ciphertext = CryptoUtils.fromBase64(blob.ciphertext);
            // The cipher must already be set up for decryption with the stored IV. doFinal yields
            // the random wrapping key for format 3, or the plain key itself for format 1.
            byte[] decrypted = authenticatedCipher.doFinal(ciphertext);

            if (blob.format == 3) {
                try {
                    byte[] wrappedFile = af.j_2.v(bioFile);
                    Map entries = KeyWrapper.unwrap(decrypted, wrappedFile);
                    return entries;
                }
                finally {
                    // The decrypted wrapping key is cleared by qe.l_2.t0 after unwrapping, whether
                    // unwrap succeeds or throws.
                    qe.l_2.t0(decrypted);
                }
            }
            else if (blob.format == 1) {
                // A v1 fingerprint holds a single key for its slot.
                Integer slot = blob.slot;
                // Here the decrypted bytes are returned inside the map rather than cleared, so the
                // caller owns them.
                return qe.z_2.a0(new pe.j_2(slot, decrypted));
            }
            else {
                // For an unknown format, the decrypted bytes are cleared before the exception is
                // thrown.
                qe.l_2.t0(decrypted);
                throw new IllegalStateException("Unknown fingerprint format " + blob.format);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Encrypts and stores the entry-id → plaintext key map as the biometric
     * fingerprint, replacing any prior fingerprint.
     */
    public void enable(Cipher authenticatedCipher, LinkedHashMap entries) {
        try {
            // An empty map is rejected before any key is generated or any file is touched.
            if (entries.isEmpty()) {
                throw new IllegalArgumentException("No safe to link");
            }
            byte[] safeKey = CryptoUtils.randomBytes(32);
            try {
                byte[] wrappedEntries = KeyWrapper.wrap(safeKey, entries);
                // The cipher encrypts only the 32-byte random key, and the entries are wrapped
                // with that key. getIV is read after doFinal, so the stored IV belongs to this
                // encryption.
                byte[] encrypted = authenticatedCipher.doFinal(safeKey);
                // The entries file is written before primaryFile, and each write replaces its
                // file's previous contents.
                FileStore.writeBytes(bioFile, wrappedEntries);
                Blob blob = new Blob(
                    CryptoUtils.toBase64(authenticatedCipher.getIV()),
                    CryptoUtils.toBase64(encrypted)
                );
                FileStore.writeBytes(primaryFile, json.b(Blob.Companion.serializer(), blob).getBytes(of.a_2.a));
            }
            finally {
                // The random key is cleared on every path, after it has been used for wrapping and
                // encryption.
                qe.l_2.t0(safeKey);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void reset() {
        primaryFile.delete();
        if (bioFile.exists()) {
            // Overwrite the entries file with random bytes before deleting it.
            try {
                // 300 random bytes are written over the start of the entries file. Any failure
                // while writing is caught, so the delete below still runs.
                byte[] data = CryptoUtils.randomBytes(300);
                java.io.FileOutputStream stream = new java.io.FileOutputStream(bioFile);
                try {
                    stream.write(data);
                }
                catch (Throwable writeError) {
                    a.a_2.b(stream, writeError);
                    throw writeError;
                }
                stream.close();
            }
            catch (Throwable e) {
                pe.a_2.b(e);
            }
            bioFile.delete();
        }
        deleteKey();
    }

    public Blob readBlob() {
        Object result;
        try {
            // Any failure while reading or decoding is caught, and the value from pe.a_2.b
            // replaces the blob; if that value is a pe.l_2, null is returned instead.
            String text = af.j_2.w(primaryFile, of.a_2.a);
            Blob blob = (Blob) json.a(Blob.Companion.serializer(), text);
            result = blob;
        }
        catch (Throwable e) {
            result = pe.a_2.b(e);
        }
        return (Blob) (result instanceof pe.l_2 ? null : result);
    }

    public void deleteKey() {
        try {
            KeyStore ks = (KeyStore) keyStore.getValue();
            // Only the alias aisafe_biometric_v1 is removed, and only if it exists; keystore
            // errors are caught and not passed on.
            if (ks.containsAlias("aisafe_biometric_v1")) {
                ((KeyStore) keyStore.getValue()).deleteEntry("aisafe_biometric_v1");
            }
        }
        catch (Throwable e) {
            pe.a_2.b(e);
        }
    }

    /**
     * Shared JSON codec that enable and readBlob use for the Blob text.
     */
    public static final hg.q_2 json = ga.c_2.a(new IntToStringFunction(24));

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler sees every catch path end.
        throw (T) thrown;
    }
}
