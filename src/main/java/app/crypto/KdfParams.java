/*
 * Immutable Argon2id settings plus a Base64 salt, compared and hashed by value. New parameter sets
 * come from the two-argument constructor, which fixes the algorithm to argon2id, iterations to 3
 * and parallelism to 1. Stored sets come back through KdfParamsSerializer and the mask-checking
 * constructor, which restores argon2id when alg was absent.
 */
package app.crypto;

import gg.z0_2;

import java.util.Objects;

/**
 * Argon2id parameters and Base64 salt used for key derivation.
 */
@cg.e_2
public final class KdfParams {
    /**
     * Exposes serializer() for callers that reach it through the class.
     */
    public static final app.crypto.KdfParamsCompanion Companion = new KdfParamsCompanion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String algorithm;
    public final int memoryKiB;
    public final int iterations;
    public final int parallelism;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String salt;
    
    /**
     * memoryKiB and salt are stored unchecked. KeyDerivation.createParams passes 32768 or 65536
     * and a 16-byte random salt in Base64.
     */
    public KdfParams(int memoryKiB, @org.jetbrains.annotations.NotNull()
    java.lang.String salt) {
        super();
        this.algorithm = "argon2id";
        this.memoryKiB = memoryKiB;
        this.iterations = 3;
        this.parallelism = 1;
        this.salt = salt;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KdfParams)) {
            return false;
        }
        KdfParams params = (KdfParams) other;
        if (!Objects.equals(algorithm, params.algorithm)) {
            return false;
        }
        if (memoryKiB != params.memoryKiB) {
            return false;
        }
        if (iterations != params.iterations) {
            return false;
        }
        if (parallelism != params.parallelism) {
            return false;
        }
        if (!Objects.equals(salt, params.salt)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31; algorithm and salt are
        // dereferenced, so they must be non-null.
        int result = algorithm.hashCode();
        result = result * 31 + Integer.hashCode(memoryKiB);
        result = result * 31 + Integer.hashCode(iterations);
        result = result * 31 + Integer.hashCode(parallelism);
        return result * 31 + salt.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return new StringBuilder("KdfParams(alg=").append(algorithm).append(", memoryKiB=").append(memoryKiB)
                .append(", iterations=").append(iterations).append(", parallelism=").append(parallelism)
                .append(", salt=").append(salt).append(")").toString();
    }
    
    /** Deserialization constructor; [seenMask] has one bit per field that was present. */
    public KdfParams(int seenMask, String algorithm, int memoryKiB, int iterations, int parallelism, String salt) {
        // 0x1e (30) is bits 1 to 4, so memoryKiB, iterations, parallelism and salt must all be
        // present, while bit 0 for alg may be missing. Example: mask 0x1f keeps the decoded
        // algorithm, 0x1e substitutes argon2id, and 0x0f fails because salt is missing.
        if (30 != (seenMask & 0x1e)) {
            z0_2.k(seenMask, 30, KdfParamsSerializer.INSTANCE.d());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // instance is built.
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.algorithm = "argon2id";
        } else {
            this.algorithm = algorithm;
        }
        this.memoryKiB = memoryKiB;
        this.iterations = iterations;
        this.parallelism = parallelism;
        this.salt = salt;
    }
}
