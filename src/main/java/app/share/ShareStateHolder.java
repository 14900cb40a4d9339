/*
 * Pairs a scope with a state object built on it; scope must be declared first, since field
 * initializers run in order.
 */
package app.share;

public final class ShareStateHolder {
    public final vf.v0_2 scope = vf.k0_2.c(qe.u_2.s);
    public final vf.f0_2 state = new vf.f0_2(this.scope);
}
