/*
 * Plain holder: media3's SlidingPercentile under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package bandwidth;

public final class SampleWindow {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
    public int sortOrder = -1;
    public int nextIndex;
    public int totalWeight;
}
