/*
 * Builds the file names and byte labels used to store a backup, and creates or parses its header.
 * createBackup derives a password key with KeyDerivation, uses it and the backup key to produce
 * the two base64 strings of a BackupHeader, and passes the password key to qe.l_2.t0 in a finally
 * block. parseHeader turns stored header bytes back into a BackupHeader, using the shared format
 * instance and BackupHeader's serializer.
 */
package app.backup2;

import app.crypto.CryptoUtils;
import app.crypto.KdfParams;
import app.crypto.KeyDerivation;
import app.functions.IntToStringFunction;
import kotlin.jvm.internal.Intrinsics;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Bestandsnamen, labels en de header van een back-up.
 */
public final class BackupFiles {

    /** Bestandsnaam van een blob, met de kluisnaam ertussen als die er is. */
    public static String fileName(String blobId, String vaultName) {
        Intrinsics.checkNotNullParameter(blobId, "blobId");
        // For blobId "abc" and vaultName "v" this gives "abc.v.bin"; with a null vaultName it
        // gives "abc.bin".
        return vaultName == null ? blobId + ".bin" : blobId + "." + vaultName + ".bin";
    }

    /** Extra geauthenticeerde gegevens voor een blob. */
    public static byte[] blobAad(String blobId) {
        Intrinsics.checkNotNullParameter(blobId, "blobId");
        // For blobId "abc" these are the bytes of "vm-backup-blob:abc" in the of.a_2.a charset.
        byte[] bytes = "vm-backup-blob:".concat(blobId).getBytes(of.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    public static final List catalogNames = qe.l_2.d0(new String[]{"catalog-a.bin", "catalog-b.bin"});

    /** Namen van beide catalogusbestanden, met de kluisnaam ertussen als die er is. */
    public static List<String> catalogFileNames(String vaultName) {
        List names = catalogNames;
        // With a null vaultName, the shared static list itself is returned, not a copy.
        if (vaultName == null) return names;
        Iterable source = names;
        ArrayList destination = new ArrayList(qe.o_2.I0(source, 10));
        for (Object item : source) {
            String it = (String) item;
            // Each name keeps its position, so the first result still corresponds to
            // "catalog-a.bin" and the second to "catalog-b.bin".
            destination.add(of.l_2.H0(it, ".bin") + "." + vaultName + ".bin");
        }
        return destination;
    }

    public static final byte[] keyBytes = "vm-backup-key-v1".getBytes(of.a_2.a);

    /** Leidt een sleutel af uit [password] en bouwt daarmee de back-up-header. */
    public static BackupHeader createBackup(byte[] password, byte[] key, String keyId, byte[] masterKey, String backupId) {
        // The timestamp is read before key derivation, so createdAt records when creation began
        // rather than when it finished.
        long createdAt = System.currentTimeMillis();

        // KDF
        KdfParams kdf = KeyDerivation.createParams(6);
        byte[] pwkey = KeyDerivation.deriveKey(password, kdf);
        try {
            SecureRandom secureRandom = CryptoUtils.random;
            // `wrappedKey` is the base64 ciphertext of [key], sealed with [pwkey].
            String wrappedKey = CryptoUtils.toBase64(app.cipher.AeadCipher.encrypt(pwkey, key, keyBytes));
            // `wrappedMasterKey` is the base64 ciphertext of [masterKey], sealed with the back-up [key].
            String wrappedMasterKey = CryptoUtils.toBase64(app.cipher.AeadCipher.encrypt(key, masterKey, masterKeyBytes));

            // The six-argument constructor fixes formatVersion at 2.
            return new BackupHeader(kdf, wrappedKey, createdAt, keyId, wrappedMasterKey, backupId);

        } finally {
            SecureRandom secureRandom = CryptoUtils.random;
            // Runs whether building the header returns or throws, so pwkey is always passed to
            // qe.l_2.t0 before the method exits.
            qe.l_2.t0(pwkey);
        }
    }

    /**
     * Static fields are initialised in textual order when the class is first used, so these labels
     * are set before any call to createBackup reads masterKeyBytes.
     */
    public static final byte[] masterKeyBytes = "vm-backup-master-v2".getBytes(of.a_2.a);
    public static final byte[] catalogKeyBytes = "vm-backup-catalog-v2".getBytes(of.a_2.a);

    public static final hg.q_2 format = ga.c_2.a(new IntToStringFunction(11));

    public static BackupHeader parseHeader(byte[] key) {
        cg.a_2 serializer = (cg.a_2) BackupHeader.Companion.serializer();
        // The bytes are decoded as text in the same of.a_2.a charset used for the labels, then
        // parsed as a whole.
        String string = new String(key, of.a_2.a);
        return (BackupHeader) format.a(serializer, string);
    }
}
