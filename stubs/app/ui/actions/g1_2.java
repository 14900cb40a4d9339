/* Lost import: app.ui.actions.g1_2 is i3.g1_2 (Compose's MutableIntState) under the package the decompiled files name; i3.g1_2 extends it. */
package app.ui.actions;

public abstract class g1_2 {
    public abstract int h();

    public abstract void i(int value);
}
