/*
 * Plain holder: camera2-pipe's frame metadata under an R8-renamed name: c(key) the value of a capture result key,
 * as app.callbacks.SwitchCallback kind 28 reads it. The stand-in camera makes no capture results.
 */
package c0;

public class p_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Object c(Object key) {
        return values.get(key);
    }
}
