/*
 * The span of a vault grid entry (FolderGridContent, kind 20): a section header takes the whole line, an item one
 * cell.
 */
package app.vault;

public final class ItemSpanFactory implements ef.e_2 {
    public final int kind;

    public ItemSpanFactory(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object entry) {
        int span = entry instanceof SectionHeader ? ((i2.s_2) scope).scope.getMaxLineSpan() : 1;
        return new i2.b_2(ga.d_2.a(span));
    }
}
