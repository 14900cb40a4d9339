/*
 * Another name of ue.a_2 (kotlin.coroutines.intrinsics.CoroutineSingletons).
 */
package coroutines;

public class CoroutineSingletons extends ue.a_2 {
}
