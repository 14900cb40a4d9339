/*
 * Plain holders: Compose runtime's SaveableStateHolderImpl as LambdaDispatcher kind 12 reads it (X the
 * registry holders by key, s the saved states by key); nothing in the app builds one.
 */
package v3;

public final class c_2 {
    public final u1.g0_2 X = new u1.g0_2();
    public final java.util.Map<Object, Object> s = new java.util.LinkedHashMap<>();
}
