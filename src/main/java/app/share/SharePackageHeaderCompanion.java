/*
 * Gives access to the single shared SharePackageHeaderSerializer instance.
 */
package app.share;

public final class SharePackageHeaderCompanion {
    public final cg.a_2 serializer() {
        return SharePackageHeaderSerializer.INSTANCE;
    }
}
