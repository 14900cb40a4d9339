/* Stand-in name for androidx.datastore.core.State, the data store's state. */
package w6;

public abstract class r0_2 {
}
