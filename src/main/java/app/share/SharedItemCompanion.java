/*
 * Gives access to the single shared SharedItemSerializer instance.
 */
package app.share;

public final class SharedItemCompanion {
    public final cg.a_2 serializer() {
        return SharedItemSerializer.INSTANCE;
    }
}
