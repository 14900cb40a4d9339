/*
 * Route value for editing one item, identified by itemId. The public constructor takes the id
 * directly. The mask constructor is used by ImageEditRouteSerializer and checks that the id was
 * present in the decoded input.
 */
package app.navigation;

@cg.e_2
public final class ImageEditRoute {
    public static final RouteSerializers Companion = new RouteSerializers();
    public final String itemId;

    // The mask has one bit per property present in the serialized form.
    public ImageEditRoute(int mask, String itemId) {
        // With bit 1 clear the required itemId was absent: gg.z0_2.k receives the mask, the
        // expected bits and the descriptor, and the throw after it ensures this branch never
        // continues.
        if ((mask & 1) == 0) {
            gg.z0_2.k(mask, 1, ImageEditRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageEditRoute)) {
            return false;
        }
        return ff.k.b(this.itemId, ((ImageEditRoute) obj).itemId);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only itemId.
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return uc.g_2.g("ImageEditRoute(itemId=", this.itemId, ")");
    }

    public ImageEditRoute(String itemId) {
        ff.k.f(itemId, "itemId");
        this.itemId = itemId;
    }
}
