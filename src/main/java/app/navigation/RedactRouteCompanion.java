/*
 * Returns the shared RedactRouteSerializer instance, so no new serializer is built per call.
 */
package app.navigation;

public final class RedactRouteCompanion {
    public final cg.a_2 serializer() {
        return RedactRouteSerializer.INSTANCE;
    }
}
