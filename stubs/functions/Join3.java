/*
 * The join of the first commit's names for kotlin.jvm.functions.Function3: a class that implements one of them
 * (ef.f_2's other names, such as the first commit's own interfaces) also implements this, so that it is an
 * ef.f_2 and every other name, whichever a caller casts it to. Each method hands on to the next (f(), invoke()),
 * so the one the class writes ends the chain.
 */
package functions;

public interface Join3 extends ef.f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
