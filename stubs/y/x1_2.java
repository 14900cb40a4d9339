/*
 * camera2-pipe-integration's use-case camera request control under this name: d submits capture request
 * parameters and returns the deferred that completes when they apply. The stand-in camera never makes one.
 */
package y;

import java.util.Map;

public interface x1_2 {
    sf.e0_2 d(Map parameters, w1_2 template, Object listeners);
}
