/*
 * Another name of ff.v_2 (kotlin.jvm.internal.Reflection).
 */
package runtime;

public class Reflection extends ff.v_2 {
}
