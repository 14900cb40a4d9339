/*
 * The app's merged lazy serializer initializers of route objects under this name: kind 24 is
 * AboutRoute's, kind 25 LicenseRoute's.
 */
package app.support;

import app.navigation.AboutRoute;
import app.navigation.LicenseRoute;

import kotlinx.serialization.internal.ObjectSerializer;

public final class EditEntry implements ef.a_2 {
    public final int kind;

    public EditEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                return cg.a_2.of(new ObjectSerializer("app.navigation.AboutRoute", AboutRoute.INSTANCE));
            case 25:
                return cg.a_2.of(new ObjectSerializer("app.navigation.LicenseRoute", LicenseRoute.INSTANCE));
            default:
                throw new IllegalArgumentException("No initializer of kind " + this.kind);
        }
    }
}
