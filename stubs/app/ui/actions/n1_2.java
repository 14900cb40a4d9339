/* Lost import: app.ui.actions.n1_2 is i3.n1_2 (Compose's PersistentCompositionLocalMap) under the package the decompiled files name; i3.n1_2 implements it. */
package app.ui.actions;

public interface n1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
