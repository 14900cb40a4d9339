/*
 * java.lang.AutoCloseable under the name that the second AppUtils.closeQuietly's parameter carries (an
 * R8-renamed copy).
 */
package h0;

public interface ResourceHolder extends AutoCloseable {
}
