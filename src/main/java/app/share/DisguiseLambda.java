/*
 * Each call to f builds a new instance bound to the given continuation, stores the two arguments
 * in it and runs t at once. t returns them as a pe.j_2 pair of a Boolean flag and a Disguise. f
 * never changes the instance it is called on.
 */
package app.share;

import io.github.ixreto.aisafe.data.disguise.Disguise;

/** Pairs a boolean flag with a {@link Disguise}. */
public final class DisguiseLambda extends ve.i_2 implements ef.f_2 {
    public boolean flag;
    public Disguise disguise;

    @Override
    public final Object f(Object flagArg, Object disguiseArg, Object continuation) {
        boolean currentFlag = (Boolean) flagArg;
        Disguise snapshot = (Disguise) disguiseArg;
        DisguiseLambda lambda = new DisguiseLambda(3, (te.c_2) continuation);
        lambda.flag = currentFlag;
        lambda.disguise = snapshot;
        return lambda.t(pe.z_2.a);
    }

    @Override
    public final Object t(Object obj) {
        boolean z = this.flag;
        Disguise snapshot = this.disguise;
        pe.a_2.e(obj);
        return new pe.j_2(Boolean.valueOf(z), snapshot);
    }

    public DisguiseLambda(int arity, te.c_2 continuation) {
        super(arity, continuation);
    }
}
