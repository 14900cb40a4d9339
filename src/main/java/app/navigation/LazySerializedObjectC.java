/*
 * A singleton whose serializer is built on the first serializer() call by InitializerLambda(28)
 * and reused afterwards; under PUBLICATION mode, racing first calls may each run the initializer,
 * but only one result is kept.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import ui.InitializerLambda;

@cg.e_2
public final class LazySerializedObjectC {
    public static final Object lazySerializer$delegate;
    public static final LazySerializedObjectC INSTANCE;

    static {
        INSTANCE = new LazySerializedObjectC();
        InitializerLambda initializer = new InitializerLambda(28);
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (cg.a_2) ((Lazy) lazySerializer$delegate).getValue();
    }
}
