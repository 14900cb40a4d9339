/* Lost import: app.ui.actions.ComposerKt (Compose's ComposerKt) for the Empty marker that some decompiled files read from it: ComposerEmpty.Empty. */
package app.ui.actions;

public final class ComposerKt {
    public static final ComposerEmpty Empty = ComposerEmpty.Empty;

    private ComposerKt() {
    }
}
