/*
 * The home route, which SessionViewModel.resolveAccess chooses when a safe exists or is open. Its
 * serializer is built on the first serializer() call by InitializerLambda(30).
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import ui.InitializerLambda;

@cg.e_2
public final class HomeRoute {
    public static final Object lazySerializer$delegate;
    public static final HomeRoute INSTANCE;

    static {
        INSTANCE = new HomeRoute();
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(30));
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (cg.a_2) ((Lazy) lazySerializer$delegate).getValue();
    }
}
