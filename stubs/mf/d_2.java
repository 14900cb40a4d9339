/*
 * kotlin.reflect.KProperty under its obfuscated name; it is also reflect.KProperty and
 * reflect.Property, its invented names.
 */
package mf;

public interface d_2 extends reflect.KProperty, reflect.Property {
}
