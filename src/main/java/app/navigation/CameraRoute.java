/*
 * The camera route: an optional folder that new captures go into (null for the vault's root).
 * CameraRouteSerializer encodes it; its decoding constructor takes the mask of the elements seen.
 */
package app.navigation;

@cg.e_2
public final class CameraRoute {
    public static final CameraRouteCompanion Companion = new CameraRouteCompanion();
    public final String folderId;

    /** Decoding constructor: folderId is optional, so a clear bit 0 leaves it null. */
    public CameraRoute(int seen, String folderId) {
        this.folderId = (seen & 1) == 0 ? null : folderId;
    }

    public CameraRoute(String folderId) {
        this.folderId = folderId;
    }
}
