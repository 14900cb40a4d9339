// Compose foundation facade: gestures' Orientation under its obfuscated name; real() is the real one.
package b2;

import androidx.compose.foundation.gestures.Orientation;

public enum z1_2 {
    Vertical, Horizontal;

    public Orientation real() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
