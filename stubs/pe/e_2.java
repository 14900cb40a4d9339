/*
 * kotlin.Function, the marker of every function type, under its obfuscated name.
 */
package pe;

public interface e_2 extends kotlin.Function<Object> {
}
