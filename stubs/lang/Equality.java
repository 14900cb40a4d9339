/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package lang;

public class Equality extends ff.Intrinsics {
}
