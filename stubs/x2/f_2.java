/*
 * Plain holder: Compose foundation's text field semantics node (internal to the library) as the
 * first commit's setSelection lambda reads it: n0 the value, o0 the field's state (its v the
 * value callback), p0 whether it is enabled, r0 the offset mapping, s0 the selection manager.
 */
package x2;

public class f_2 {
    public o5.w_2 n0;
    public o2.q0_2 o0;
    public boolean p0;
    public o5.p_2 r0;
    public z2.q0_2 s0;
}
