/* Stand-in name for androidx.datastore.core.Data, the data store's state once read (a = its version, b = its value, c = the value's hash when read). */
package w6;

public final class c_2 extends r0_2 {
    public final int a;

    public final Object b;
    public final int c;

    public c_2(int version) {
        this(null, 0, version);
    }

    public c_2(Object value, int hashCode, int version) {
        this.a = version;
        this.b = value;
        this.c = hashCode;
    }
}
