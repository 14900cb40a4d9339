/*
 * The join of the first commit's names for kotlin.jvm.functions.Function2: a class that implements one of them
 * (ef.e_2's other names, such as the first commit's own interfaces) also implements this, so that it is an
 * ef.e_2 and every other name, whichever a caller casts it to. Each method hands on to the next (g(), invoke(), combine()),
 * so the one the class writes ends the chain.
 */
package functions;

public interface Join2 extends ef.e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return combine(p1, p2);
    }

    @Override
    default Object combine(Object p1, Object p2) {
        return g(p1, p2);
    }
}
