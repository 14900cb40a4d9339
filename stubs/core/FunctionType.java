/*
 * kotlin.Function (the base of every function type) under an invented name; the first commit's
 * functions.ValueSupplier and functions.Mapper extend it.
 */
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
