/* Facade: Compose UI's Modifier under a second name that the scan screen uses; every y3.q_2 value the facades
 * make is one (app.textclassify.Arrangement extends it). */
package modifiers

interface UiModifier : y3.q_2
