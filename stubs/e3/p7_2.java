// Compose material3 facade: Shapes under its second obfuscated name (see app.ui.p7_2).
package e3;

public class p7_2 extends ui.ShapesLocal {
    public p7_2(androidx.compose.material3.Shapes real) {
        super(real);
    }
}
