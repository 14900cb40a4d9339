/*
 * The viewer's draw blocks. Kind 9 draws the slideshow's progress strip: a faint white track over
 * the whole width and, from the left, a white bar as wide as the progress (0 to 1) the lambda gives.
 */
package common;

public final class DrawLambdas implements ef.c_2 {
    public final int kind;
    public final ef.a_2 progress;

    public DrawLambdas(int kind, ef.a_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object d(Object scopeObj) {
        h4.d_2 scope = (h4.d_2) scopeObj;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) progress.a()).floatValue()));
        h4.d_2.E(scope, f4.u_2.b(0.3F, f4.u_2.e), 0L, size, 1.0F, null, 0);
        long filled = ((long) Float.floatToRawIntBits(width * fraction) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        h4.d_2.E(scope, f4.u_2.e, 0L, filled, 1.0F, null, 0);
        return pe.z_2.a;
    }
}
