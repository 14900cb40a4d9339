/*
 * Returns the single SettingsRouteSerializer instance.
 */
package app.navigation;

public final class SerializerCompanion {
    public final cg.a_2 serializer() {
        return SettingsRouteSerializer.INSTANCE;
    }
}
