/* Compose foundation facade: Interaction under the name app.ui.SuspendDelegateCall gives the anchor it keeps. */
package interaction;

public interface FetchRequest extends androidx.compose.foundation.interaction.Interaction {
}
