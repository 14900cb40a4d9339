/*
 * Navigation route holding an optional folderId, with equality and hashing based only on that
 * field. The two-argument constructor takes a presence mask and leaves folderId null when bit 0 is
 * clear; the one-argument constructor sets the field directly.
 */
package app.navigation;

import injection.ComponentHelpers;

@cg.e_2
public final class ScanRoute {
    public static final ScanRouteCompanion Companion = new ScanRouteCompanion();
    public final String folderId;

    public ScanRoute(int i, String str) {
        // bit 0 of the mask marks folderId as present
        if ((i & 1) == 0) {
            this.folderId = null;
        } else {
            this.folderId = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanRoute)) {
            return false;
        }
        return ff.k.b(this.folderId, ((ScanRoute) obj).folderId);
    }

    public final int hashCode() {
        String str = this.folderId;
        // A null folderId hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return ComponentHelpers.concat3("ScanRoute(folderId=", this.folderId, ")");
    }

    public ScanRoute(String str) {
        this.folderId = str;
    }
}
