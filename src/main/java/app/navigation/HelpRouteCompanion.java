/*
 * Returns the shared HelpRouteSerializer instance, so no new serializer is built per call.
 */
package app.navigation;

public final class HelpRouteCompanion {
    public final cg.a_2 serializer() {
        return HelpRouteSerializer.INSTANCE;
    }
}
