/*
 * Returns the shared SharedCatalogSerializer.INSTANCE typed as cg.a_2; holds no state.
 */
package app.share;

/** Gives access to the serializer of {@link SharedCatalog}. */
public final class Companion {

    public final cg.a_2 serializer() {
        return SharedCatalogSerializer.INSTANCE;
    }
}
