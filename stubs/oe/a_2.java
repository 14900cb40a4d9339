/*
 * javax.inject.Provider under its obfuscated name (the base of dagger's Provider).
 */
package oe;

public interface a_2 extends javax.inject.Provider<Object> {
}
