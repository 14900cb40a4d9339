/*
 * Plain holder: a table of CameraX video (camera-video internal) under an R8-renamed name, read by
 * app.callbacks.ActionRunner2's dynamic-range lookup, whose use of it R8 inlined away: only the read
 * is left, so it holds nothing.
 */
package l1;

import java.util.LinkedHashMap;

public final class f_2 {
    private f_2() {
    }

    public static final LinkedHashMap a = new LinkedHashMap();
}
