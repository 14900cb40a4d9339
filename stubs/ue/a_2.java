/*
 * kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: COROUTINE_SUSPENDED is
 * the real marker, so results of real suspend functions compare equal to it.
 */
package ue;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
