/* Facade: x1.s_2 is the R8 name of Compose animation's DecayAnimationSpec; it carries the real one (a), and two facades of one spec are equal. */
package x1;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class s_2 {
    public final DecayAnimationSpec a;

    public s_2(DecayAnimationSpec spec) {
        this.a = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
