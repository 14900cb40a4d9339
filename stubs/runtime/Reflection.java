/*
 * Another name of ff.v_2 (kotlin.jvm.internal.Reflection); its a gives the class as a ClassHandle.
 */
package runtime;

public class Reflection extends ff.v_2 {
    public static ClassHandle a(Class javaClass) {
        return ClassHandle.of(ff.v_2.a(javaClass));
    }
}
