/*
 * Navigation route that names the item to trim by its itemId string. App code builds it through
 * the checked constructor, while deserialization uses the mask constructor, which will not finish
 * unless bit 0 (itemId) is set.
 */
package app.navigation;

import ff.Intrinsics;

import injection.ComponentHelpers;

@cg.e_2
public final class VideoTrimRoute {
    public static final VideoTrimRouteCompanion Companion = new VideoTrimRouteCompanion();
    public final String itemId;

    /**
     * Example: mask 1 stores itemId, while mask 0 ends in gg.z0_2.k and a throw.
     */
    public VideoTrimRoute(int seenFields, String itemId) {
        if (1 != (seenFields & 1)) {
            gg.z0_2.k(seenFields, 1, VideoTrimRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoTrimRoute)) return false;
        return Intrinsics.b(this.itemId, ((VideoTrimRoute) other).itemId);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null itemId.
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return ComponentHelpers.concat3("VideoTrimRoute(itemId=", this.itemId, ")");
    }

    public VideoTrimRoute(String itemId) {
        Intrinsics.f(itemId, "itemId");
        this.itemId = itemId;
    }
}
