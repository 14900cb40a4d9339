/* Lost import: app.ui.actions.ComposerImpl is i3.h0_2 (Compose's ComposerImpl) under its own name; it takes every member from there. */
package app.ui.actions;

public class ComposerImpl extends i3.h0_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
