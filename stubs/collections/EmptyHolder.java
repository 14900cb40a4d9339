/*
 * The shared empty value an R8-merged constructor of the app stores when its code names no other.
 */
package collections;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
