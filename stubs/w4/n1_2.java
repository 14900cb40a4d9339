/*
 * Plain holder: Compose UI's precomposed slot handle (SubcomposeLayoutState.PrecomposedSlotHandle, internal use)
 * as app.callbacks.MultiLambda kind 4 reads it: b() how many placeables it holds, c(index) the size of one,
 * packed. Nothing in the app precomposes.
 */
package w4;

public class n1_2 {
    public final java.util.List<Long> sizes = new java.util.ArrayList<>();

    public int b() {
        return sizes.size();
    }

    public long c(int index) {
        return sizes.get(index);
    }
}
