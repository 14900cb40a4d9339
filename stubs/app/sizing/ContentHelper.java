/*
 * coil3.size.Dimension under the name the first commit gives it: a size in pixels or undefined.
 */
package app.sizing;

public interface ContentHelper {
}
