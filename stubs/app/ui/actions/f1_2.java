/* Lost import: app.ui.actions.f1_2 is i3.f1_2 (Compose's MutableFloatState) under the package the decompiled files name; i3.f1_2 extends it. */
package app.ui.actions;

public abstract class f1_2 {
    public abstract float h();

    public abstract void i(float value);
}
