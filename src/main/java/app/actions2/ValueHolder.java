/*
 * Mutable one-slot box whose volatile field makes each write visible to reads on other threads.
 */
package app.actions2;

public final class ValueHolder {

    public volatile Object value;
}
