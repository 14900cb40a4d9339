/* Plain holder: the NavHost's content lambda for one entry (kind 10: the destination's content in its animated
 * scope), as app.actions.TransitionListContent's second variant remembers it; nothing in the app builds that
 * variant, so it draws nothing. */
package app.ui;

public final class EntryContentLambda implements functions.Invoker2, functions.Join2 {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public EntryContentLambda(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return pe.z_2.a;
    }
}
