/*
 * Holds one session state value and a flow built over that same value.
 */
package app.vault2;

public final class SessionStateHolder {
    public final vf.v0_2 sessionState = vf.k0_2.c(null);
    public final vf.f0_2 sessionFlow = new vf.f0_2(sessionState);
}
