/*
 * Returns the shared BlobSerializer instance, which BiometricKeyStore passes to json when it
 * writes and reads the blob file.
 */
package app.security;

public final class BlobCompanion {
    public final cg.a_2 serializer() {
        return BlobSerializer.INSTANCE;
    }
}
