/*
 * Interface for any object that returns one value through get.
 */
package app.model2;

/** Holds a value that can be read back. */
public interface ValueHolder {

    Object get();
}
