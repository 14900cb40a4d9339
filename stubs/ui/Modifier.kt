/* Facade: Compose UI's Modifier under a second name that some of the project's files use; every y3.q_2 value
 * the facades make is one (app.textclassify.Arrangement extends it). */
package ui

interface Modifier : y3.q_2
