/* Lost import: app.ui.actions.ComposeState is Compose's State under the name some decompiled files give it; the states of i3.r_2 have it. */
package app.ui.actions;

public interface ComposeState extends androidx.compose.runtime.State {
}
