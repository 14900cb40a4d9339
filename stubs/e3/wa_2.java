// Compose material3 facade: TextKt under its second obfuscated name (the same class as app.ui.wa_2).
package e3;

public class wa_2 extends app.ui.wa_2 {
}
