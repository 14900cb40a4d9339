/*
 * kotlin.jvm.internal.CallableReference's NO_RECEIVER under an obfuscated name: s marks a
 * reference with no bound receiver.
 */
package ff;

public class b_2 {
    public static final Object s = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
