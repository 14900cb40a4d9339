/*
 * Returns the shared ViewerRouteSerializer instance, so no new serializer is built per call.
 */
package app.navigation;

public final class ViewerRouteCompanion {
    public final cg.a_2 serializer() {
        return ViewerRouteSerializer.INSTANCE;
    }
}
