// Compose material3 facade: ChipColors under its second obfuscated name (the same class as app.ui.d1_2).
package e3;

public class d1_2 extends app.ui.d1_2 {
    public d1_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        super(a, b, c, d, e, f, g, h);
    }
}
