/* Facade: Compose UI's Modifier under a second name that the slider files use; every y3.q_2 value the facades
 * make is one (app.textclassify.Arrangement extends it). */
package layout

interface Decorator : y3.q_2
