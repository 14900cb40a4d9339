/*
 * java.lang.AutoCloseable under the name that AppUtils.closeQuietly's parameter carries (an R8-renamed copy).
 */
package app.camera;

public interface CloseableResource extends AutoCloseable {
}
