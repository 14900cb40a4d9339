/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package intrinsics;

public class Intrinsics extends ff.Intrinsics {
}
