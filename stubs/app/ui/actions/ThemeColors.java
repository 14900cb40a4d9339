/* Another name of Compose's MutableIntState (g1_2) that some callbacks hold it by: selection reads the int,
 * setSelection writes it. Every g1_2 is one. */
package app.ui.actions;

public interface ThemeColors {
    int selection();

    void setSelection(int value);
}
