/*
 * Navigation route carrying a HelpPage. The public constructor serves app code, while the
 * (seenFields, page) constructor serves deserialization and requires bit 0 of the mask, which
 * stands for the page, to be set.
 */
package app.navigation;

import io.github.ixreto.aisafe.ui.help.HelpPage;

import ff.Intrinsics;

@cg.e_2
public final class HelpRoute {
    public static final HelpRouteCompanion Companion = new HelpRouteCompanion();
    public static final pe.g_2[] childSerializers = {pe.a_2.c(pe.h_2.PUBLICATION, new e3.w_2(22))};
    public final HelpPage page;

    /**
     * With seenFields 1 the page is stored; with 0 the mask goes to gg.z0_2.k along with the
     * serializer's descriptor, and construction never completes.
     */
    public HelpRoute(int seenFields, HelpPage helpPage) {
        if (1 != (seenFields & 1)) {
            gg.z0_2.k(seenFields, 1, HelpRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.page = helpPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HelpRoute)) return false;
        // Pages are compared by identity.
        return this.page == ((HelpRoute) other).page;
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "HelpRoute(page=" + this.page + ")";
    }

    public HelpRoute(HelpPage page) {
        Intrinsics.f(page, "page");
        this.page = page;
    }
}
