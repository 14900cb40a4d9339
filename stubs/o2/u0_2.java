/*
 * Plain holder: Compose foundation's TextAnnotatorScope (internal): a the text it starts from, b the
 * styled text the annotators leave.
 */
package o2;

public class u0_2 {
    public final j5.g_2 a;
    public j5.g_2 b;

    public u0_2(j5.g_2 initial) {
        this.a = initial;
        this.b = initial;
    }
}
