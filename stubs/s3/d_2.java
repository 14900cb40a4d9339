/*
 * Facade: s3.d_2 is the R8 name of Compose's ComposableLambdaImpl, a composable lambda that keeps its
 * restart scope: it hands on to a real ComposableLambdaImpl, whose block gives the project's block
 * the facade (i3.h0_2) of the composer it is invoked with. The readable names some files use for it
 * (composables.ComposableLambda, lambdas.ComposableLambda, ...) extend it.
 */
package s3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import i3.h0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class d_2 implements ef.e_2, ef.f_2, ef.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;
    private Object block;
    private Block current;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.current = new Block(block);
        this.real = new ComposableLambdaImpl(key, tracked, current);
    }

    /** Takes the block of this composition; a new block recomposes the readers of the lambda. */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            Block next = new Block(block);
            next.arity = current.arity;
            current = next;
            real.update(next);
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        current.arity = 2;
        return ((Function2) real).invoke(c, changed);
    }

    @Override
    public Object g(Object c, Object changed) {
        return invoke(c, changed);
    }

    /** invoke(p1, composer, changed) and invoke(p1, p2, composer, changed) under their other short names */
    public Object e(Object p1, app.ui.actions.h0_2 c, int changed) {
        return invoke(p1, c, changed);
    }

    public Object j(Object p1, Object p2, app.ui.actions.h0_2 c, int changed) {
        return invoke(p1, p2, c, changed);
    }

    @Override
    public Object f(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object o(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        current.arity = 3;
        return ((Function3) real).invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        current.arity = 4;
        return ((Function4) real).invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        current.arity = 5;
        return ((Function5) real).invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        current.arity = 6;
        return ((Function6) real).invoke(p1, p2, p3, p4, c, changed);
    }

    /**
     * The project's block, called with the facade of the real composer. The real lambda checks the
     * arity of its block before each call, so the block reports the arity of the call under way.
     */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        private final Object block;
        int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(h0_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, h0_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, h0_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, h0_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, h0_2.wrap((Composer) c), changed);
        }
    }
}
