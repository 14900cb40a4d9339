/*
 * Per-frame animation callback that maps one animated value onto two outputs: a float between
 * startValue and endValue, and an e4.b_2 value built from colorA and colorB.
 */
package app.actions2;

public final class ColorLerpAnimation implements ef.c_2 {
    public final float startValue;
    public final float endValue;
    public final long colorA;
    public final long colorB;
    public final i3.f1_2 progress;
    public final i3.a1_2 colorState;

    public ColorLerpAnimation(float startValue, float endValue, long colorA, long colorB, i3.f1_2 progress, i3.a1_2 colorState) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.colorA = colorA;
        this.colorB = colorB;
        this.progress = progress;
        this.colorState = colorState;
    }

    @Override
    public final Object d(Object obj) {
        x1.b_2 animatable = (x1.b_2) obj;
        float start = this.startValue;
        float end = this.endValue;
        // Linear mapping: with start 0, end 10 and an animated value of 0.3, progress receives 3.
        // The animated value is read again below for the colour.
        float interpolated = (((Number) animatable.d()).floatValue() * (end - start)) + start;
        this.progress.i(interpolated);
        long target = this.colorB;
        long origin = this.colorA;
        // colorA and colorB are fixed per instance, so only the animated value changes what
        // colorState receives from one call to the next.
        long difference = e4.b_2.f(target, origin);
        e4.b_2 offset = new e4.b_2(e4.b_2.g(origin, e4.b_2.h(((Number) animatable.d()).floatValue(), difference)));
        i3.a1_2 colorState = this.colorState;
        colorState.setValue(offset);
        return pe.z_2.a;
    }
}
