/*
 * Another name of pe.Unit (kotlin.Unit).
 */
package lang;

public interface UnitValue {
    UnitValue INSTANCE = pe.Unit.INSTANCE;
}
