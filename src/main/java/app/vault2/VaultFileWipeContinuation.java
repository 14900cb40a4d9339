/*
 * Suspending block with two modes over a VaultController and a byte payload. Mode 0 treats the
 * payload as a new safe password. It needs an open, non-decoy session and a safe directory, and it
 * copies the master key. When the session is still open, it derives a header key from payload and
 * copy and writes the header. The copy is wiped in every case. Any other mode returns the
 * keyManager's derived key for the payload. p builds a fresh instance with the same mode, and g
 * runs it.
 */
package app.vault2;

import java.io.File;
import java.security.SecureRandom;
import java.util.Arrays;

import app.crypto.CryptoUtils;
import app.safe.SafeCrypto;

public final class VaultFileWipeContinuation extends ve.i_2 implements ef.e_2 {
    /**
     * 0 rewrites the safe header; any other value derives a key from the payload.
     */
    public final int mode;
    public final VaultController vault;
    public final byte[] payload;

    public VaultFileWipeContinuation(int i, te.c_2 continuation, VaultController vaultController, byte[] bArr) {
        super(2, continuation);
        this.mode = i;
        this.vault = vaultController;
        this.payload = bArr;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.mode;
        sf.z_2 coroutineScope = (sf.z_2) obj;
        te.c_2 continuation = (te.c_2) obj2;
        switch (i) {
            case 0:
                VaultFileWipeContinuation vaultFileWipeContinuation = (VaultFileWipeContinuation) p(coroutineScope, continuation);
                pe.z_2 unit = pe.z_2.a;
                // Mode 0 ignores what t returns and always yields unit, while the other mode hands
                // back t's result.
                vaultFileWipeContinuation.t(unit);
                return unit;
            default:
                VaultFileWipeContinuation vaultFileWipeContinuation2 = (VaultFileWipeContinuation) p(coroutineScope, continuation);
                return vaultFileWipeContinuation2.t(pe.z_2.a);
        }
    }

    @Override
    public final te.c_2 p(Object obj, te.c_2 continuation) {
        switch (this.mode) {
            case 0:
                byte[] bArr = this.payload;
                return new VaultFileWipeContinuation(0, continuation, this.vault, bArr);
            default:
                byte[] bArr2 = this.payload;
                return new VaultFileWipeContinuation(1, continuation, this.vault, bArr2);
        }
    }

    @Override
    public final Object t(Object obj) {
        try {
            Object d;
            VaultController vaultController = this.vault;
            byte[] bArr = this.payload;
            int i = this.mode;
            pe.z_2 unit = pe.z_2.a;
            switch (i) {
                case 0:
                    // Rewrites the safe header for a new safe password, using a copy of the master key
                    pe.a_2.e(obj);
                    VaultSession session = vaultController.session.requireSession();
                    if (session.decoy) {
                        throw new IllegalStateException("The decoy safe has no safe password");
                    }
                    File safeDirectory = vaultController.location.getSafeDirectory();
                    if (safeDirectory == null) {
                        throw new c8.o0_2();
                    }
                    byte[] bArr2 = session.key;
                    // A copy lets the finally block wipe it without touching the session's own
                    // key, which close wipes separately.
                    byte[] copyOf = Arrays.copyOf(bArr2, bArr2.length);
                    ff.k.e(copyOf, "copyOf(...)");
                    try {
                        // A closed session, an empty copy or a copy of only zero bytes ends in
                        // VaultLockedException, so no header is written.
                        if (!session.closed) {
                            if (copyOf.length != 0) {
                                for (byte b : copyOf) {
                                    if ((byte) b != 0) {
                                        byte[] headerContext = SafeCrypto.MASTER_KEY_CONTEXT;
                                        // The header is written and the block returns on the first
                                        // nonzero byte, so the write happens at most once.
                                        SafeCrypto.writeHeader(safeDirectory, SafeCrypto.deriveMasterKey(bArr, copyOf));
                                        return unit;
                                    }
                                }
                            }
                        }
                        throw new VaultLockedException();
                    } finally {
                        SecureRandom secureRandom = CryptoUtils.random;
                        qe.l_2.t0(copyOf);
                    }
                default:
                    pe.a_2.e(obj);
                    d = vaultController.keyManager.deriveKey(bArr);
                    return d;
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, reaches the caller unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
