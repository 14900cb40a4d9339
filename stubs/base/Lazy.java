/*
 * Another name of pe.Lazy (kotlin.Lazy); pe.o_2 implements it.
 */
package base;

public interface Lazy extends pe.g_2 {
}
