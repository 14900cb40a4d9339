/*
 * kotlin.Function, the marker of every function type, under its obfuscated name; the function types
 * ef.a_2 to ef.i_2 have it.
 */
package pe;

public interface e_2 extends kotlin.Function<Object> {
}
