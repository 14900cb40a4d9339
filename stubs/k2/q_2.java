/* Plain holder: the pager's interval content under its obfuscated name, as app.actions.MultiAction kind 4
 * reads it from a state; nothing in the app builds that kind. */
package k2;

public final class q_2 {
}
