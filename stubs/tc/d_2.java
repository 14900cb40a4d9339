/* Stand-in name for dagger's Provider (javax.inject.Provider): get() gives the provided object. */
package tc;

public interface d_2 extends javax.inject.Provider<Object> {
}
