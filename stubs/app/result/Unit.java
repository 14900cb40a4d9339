/*
 * Another name of pe.Unit (kotlin.Unit): INSTANCE is its one instance.
 */
package app.result;

public interface Unit {
    Unit INSTANCE = pe.Unit.INSTANCE;
}
