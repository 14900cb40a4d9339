/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package checks;

public class Intrinsics extends ff.Intrinsics {
}
