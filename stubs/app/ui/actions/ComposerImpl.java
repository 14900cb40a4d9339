/* Lost import: app.ui.actions.ComposerImpl is Compose's ComposerImpl under its own name; i3.h0_2 extends it. */
package app.ui.actions;

public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
