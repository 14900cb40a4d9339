/*
 * Another name of pe.Unit (kotlin.Unit): INSTANCE is its one instance.
 */
package common;

public interface Done {
    Done INSTANCE = pe.Unit.INSTANCE;
}
