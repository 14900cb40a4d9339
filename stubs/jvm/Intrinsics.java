/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package jvm;

public class Intrinsics extends ff.Intrinsics {
}
