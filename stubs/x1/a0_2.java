/* Facade: x1.a0_2 is the R8 name of Compose animation's TwoWayConverter; it carries the real one (a). */
package x1;

import androidx.compose.animation.core.TwoWayConverter;

public class a0_2 {
    public final TwoWayConverter a;

    public a0_2(TwoWayConverter converter) {
        this.a = converter;
    }
}
