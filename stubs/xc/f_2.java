/*
 * A keyed cache under this name, as SuspendTask body 23 calls it: a(key) gives the cached data for a key.
 */
package xc;

public interface f_2 {
    Object a(String key);
}
