/*
 * CameraX's SurfaceEdge (an edge of its surface processing graph) under the R8-renamed name that
 * surface.processor's copies use: invalidate drops the edge's current surface. The stand-in camera draws
 * no processing graph, so none is made.
 */
package surface.processor;

public interface DevicePolicyManagerWrapper {
    void invalidate();
}
