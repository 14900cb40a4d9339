/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package ff;

public class k extends Intrinsics {
}
