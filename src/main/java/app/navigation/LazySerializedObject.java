/*
 * A singleton whose serializer is built on the first serializer() call by InitializerLambda(19)
 * and reused afterwards; under PUBLICATION mode, racing first calls may each run the initializer,
 * but only one result is kept.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import ui.InitializerLambda;

@cg.e_2
public final class LazySerializedObject {
    public static final Object lazySerializer$delegate;
    public static final LazySerializedObject INSTANCE;

    static {
        INSTANCE = new LazySerializedObject();
        InitializerLambda initializer = new InitializerLambda(19);
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (cg.a_2) ((Lazy) lazySerializer$delegate).getValue();
    }
}
