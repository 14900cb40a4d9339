/*
 * Gives SafePasswordRoute a static way to reach SafePasswordRouteSerializer.INSTANCE.
 */
package app.navigation;

public final class SafePasswordRouteCompanion {

    public final cg.a_2 serializer() {
        return SafePasswordRouteSerializer.INSTANCE;
    }
}
