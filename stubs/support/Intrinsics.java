/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package support;

public class Intrinsics extends ff.Intrinsics {
}
