/*
 * Carries the item id for the redact screen route, compares by that id only, and reaches its
 * serializer through Companion.
 */
package app.navigation;

@cg.e_2
public final class RedactRoute {

    public static final RedactRouteCompanion Companion = new RedactRouteCompanion();
    public final String itemId;

    /**
     * Decoding constructor: bit 0 of i marks itemId as present, and when it is clear gg.z0_2.k
     * receives the mask and the serializer's descriptor and the constructor never returns
     * normally.
     */
    public RedactRoute(int i, String str) {
        if (1 == (i & 1)) {
            this.itemId = str;
        } else {
            gg.z0_2.k(i, 1, RedactRouteSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedactRoute)) {
            return false;
        }
        RedactRoute redactRoute = (RedactRoute) other;
        if (ff.k.b(this.itemId, redactRoute.itemId)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return uc.g_2.g("RedactRoute(itemId=", this.itemId, ")");
    }

    public RedactRoute(String itemId) {
        ff.k.f(itemId, "itemId");
        this.itemId = itemId;
    }
}
