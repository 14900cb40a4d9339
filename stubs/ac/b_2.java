/*
 * Tink's AesGcmHkdfStreamingParameters under its obfuscated name: key size, derived AES-GCM key size and
 * ciphertext segment size, with HKDF over SHA-256.
 */
package ac;

import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingParameters;

import java.security.GeneralSecurityException;

public final class b_2 {
    public final AesGcmHkdfStreamingParameters real;

    public b_2(Integer keySize, Integer derivedKeySize, Integer segmentSize) {
        try {
            this.real = AesGcmHkdfStreamingParameters.builder()
                    .setKeySizeBytes(keySize)
                    .setDerivedAesGcmKeySizeBytes(derivedKeySize)
                    .setHkdfHashType(AesGcmHkdfStreamingParameters.HashType.SHA256)
                    .setCiphertextSegmentSizeBytes(segmentSize)
                    .build();
        } catch (GeneralSecurityException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
