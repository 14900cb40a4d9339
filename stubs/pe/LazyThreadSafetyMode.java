/*
 * Another name of pe.h_2 (kotlin.LazyThreadSafetyMode).
 */
package pe;

public class LazyThreadSafetyMode {
    public static final h_2 PUBLICATION = h_2.PUBLICATION;
}
