/*
 * Lost import: app.ui.actions.Composer is Compose's ComposerImpl (i3.h0_2) under the readable names some
 * decompiled files use; i3.h0_2.wrap makes every facade as this class, the end of the chain of its
 * names (i3.h0_2, app.ui.actions.ComposerImpl, app.ui.actions.h0_2, runtime.ComposerHandle,
 * runtime.Composer), so one facade serves them all.
 */
package app.ui.actions;

public final class Composer extends runtime.Composer implements UiComposer, runtime.ComposeHost {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
