/* Lost import: app.ui.actions.r_2 is i3.r_2 (Compose runtime statics) under the package the decompiled files name; it takes every member from there. */
package app.ui.actions;

public final class r_2 extends i3.r_2 {
    private r_2() {
    }
}
