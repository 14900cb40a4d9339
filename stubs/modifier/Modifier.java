/* Facade: Compose UI's Modifier under a second name that the vault dialogs use; every y3.q_2 value the
 * facades make is one (app.textclassify.Arrangement extends it). */
package modifier;

public interface Modifier extends y3.q_2 {
}
