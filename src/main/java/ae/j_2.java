/*
 * app.callbacks.ScreenLambda kind 2 under the name the scan screen's DrawCropRect gives its restart:
 * recomposition draws the crop rectangle again with the same corners, box size and verdict.
 */
package ae;

public final class j_2 extends app.callbacks.ScreenLambda {
    public j_2(app.geometry.Quad corners, v5.l_2 boxSize, boolean isGood, int flags) {
        super(corners, boxSize, isGood, flags);
    }
}
