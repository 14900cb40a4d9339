/* Compose ui's Density under an invented name: extends the real interface. */
package app.ui;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
