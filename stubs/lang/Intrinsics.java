/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package lang;

public class Intrinsics extends ff.Intrinsics {
}
