/* Supplies a boxed size (a geometry.PackedSize) under an invented name. */
package compose;

public interface SizeProvider {
    Object get();
}
