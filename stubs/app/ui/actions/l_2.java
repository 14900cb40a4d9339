/* Lost import: app.ui.actions.l_2 is i3.l_2 (Composer.Companion) under the package the decompiled files name; it takes Empty (a) from there. */
package app.ui.actions;

public final class l_2 extends i3.l_2 {
    private l_2() {
    }
}
