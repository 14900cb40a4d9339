/*
 * The join of the first commit's names for kotlin.jvm.functions.Function1: a class that implements one of them
 * (ef.c_2's other names, such as the first commit's own interfaces) also implements this, so that it is an
 * ef.c_2 and every other name, whichever a caller casts it to. Each method hands on to the next (d(), invoke(), transform()),
 * so the one the class writes ends the chain.
 */
package functions;

public interface Join1 extends ef.c_2 {
    @Override
    default Object d(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return transform(p);
    }

    @Override
    default Object transform(Object p) {
        return d(p);
    }
}
