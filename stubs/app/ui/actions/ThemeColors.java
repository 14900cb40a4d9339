/* Another name of Compose's MutableIntState (g1_2) that some callbacks hold it by: selection reads the int,
 * setSelection writes it. Every g1_2 is one. */
package app.ui.actions;

public interface ThemeColors {
    int selection();

    void setSelection(int value);

    /** The same int under the State names a scroll node reads it by (app.geometry.TaggedLambda case 16). */
    default int getValue() {
        return selection();
    }

    default void setValue(int value) {
        setSelection(value);
    }

    /** The same int under the name the scan screen's body reads it by. */
    default int getInt() {
        return selection();
    }

    /** The same int under the name the vault's import actions write it by (app.vault.ToggleFlagAction). */
    default void update(int value) {
        setSelection(value);
    }
}
