/*
 * EditedMediaItem: i is the effects list built from the builder's h; a() copies it back into a builder.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package u9;

public final class b0_2 {
    private final a0_2 builder;
    public final Object g;
    public final java.util.List<?> i;

    public b0_2(a0_2 builder) {
        this.builder = builder;
        this.g = builder.g;
        this.i = builder.h instanceof java.util.List ? (java.util.List<?>) builder.h : java.util.Collections.emptyList();
    }

    public a0_2 a() {
        a0_2 copy = new a0_2();
        copy.a = builder.a;
        copy.d = builder.d;
        copy.e = builder.e;
        copy.f = builder.f;
        copy.g = builder.g;
        copy.h = builder.h;
        return copy;
    }
}
