/*
 * Adapts a single wrapped callback in one of five ways chosen by selector. It converts a range to
 * an lf.a_2, scales a float, records a snapshot result under a shared lock, passes a Long through,
 * or accepts only one node type.
 */
package app.ui;


public final class MappingCallback implements ef.c_2 {
    // Picks which of the bodies in d() runs.
    public final int selector;
    public final ef.c_2 callback;

    public MappingCallback(int selector, ef.c_2 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.selector) {
            case 0:
                SliderRange range = (SliderRange) obj;
                // The two bounds come from getStart and getEnd applied to the packed value,
                // in that order.
                float from = SliderRange.getStart(range.packedValue);
                float to = SliderRange.getEnd(range.packedValue);
                this.callback.d(new lf.a_2(from, to));
                return pe.z_2.a;
            case 1:
                // The callback always receives 90 percent of the input, e.g. 10.0 becomes 9.0; a
                // null input throws when unboxed.
                this.callback.d((Float) obj * 0.9F);
                return pe.z_2.a;
            case 2:
                w3.f_2 snapshot = (w3.f_2) this.callback.d((w3.j_2) obj);
                // While holding the lock w3.k.c, w3.k.d is replaced by the result of e with
                // snapshot.g(), and the snapshot from the callback is then returned.
                synchronized (w3.k.c) {
                    w3.k.d = w3.k.d.e(snapshot.g());
                }
                return snapshot;
            case 3:
                ((Long) obj).longValue();
                return this.callback.d((Long) obj);
            default:
                y4.a2_2 node = (y4.a2_2) obj;
                // Only a z1.o0_2 node is accepted; its k0 is passed to the callback and the result
                // is cast to Boolean, and any other node type throws.
                z1.o0_2 gestureNode = node instanceof z1.o0_2 ? (z1.o0_2) node : null;
                if (gestureNode != null) {
                    return (Boolean) this.callback.d(gestureNode.k0);
                }
                throw new IllegalStateException("Node is not a GestureNode instance");
        }
    }
}
