/*
 * Owns the open safe's master key, cipher and database until close. Close runs its work once: it
 * closes the database and then wipes the key.
 */
package app.vault2;

import io.github.ixreto.aisafe.data.db.VaultDatabase;

import java.security.SecureRandom;

import app.crypto.CryptoUtils;
import app.crypto.StreamingCipher;

/**
 * The in-memory unlocked safe: its master key, cipher and open database.
 */
public final class VaultSession {

    public final byte[] key;
    public final StreamingCipher cipher;
    public final VaultDatabase db;
    public final boolean decoy;
    public final int idleLimit;
    /**
     * Volatile so other threads see the session as closed. Because close checks it first, a second
     * call does nothing.
     */
    public volatile boolean closed;

    public VaultSession(byte[] key, StreamingCipher cipher, VaultDatabase db, boolean decoy, int idleLimit) {
        ff.k.f(cipher, "cipher");
        ff.k.f(db, "db");
        this.key = key;
        this.cipher = cipher;
        this.db = db;
        this.decoy = decoy;
        this.idleLimit = idleLimit;
    }

    public final void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            db.b();
        } catch (Throwable th) {
            // A failing database close is caught here, so the key is still wiped afterwards.
            pe.a_2.b(th);
        }
        SecureRandom secureRandom = CryptoUtils.random;
        // Wipe the master key
        qe.l_2.t0(key);
    }
}
