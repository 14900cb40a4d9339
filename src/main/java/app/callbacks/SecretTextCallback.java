/*
 * Restart lambda of DialogsKt.SecretTextField: recomposition calls it again with the same arguments.
 */
package app.callbacks;

/**
 * Captures one SecretTextField call with its changed flags, and g replays the call unchanged on
 * the composer passed in, ignoring its own second argument.
 */
public final class SecretTextCallback implements ef.e_2 {
    public final String value;
    public final functions.Mapper onValueChange;
    public final io.github.ixreto.aisafe.ui.common.SecretKind secretKind;
    public final boolean enabled;
    public final app.textclassify.Arrangement arrangement;
    public final int changed;

    public SecretTextCallback(String value, functions.Mapper onValueChange, io.github.ixreto.aisafe.ui.common.SecretKind secretKind, boolean enabled, app.textclassify.Arrangement arrangement, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.secretKind = secretKind;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // value is the string captured when this instance was built, so the replay passes that
        // text and not any newer one held elsewhere.
        DialogsKt.SecretTextField(value, onValueChange, secretKind, enabled, arrangement, (app.ui.actions.Composer) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
