/*
 * Singleton route object whose serializer is built lazily in PUBLICATION mode from EditEntry(24)
 * and read through serializer().
 */
package app.navigation;

import app.support.EditEntry;

@cg.e_2
public final class AboutRoute {

    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final Object serializerLazy = pe.a_2.c(pe.h_2.PUBLICATION, new EditEntry(24));

    public final kotlinx.serialization.KSerializer serializer() {
        return (cg.a_2) ((pe.g_2) serializerLazy).getValue();
    }
}
