/*
 * The app's merged lazy serializer initializers of navigation routes: kind 23 is the
 * SerializerHolder route object's own.
 */
package e3;

import app.navigation.SerializerHolder;

import kotlinx.serialization.internal.ObjectSerializer;

public final class w_2 implements ef.a_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                return cg.a_2.of(new ObjectSerializer("app.navigation.SerializerHolder", SerializerHolder.INSTANCE));
            default:
                throw new IllegalArgumentException("No initializer of kind " + this.kind);
        }
    }
}
