/*
 * An R8 merge under one name; here kotlinx.serialization.json's Json { } builder (a): the builder
 * lambda sets the flags of an hg.h_2, which go to the real JsonBuilder.
 */
package ga;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

public class c_2 {
    public static hg.q_2 a(ef.c_2 builderAction) {
        hg.h_2 flags = new hg.h_2();
        builderAction.d(flags);
        return new hg.q_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setIgnoreUnknownKeys(flags.b);
            return Unit.INSTANCE;
        }));
    }
}
