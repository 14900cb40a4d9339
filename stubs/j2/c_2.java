/*
 * Plain holder: a Compose foundation node that keeps the handle of its input session in k0
 * (ActionDispatcher kind 3 disposes and clears it). The real node is internal to Compose.
 */
package j2;

public class c_2 {
    public h5.d_2 k0;
}
