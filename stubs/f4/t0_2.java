/*
 * Facade: Compose UI's DrawTransform of a CanvasDrawScope's draw context (asDrawTransform) under its obfuscated
 * name, as the app's merged lambdas read it: X is the draw context it acts on.
 */
package f4;

public class t0_2 {
    public final a8.n_2 X;

    public t0_2(a8.n_2 X) {
        this.X = X;
    }
}
