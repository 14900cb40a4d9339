/* Facade: Compose UI's Alignment.Horizontal under an invented name (align(size, space, layoutDirection)). */
package alignment;

public interface TextAligner extends androidx.compose.ui.Alignment.Horizontal {
}
