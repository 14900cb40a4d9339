/*
 * The lazy initializers of ViewerRoute's enum serializers: kind 0 builds the VaultView serializer,
 * any other kind the SlideshowFilter serializer.
 */
package app.navigation;

import io.github.ixreto.aisafe.domain.model.SlideshowFilter;
import io.github.ixreto.aisafe.domain.model.VaultView;

public final class EnumSerializerProvider implements ef.a_2 {
    public final int kind;

    public EnumSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return gg.z0_2.e("io.github.ixreto.aisafe.domain.model.VaultView", VaultView.values());
        }
        return gg.z0_2.e("io.github.ixreto.aisafe.domain.model.SlideshowFilter", SlideshowFilter.values());
    }
}
