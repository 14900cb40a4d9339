/*
 * Reads and writes KdfParams as a five-field structure: alg, memoryKiB, iterations, parallelism
 * and salt. Decoding records in a bit mask which indices appeared and hands that mask to
 * KdfParams' mask-checking constructor, which requires every field except alg. Encoding omits alg
 * when it equals argon2id unless the output asks for defaults. That matches the decoder side,
 * which restores argon2id when alg is absent.
 */
package app.crypto;

import support.i_2;

import gg.b0_2;
import gg.b1_2;
import gg.j0_2;
import gg.n1_2;

import java.util.Objects;

public final class KdfParamsSerializer implements b0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.crypto.KdfParamsSerializer INSTANCE = new KdfParamsSerializer();
    private static final eg.g_2 descriptor;

    static {
        // Field order here fixes the indices 0 to 4 used by both b and c. Only alg is registered
        // with true, in line with alg being the one field the constructor can default.
        b1_2 generated = new b1_2("com.example.vault.security.crypto.KdfParams", INSTANCE, 5);
        generated.l("alg", true);
        generated.l("memoryKiB", false);
        generated.l("iterations", false);
        generated.l("parallelism", false);
        generated.l("salt", false);
        descriptor = generated;
    }
    
    @java.lang.Override()
    public final cg.a_2[] a() {
        n1_2 stringSerializer = n1_2.a;
        j0_2 intSerializer = j0_2.a;
        // Element order must match the descriptor's indices: strings at 0 and 4, ints at 1 to 3.
        cg.a_2[] serializers = new cg.a_2[5];
        serializers[0] = stringSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }
    
    @java.lang.Override()
    public final Object b(fg.c_2 decoder) {
        eg.g_2 descriptor = KdfParamsSerializer.descriptor;
        fg.b_2 input = decoder.m(descriptor);
        // Each decoded index sets bit 1 << index. For example, input with memoryKiB, iterations,
        // parallelism and salt but no alg leaves mask 0x1e; KdfParams accepts that and sets alg to
        // argon2id.
        int seenMask = 0;
        int memoryKiB = 0;
        int iterations = 0;
        int parallelism = 0;
        String algorithm = null;
        String salt = null;
        boolean reading = true;
        while (reading) {
            // Indices arrive in whatever order the input supplies them, not necessarily 0 to 4; -1
            // ends the loop.
            int index = input.g(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    algorithm = input.k(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    memoryKiB = input.q(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    iterations = input.q(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    parallelism = input.q(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    salt = input.k(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding with i_2 carrying that index.
                    throw new i_2(index);
            }
        }
        // The structure is ended before the object is built, so a missing required field is
        // reported only after the whole structure has been consumed.
        input.C(descriptor);
        return new KdfParams(seenMask, algorithm, memoryKiB, iterations, parallelism, salt);
    }
    
    @java.lang.Override()
    public final void c(fg.a_2 encoder, Object value) {
        KdfParams params = (KdfParams) value;
        String algorithm = params.algorithm;
        eg.g_2 descriptor = KdfParamsSerializer.descriptor;
        fg.a_2 output = encoder.g(descriptor);
        // The algorithm is written only when it differs from the default or defaults are encoded.
        if (output.x0(descriptor) || !Objects.equals(algorithm, "argon2id")) {
            output.L(descriptor, 0, algorithm);
        }
        // The four remaining fields are always written, default or not.
        output.C(1, params.memoryKiB, descriptor);
        output.C(2, params.iterations, descriptor);
        output.C(3, params.parallelism, descriptor);
        output.L(descriptor, 4, params.salt);
        output.O(descriptor);
    }
    
    @java.lang.Override()
    public final eg.g_2 d() {
        return descriptor;
    }
}
