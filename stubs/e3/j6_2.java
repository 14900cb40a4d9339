// Compose material3 facade: OutlinedTextField under its second obfuscated name (the same class as
// app.ui.j6_2).
package e3;

public class j6_2 extends app.ui.j6_2 {
}
