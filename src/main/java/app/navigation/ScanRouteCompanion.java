/*
 * Hands out the single shared ScanRouteSerializer instance for ScanRoute.
 */
package app.navigation;

public final class ScanRouteCompanion {
    public final cg.a_2 serializer() {
        return ScanRouteSerializer.INSTANCE;
    }
}
