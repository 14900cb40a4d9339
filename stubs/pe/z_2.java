/*
 * Another name of pe.Unit (kotlin.Unit): a is its one instance.
 */
package pe;

public interface z_2 {
    z_2 a = Unit.INSTANCE;
}
