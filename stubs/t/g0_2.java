/*
 * camera2-pipe-integration's use-case session config under this name, as SuspendTask reads it: e is the
 * validating builder over the given use cases' frame rate ranges, f the session config it builds, a takes a
 * surface that closed. A plain holder; the stand-in camera never calls it.
 */
package t;

import java.util.Collection;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class g0_2 {
    public final Lazy<o0.f2_2> e;
    public final Lazy<o0.g2_2> f;
    public final java.util.List<Object> closedSurfaces = new java.util.ArrayList<>();

    public g0_2(Collection useCases, boolean validate) {
        this.e = LazyKt.lazy(() -> {
            o0.f2_2 builder = new o0.f2_2();
            for (Object useCase : useCases) {
                if (useCase instanceof i0.z1_2) {
                    builder.a(((i0.z1_2) useCase).p);
                }
            }
            return builder;
        });
        this.f = LazyKt.lazy(() -> (o0.g2_2) e.getValue().b());
    }

    public final void a(Object surface) {
        closedSurfaces.add(surface);
    }

    /** The session config's deferrable surfaces, as SuspendLambdaHost kind 16 reads them. */
    public final Lazy<java.util.List<Object>> g_3 = LazyKt.lazy(this::surfaces);

    private java.util.List<Object> surfaces() {
        return f.getValue().b();
    }
}
