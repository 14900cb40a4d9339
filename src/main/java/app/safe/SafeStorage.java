/*
 * Holds the services that work on the safe directory and provides a verified file copy.
 * copyVerified streams the source into a ".part" sibling while hashing every byte read, then syncs
 * that file to disk. It rereads the part file to hash what was actually stored, and only when both
 * SHA-256 values agree does it rename the part file onto the target. The target name itself is
 * only touched by that final rename.
 */
package app.safe;

import app.backup2.BackupManager;
import app.blobs.BlobStore;
import app.crypto.CryptoUtils;
import app.vault2.LockManager;
import app.vault2.SessionHolder;

import ff.i_2;
import ff.k;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import coroutine.core.z_2;

/**
 * The safe directory's storage: holds the services it works with and copies files into it.
 */
public final class SafeStorage {

    /**
     * 256 × 1024 = 262144 bytes, used as the buffer size for both the copy pass and the
     * verification pass.
     */
    private static final int BUFFER_BYTES = 256 * 1024;

    public final SessionHolder session;
    public final SafeLocation location;
    public final BlobStore blobStore;
    public final LockManager locker;
    public final BackupManager backupManager;
    public final z_2 scope;
    /** The work that SuspendLambdaHost kind 1 runs; nothing builds that kind, and nothing sets it. */
    public Runnable task;

    public SafeStorage(
            SessionHolder session,
            SafeLocation location,
            BlobStore blobStore,
            LockManager security,
            BackupManager backupManager,
            z_2 scope
    ) {
        k.f(session, "session");
        k.f(location, "location");
        k.f(blobStore, "blobStore");
        // The constructor parameter named security is stored in the field locker.
        k.f(security, "locker");
        k.f(backupManager, "backupManager");
        k.f(scope, "scope");
        this.session = session;
        this.location = location;
        this.blobStore = blobStore;
        this.locker = security;
        this.backupManager = backupManager;
        this.scope = scope;
    }

    /**
     * Copies file to file2 through a ".part" file, compares SHA-256 of what was read and what was
     * written, and only then renames the copy into place.
     */
    public static final void copyVerified(SafeStorage safeStorage, File file, File file2) throws IOException, NoSuchAlgorithmException {
        safeStorage.getClass();
        // The part file sits in the target's own directory, so the final rename stays within one
        // directory.
        File file3 = new File(file2.getParentFile(), i_2.h(file2.getName(), ".part"));
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file3);
            try {
                byte[] bArr = new byte[BUFFER_BYTES];
                while (true) {
                    // read returns -1 at end of file. Each chunk is added to the digest before it
                    // is written, so the first hash covers exactly what was read from the source.
                    int read = fileInputStream.read(bArr);
                    if (read < 0) {
                        break;
                    }
                    messageDigest.update(bArr, 0, read);
                    fileOutputStream.write(bArr, 0, read);
                }
                fileOutputStream.flush();
                // flush and sync push the written bytes to the device before the file is closed
                // and read back for checking.
                fileOutputStream.getFD().sync();
            } catch (Throwable e) {
                // On failure, the stream and the error go to a.a_2.b and the error is rethrown, so
                // the plain close below runs only on success.
                a.a_2.b(fileOutputStream, e);
                throw e;
            }
            fileOutputStream.close();
        } catch (Throwable e) {
            a.a_2.b(fileInputStream, e);
            throw e;
        }
        fileInputStream.close();
        // A second, independent digest is computed over the part file as stored, not over the
        // buffer in memory.
        MessageDigest messageDigest2 = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream2 = new FileInputStream(file3);
        try {
            byte[] bArr2 = new byte[BUFFER_BYTES];
            while (true) {
                int read2 = fileInputStream2.read(bArr2);
                if (read2 < 0) {
                    break;
                } else {
                    messageDigest2.update(bArr2, 0, read2);
                }
            }
        } catch (Throwable e) {
            a.a_2.b(fileInputStream2, e);
            throw e;
        }
        fileInputStream2.close();
        SecureRandom secureRandom = CryptoUtils.random;
        byte[] bArrDigest = messageDigest2.digest();
        k.e(bArrDigest, "digest(...)");
        String hex = CryptoUtils.toHex(bArrDigest);
        byte[] bArrDigest2 = messageDigest.digest();
        k.e(bArrDigest2, "digest(...)");
        // The digests are compared as hex strings. On a mismatch, the part file is deleted and the
        // target is left untouched.
        if (!hex.equals(CryptoUtils.toHex(bArrDigest2))) {
            file3.delete();
            throw new IOException(uc.g_2.g("Copy of ", file.getName(), " does not match"));
        }
        // renameTo reports failure only by returning false, so that result is turned into an
        // IOException naming the target.
        if (!file3.renameTo(file2)) {
            throw new IOException(a2.m_2.k("Could not commit ", file2.getName()));
        }
    }
}
