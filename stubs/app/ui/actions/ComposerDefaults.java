/* Lost import: app.ui.actions.ComposerDefaults (Compose's Composer.Companion) for the Empty marker that some decompiled files read from it: ComposerEmpty.EMPTY. */
package app.ui.actions;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = EMPTY;

    private ComposerDefaults() {
    }
}
