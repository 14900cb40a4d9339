/* Plain holder: Compose foundation's lazy item info as a click on it reaches the app: a its key. */
package j2;

public class c1_2 {
    public final Object a;

    public c1_2(Object a) {
        this.a = a;
    }

    /** The item's precomposed slot (app.callbacks.MultiLambda kind 4 sums its placeables' sizes). */
    public w4.n1_2 e;
}
