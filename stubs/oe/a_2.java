/* Stand-in name for javax.inject.Provider as dagger's factories implement it: get() gives the provided object. */
package oe;

public interface a_2 extends javax.inject.Provider<Object> {
}
