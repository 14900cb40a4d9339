/*
 * Plain holder: the request handle paired with j2.c_2, whose c is the job that waits for the
 * session to end (ActionDispatcher kind 3 completes and clears it).
 */
package j2;

public class d_2 {
    public sf.p1_2 c;
}
