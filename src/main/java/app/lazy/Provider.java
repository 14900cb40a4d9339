/*
 * Marker interface that extends a_2 and declares no members of its own.
 */
package app.lazy;

import oe.a_2;

public interface Provider extends a_2 {
}
