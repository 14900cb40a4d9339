/*
 * A camera2-pipe holder of listeners (e) under this name, read by SuspendTask body 1: a plain holder; the
 * stand-in camera never makes one.
 */
package app.camera;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List<k1_2> e = new ArrayList<>();
}
