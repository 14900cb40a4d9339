/* Plain holder: one more of the data store's states (w6.r0_2) under its R8 name, as MediaCoroutine's fallback kind (which nothing builds) tells them apart. */
package w6;

public final class k0_2 extends r0_2 {
}
