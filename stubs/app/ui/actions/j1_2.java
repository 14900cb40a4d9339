/* Lost import: app.ui.actions.j1_2 is i3.j1_2 (Compose's SnapshotMutableStateImpl) under the package the decompiled files name; i3.j1_2 extends it. */
package app.ui.actions;

public abstract class j1_2 implements a1_2 {
}
