// Compose material3 facade: IconKt under its second obfuscated name (the same class as app.ui.q3_2).
package e3;

public class q3_2 extends app.ui.q3_2 {
}
