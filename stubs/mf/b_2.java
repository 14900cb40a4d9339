/*
 * kotlin.reflect.KClass under its obfuscated name; runtime.ClassHandle, which runtime.Reflection.a
 * gives, extends it.
 */
package mf;

public interface b_2 extends ff.e_2 {
}
