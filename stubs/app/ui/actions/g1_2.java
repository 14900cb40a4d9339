/* Lost import: app.ui.actions.g1_2 is i3.g1_2 (Compose's MutableIntState) under the package the decompiled files name; i3.g1_2 extends it. It is also ThemeColors. */
package app.ui.actions;

public abstract class g1_2 implements ThemeColors {
    public abstract int h();

    public abstract void i(int value);

    @Override
    public int selection() {
        return h();
    }

    @Override
    public void setSelection(int value) {
        i(value);
    }
}
