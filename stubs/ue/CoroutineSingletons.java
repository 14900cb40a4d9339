/*
 * Another name of ue.a_2 (kotlin.coroutines.intrinsics.CoroutineSingletons).
 */
package ue;

public class CoroutineSingletons extends ue.a_2 {
}
