/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package internal;

public class Intrinsics extends ff.Intrinsics {
}
