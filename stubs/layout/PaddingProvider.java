/* Facade: Compose foundation's PaddingValues under an invented name: left and right padding (dp) for a layout direction. */
package layout;

public interface PaddingProvider extends androidx.compose.foundation.layout.PaddingValues {
    float leftPadding(androidx.compose.ui.unit.LayoutDirection direction);

    float rightPadding(androidx.compose.ui.unit.LayoutDirection direction);
}
