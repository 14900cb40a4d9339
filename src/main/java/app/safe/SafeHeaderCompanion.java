/*
 * Gives callers the single shared SafeHeaderSerializer for SafeHeader.
 */
package app.safe;

public final class SafeHeaderCompanion {
    public final cg.a_2 serializer() {
        return SafeHeaderSerializer.SERIALIZER;
    }
}
