/*
 * The app's merged lazy serializer initializers of navigation routes: kind 22 is HelpRoute's
 * HelpPage serializer, kind 23 the SerializerHolder route object's own.
 */
package e3;

import app.navigation.SerializerHolder;

import io.github.ixreto.aisafe.ui.help.HelpPage;

import kotlinx.serialization.internal.ObjectSerializer;

public final class w_2 implements ef.a_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                return gg.z0_2.e("io.github.ixreto.aisafe.ui.help.HelpPage", HelpPage.values());
            case 23:
                return cg.a_2.of(new ObjectSerializer("app.navigation.SerializerHolder", SerializerHolder.INSTANCE));
            default:
                throw new IllegalArgumentException("No initializer of kind " + this.kind);
        }
    }
}
