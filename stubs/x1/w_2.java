/* Stand-in for a Compose animation internal under its R8 name, as app.background.ComposeBlock kind 4 (a library
 * restart lambda that nothing in the app builds) passes it on to x1.c_2.c. A plain holder. */
package x1;

public class w_2 {
}
