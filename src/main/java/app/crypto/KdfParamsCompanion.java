/*
 * Gives callers the shared KdfParamsSerializer instance.
 */
package app.crypto;

public final class KdfParamsCompanion {
    
    public final cg.a_2 serializer() {
        return KdfParamsSerializer.INSTANCE;
    }
}
