/*
 * camera2-pipe's set of request listeners under this name; b is the empty set.
 */
package y;

import java.util.Collections;
import java.util.Set;

public final class v1_2 {
    public static final Set<Object> b = Collections.emptySet();

    private v1_2() {
    }
}
