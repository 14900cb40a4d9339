/*
 * kotlin.jvm.functions.Function2 under an invented name; ef.e_2 extends it.
 */
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
