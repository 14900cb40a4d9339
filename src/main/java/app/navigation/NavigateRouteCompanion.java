/*
 * Returns the single NavigateRouteSerializer instance.
 */
package app.navigation;

public final class NavigateRouteCompanion {
    public final cg.a_2 serializer() {
        return NavigateRouteSerializer.INSTANCE;
    }
}
