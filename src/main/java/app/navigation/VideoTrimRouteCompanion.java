/*
 * Returns the shared VideoTrimRouteSerializer instance, so no new serializer is built per call.
 */
package app.navigation;

public final class VideoTrimRouteCompanion {
    public final cg.a_2 serializer() {
        return VideoTrimRouteSerializer.INSTANCE;
    }
}
