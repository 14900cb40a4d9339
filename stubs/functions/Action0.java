/*
 * kotlin.jvm.functions.Function0 under an invented name (the first commit's ValueSupplier is another, which extends it); ef.a_2, the one every project lambda
 * implements, extends it.
 */
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
    /** Left to the implementer, so that a lambda can stand for it. */
    @Override
    Object invoke();
}
