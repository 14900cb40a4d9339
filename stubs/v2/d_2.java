/* Plain type: a Compose UI density scope under its obfuscated name, as app.actions.MultiAction kind 26 asks it
 * for a layout's position (x0, a packed Offset); also the text context-menu state that t2.k takes (see there).
 * Nothing in the app builds those kinds or makes one. */
package v2;

public interface d_2 {
    long x0(w4.w_2 coordinates);
}
