/* Stand-in for a Compose animation internal under its R8 name: an Animatable's AnimationState, a State whose
 * value is the animatable's own (source) where it has one; X holds the value that app.callbacks.MultiLambda
 * kind 12 (which nothing builds) writes. */
package x1;

import androidx.compose.runtime.State;

public class j_2 implements State<Object> {
    public final i3.a1_2 X = i3.r_2.z(null);
    private final State<?> source;

    public j_2() {
        this(null);
    }

    public j_2(State<?> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source != null ? source.getValue() : X.getValue();
    }
}
