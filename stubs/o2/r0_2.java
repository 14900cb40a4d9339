/*
 * Plain holder: Compose foundation's link interaction observer (internal), whose b holds the link's
 * state as bits: 1 focused, 2 hovered, 4 pressed.
 */
package o2;

public class r0_2 {
    public final i3.g1_2 b = new i3.g1_2(0);
}
