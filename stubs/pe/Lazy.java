/*
 * kotlin.Lazy under the names the first commit gives it (pe.Lazy, pe.g_2); pe.o_2 is the one
 * implementation, over a real Lazy.
 */
package pe;

public interface Lazy extends kotlin.Lazy<Object> {
}
