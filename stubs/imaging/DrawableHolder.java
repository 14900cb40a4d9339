/*
 * coil3.Image under the name the first commit gives it.
 */
package imaging;

public interface DrawableHolder {
}
