/*
 * Plain holder: an R8-renamed library class that only app/util4/Constants builds (with 6), whose library can't be
 * told from the code; nothing in the app reads it.
 */
package jf;

public final class b_2 {
    public final int size;

    public b_2(int size) {
        this.size = size;
    }
}
