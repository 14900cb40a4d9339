/*
 * The restart lambda of NotesScreenKt.EmptyNotesContent: it calls it again with the same modifier
 * and the caller's flags marked as forced.
 */
package app.notes;

public final class EmptyNotesLambda implements ef.e_2 {
    public final y3.q_2 modifier;
    public final int changed;
    public final int kind;

    public EmptyNotesLambda(y3.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        NotesScreenKt.EmptyNotesContent(modifier, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
