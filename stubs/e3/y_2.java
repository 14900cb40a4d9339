// Compose material3 facade: AppBarKt under its second obfuscated name (the same class as app.ui.y_2).
package e3;

public class y_2 extends app.ui.y_2 {
}
