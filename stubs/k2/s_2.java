/* Plain block: a lazy layout's placement step under its R8 name, as app.ui.actions.ActionDispatcher kind 10 (a
 * Compose internal that nothing in the app builds) runs it over a placement scope; it places nothing here. */
package k2;

public final class s_2 implements ef.c_2 {
    public final java.util.ArrayList items;
    public final int kind;

    public s_2(java.util.ArrayList items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope) {
        return pe.z_2.a;
    }
}
