/*
 * The scan-import dialog's confirm action (app.vault.ContentLambda2 kind 0): hands onImport whether the
 * subfolders go in too, which they can only when the folder has some and the user left them included.
 */
package ge;


public final class m_2 implements functions.Join0 {
    public final ef.c_2 onImport;
    public final boolean hasNested;
    public final i3.a1_2 includeNested;

    public m_2(ef.c_2 onImport, boolean hasNested, i3.a1_2 includeNested) {
        this.onImport = onImport;
        this.hasNested = hasNested;
        this.includeNested = includeNested;
    }

    @Override
    public Object invoke() {
        onImport.invoke(Boolean.valueOf(hasNested && ((Boolean) includeNested.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
