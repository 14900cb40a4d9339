/*
 * Another name of cg.a_2 (kotlinx.serialization.KSerializer); cg.a_2.Impl implements it.
 */
package serialization;

public interface SerialCodec extends cg.a_2 {
}
