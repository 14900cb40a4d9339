/*
 * camera2-pipe-integration's Camera2ImplConfig.Builder under this name: b holds the options, d() adds all
 * of a bundle. A plain holder.
 */
package a0;

public final class f_2 {
    public final int kind;
    public final o0.p1_2 b = new o0.p1_2();

    public f_2(int kind) {
        this.kind = kind;
    }

    public final void d(o0.p1_2 options) {
        b.options.putAll(options.options);
    }
}
