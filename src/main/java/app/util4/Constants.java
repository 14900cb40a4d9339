/*
 * Keeps one shared jf.b_2, built with 6, for process-wide use.
 */
package app.util4;

public abstract class Constants {
    public static final jf.b_2 defaultPool = new jf.b_2(6);
}
