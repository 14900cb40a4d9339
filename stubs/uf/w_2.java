/* Plain holder: a snapshot-observation entry under its R8 name, as app.ui.actions.ActionDispatcher kind 0 (a Compose
 * runtime internal that nothing in the app builds) collects it. */
package uf;

public final class w_2 {
}
