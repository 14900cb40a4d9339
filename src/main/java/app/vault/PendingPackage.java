/*
 * Immutable value pairing a non-null Uri with two flags. markWrong returns a copy with wrong set
 * to true and handOver kept. Equality and hashing use all three fields.
 */
package app.vault;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class PendingPackage {
    public final Uri uri;
    public final boolean wrong;
    public final boolean handOver;

    public PendingPackage(Uri uri, boolean wrong, boolean handOver) {
        // A null uri is rejected with an exception here, so hashCode can call uri.hashCode without
        // a null check.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri; this.wrong = wrong; this.handOver = handOver;
    }

    /**
     * Example: (u, false, true) becomes (u, true, true). An already wrong package yields an equal
     * copy.
     */
    public static PendingPackage markWrong(PendingPackage copy) { Uri uri = copy.uri; boolean handOver = copy.handOver; Intrinsics.checkNotNullParameter(uri, "uri"); return new PendingPackage(uri, true, handOver); }
    public boolean isHandOver() { return handOver; }
    public boolean equals(Object other) { if (this != other) { if (other instanceof PendingPackage) { PendingPackage o = (PendingPackage) other; if (!Intrinsics.areEqual(uri, o.uri) || wrong != o.wrong || handOver != o.handOver) return false; } else return false; } return true; }
    public int hashCode() { int r = uri.hashCode(); r = r * 31 + Boolean.hashCode(wrong); return r * 31 + Boolean.hashCode(handOver); }
    public String toString() { return "PendingPackage(uri=" + uri + ", wrong=" + wrong + ", handOver=" + handOver + ")"; }
}
