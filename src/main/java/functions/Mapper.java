/*
 * Function type with one argument, mapping an object to a result.
 */
package functions;

import kotlin.Function;

public interface Mapper extends Function<Object>, core.FunctionType {
    Object transform(Object obj);
}
