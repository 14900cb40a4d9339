/*
 * Plain holder: material3's ShapeKeyTokens (internal to the library) under its obfuscated name, its constants
 * named in declaration order (a CornerExtraLarge ... j CornerNone, k CornerSmall), as app.callbacks.SwitchCallback
 * kind 20 hands j to app.ui.q7_2.a.
 */
package h3;

public enum v_2 {
    a, b, c, d, e, f, g, h, i, j, k
}
