/*
 * Describes the password screen route by two flags, required and thenLock, with value equality
 * over both. Instances come from the two-flag constructor in code or from the mask constructor
 * during decoding.
 */
package app.navigation;

@cg.e_2
public final class SafePasswordRoute {

    public static final SafePasswordRouteCompanion Companion = new SafePasswordRouteCompanion();
    public final boolean required;
    public final boolean thenLock;

    /**
     * Bit 0 of i must be set, since required has no default; otherwise gg.z0_2.k is called and the
     * constructor never returns normally.
     */
    public SafePasswordRoute(int i, boolean z, boolean z2) {
        if (1 != (i & 1)) {
            gg.z0_2.k(i, 1, SafePasswordRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.required = z;
        // Bit 1 marks thenLock as decoded; when it is clear the value falls back to false and z2
        // is ignored.
        if ((i & 2) == 0) {
            this.thenLock = false;
        } else {
            this.thenLock = z2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafePasswordRoute)) {
            return false;
        }
        SafePasswordRoute safePasswordRoute = (SafePasswordRoute) other;
        if (this.required != safePasswordRoute.required) {
            return false;
        }
        return this.thenLock == safePasswordRoute.thenLock;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // required=true and thenLock=false give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.thenLock) + (Boolean.hashCode(this.required) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SafePasswordRoute(required=" + this.required + ", thenLock=" + this.thenLock + ")";
    }

    public SafePasswordRoute(boolean required, boolean thenLock) {
        this.required = required;
        this.thenLock = thenLock;
    }
}
