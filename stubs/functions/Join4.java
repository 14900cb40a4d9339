/*
 * The join of the first commit's names for kotlin.jvm.functions.Function4: a class that implements one of them
 * (ef.g_2's other names, such as the first commit's own interfaces) also implements this, so that it is an
 * ef.g_2 and every other name, whichever a caller casts it to. Each method hands on to the next (o(), invoke()),
 * so the one the class writes ends the chain.
 */
package functions;

public interface Join4 extends ef.g_2 {
    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
