// Compose material3 facade: the merged material3 composables under their second obfuscated name
// (the same class as app.ui.c7_2).
package e3;

public class c7_2 extends app.ui.c7_2 {
}
