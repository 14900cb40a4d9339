/*
 * kotlinx.coroutines.CoroutineStart under an invented name; its values are sf.a0_2's.
 */
package coroutine.core;

public final class StartMode {
    public static final sf.a0_2 UNDISPATCHED = sf.a0_2.UNDISPATCHED;
}
