/* Facade: Compose UI's IntrinsicMeasureScope under its obfuscated name, as app/ui/LayoutPlacer holds a measure scope (s0_2 is one). */
package w4;

public interface r_2 {
    v5.m_2 getLayoutDirection();
}
