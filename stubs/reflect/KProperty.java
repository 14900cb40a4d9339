/*
 * kotlin.reflect.KProperty under an invented name (mf.d_2 is it too).
 */
package reflect;

public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
