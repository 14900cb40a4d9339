/*
 * Function type that declares no invoke method of its own.
 */
package functions;

import kotlin.Function;

public interface Trigger extends Function<Object> {
}
