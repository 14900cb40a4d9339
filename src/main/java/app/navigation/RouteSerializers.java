/*
 * serializer() always returns the shared ImageEditRouteSerializer instance.
 */
package app.navigation;

public final class RouteSerializers {
    public final cg.a_2 serializer() {
        return ImageEditRouteSerializer.INSTANCE;
    }
}
