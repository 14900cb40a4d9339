/*
 * Holds one serializer that is built lazily on first request in publication mode, where concurrent
 * first callers may each build one but all then see the same published value.
 */
package app.navigation;

@cg.e_2
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final Object serializerLazy = pe.a_2.c(pe.h_2.PUBLICATION, new e3.w_2(23));

    public final kotlinx.serialization.KSerializer serializer() {
        return (cg.a_2) ((pe.g_2) serializerLazy).getValue();
    }
}
