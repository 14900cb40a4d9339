/*
 * Another name of pe.Lazy (kotlin.Lazy).
 */
package pe;

public interface g_2 extends Lazy {
}
