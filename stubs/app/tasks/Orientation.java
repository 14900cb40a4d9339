// Compose foundation facade: gestures' Orientation under an invented name; real() is the real one.
package app.tasks;

public enum Orientation {
    Vertical, Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
