/*
 * The route of the cover host, where navigation starts: it shows the active disguise's cover, or
 * with none goes on to unlocking. Its serializer is built on the first serializer() call by
 * InitializerLambda(29).
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import ui.InitializerLambda;

@cg.e_2
public final class ScanStartRoute {
    public static final Object lazySerializer$delegate;
    public static final ScanStartRoute INSTANCE;

    static {
        INSTANCE = new ScanStartRoute();
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(29));
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (cg.a_2) ((Lazy) lazySerializer$delegate).getValue();
    }
}
