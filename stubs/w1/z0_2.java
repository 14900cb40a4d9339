/* Facade: w1.z0_2 is the R8 name of Compose animation's SplineBasedFloatDecayAnimationSpec_androidKt: a is rememberSplineBasedDecay, handing on to the real one. */
package w1;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {
    }

    public static x1.s_2 a(Composer composer) {
        return new x1.s_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
