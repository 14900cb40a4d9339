/* Lost import: app.ui.actions.e_2 is i3.e_2 (the type of Composer.Empty) under the package the decompiled files name; i3.e_2 extends it. */
package app.ui.actions;

public abstract class e_2 {
}
