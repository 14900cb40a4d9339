/*
 * Returns the single CameraRouteSerializer instance.
 */
package app.navigation;

public final class CameraRouteCompanion {
    public final cg.a_2 serializer() {
        return CameraRouteSerializer.INSTANCE;
    }
}
