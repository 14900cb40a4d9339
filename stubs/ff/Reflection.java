/*
 * Another name of ff.v_2 (kotlin.jvm.internal.Reflection).
 */
package ff;

public class Reflection extends v_2 {
}
