/*
 * The join of the first commit's names for kotlin.jvm.functions.Function0: a class that implements one of them
 * (ef.a_2's other names, such as the first commit's own interfaces) also implements this, so that it is an
 * ef.a_2 and every other name, whichever a caller casts it to. Each method hands on to the next (a(), invoke(), get2(), get()),
 * so the one the class writes ends the chain.
 */
package functions;

public interface Join0 extends ef.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get2();
    }

    @Override
    default Object get2() {
        return get();
    }

    @Override
    default Object get() {
        return a();
    }
}
