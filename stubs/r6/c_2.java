/* A window-insets callback: c and d hold the insets and the maximum insets last dispatched; c() reacts to them. */
package r6;

public abstract class c_2 {
    public g6.b_2 c;
    public g6.b_2 d;

    public abstract void c();
}
