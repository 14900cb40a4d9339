/*
 * Another name of pe.Unit (kotlin.Unit): INSTANCE is its one instance.
 */
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = pe.Unit.INSTANCE;
}
