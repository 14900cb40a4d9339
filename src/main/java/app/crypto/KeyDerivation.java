/*
 * Turns a secret into a 32-byte key with Bouncy Castle's Argon2id, reading memory, iterations,
 * parallelism and the Base64 salt from KdfParams. It also builds fresh parameter sets with a new
 * random salt for later derivations.
 */
package app.crypto;

import java.util.Objects;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;

/**
 * Derives keys with the algorithm/params stored in [KdfParams].
 */
public final class KeyDerivation {
    
    /** Derive a 32-byte key from [secret] with Argon2id. [secret] is not wiped here. */
    @org.jetbrains.annotations.NotNull()
    public static byte[] deriveKey(@org.jetbrains.annotations.NotNull()
    byte[] secret, @org.jetbrains.annotations.NotNull()
    app.crypto.KdfParams params) {
        String algorithm = params.algorithm;
        // Only the exact string argon2id is accepted; any other value, including a different case,
        // fails fast with IllegalArgumentException.
        if (!Objects.equals(algorithm, "argon2id")) {
            throw new IllegalArgumentException("Unsupported KDF " + algorithm);
        }
        // Argon2 version 1.3 is set explicitly, so the same params and secret always yield the
        // same key.
        Argon2Parameters.Builder builder = new Argon2Parameters.Builder(Argon2Parameters.ARGON2_id)
                .withVersion(Argon2Parameters.ARGON2_VERSION_13);
        // The salt is Base64-decoded here; malformed Base64 makes the decoder throw
        // IllegalArgumentException.
        Argon2Parameters parameters = builder.withSalt(CryptoUtils.fromBase64(params.salt))
                .withMemoryAsKB(params.memoryKiB).withIterations(params.iterations)
                .withParallelism(params.parallelism).build();
        Argon2BytesGenerator generator = new Argon2BytesGenerator();
        generator.init(parameters);
        // Output length is fixed at 32 bytes whatever the params say.
        byte[] key = new byte[32];
        generator.generateBytes(secret, key);
        return key;
    }
    
    /**
     * Create Argon2id parameters with a random 16-byte salt. Bit 0 of [lowMemoryFlag]
     * selects 32 MiB of memory instead of 64 MiB.
     */
    @org.jetbrains.annotations.NotNull()
    public static app.crypto.KdfParams createParams(int lowMemoryFlag) {
        // Only bit 0 counts: flag 3 also selects 32768 KiB, and flag 2 selects 65536 KiB.
        // Iterations and parallelism are fixed at 3 and 1 by the KdfParams constructor.
        int memoryKiB = (lowMemoryFlag & 1) != 0 ? 32768 : 65536;
        return new KdfParams(memoryKiB, CryptoUtils.toBase64(CryptoUtils.randomBytes(16)));
    }
}
