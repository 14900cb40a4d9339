/* Stand-in name for androidx.datastore.core.Data, the data store's state once read (a = its version). */
package w6;

public final class c_2 extends r0_2 {
    public final int a;

    public c_2(int version) {
        this.a = version;
    }
}
