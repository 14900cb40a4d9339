/*
 * The vault grid's spacer between its folders and its items (FolderGridContent, kind 0): a line 8 dp high.
 */
package app.compose.lazy;

public final class LazyItemSpan implements ef.g_2 {
    public final int kind;

    public LazyItemSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object index, Object c, Object changed) {
        i3.h0_2 composer = (i3.h0_2) c;
        if (composer.T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 129) != 128)) {
            f2.c_2.g(composer, f2.e2_2.f(y3.n_2.b, 8f));
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
