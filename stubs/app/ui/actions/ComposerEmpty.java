/*
 * Lost import: app.ui.actions.ComposerEmpty is Compose's Composer.Empty under the names some decompiled
 * files read it by; it is the real one, which Composer.rememberedValue gives for an empty slot.
 */
package app.ui.actions;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object MARKER = EMPTY;
    public static final Object marker = EMPTY;

    private ComposerEmpty() {
    }
}
