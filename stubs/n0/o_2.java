/*
 * media3's audio capabilities receiver under its obfuscated name, as app.volume.VolumeReceiver
 * updates it: k the audio attributes, j the routed device, a() the preferred devices, b() takes
 * new capabilities and tells the listener when they changed.
 */
package n0;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class o_2 {
    public Object k;
    public Object j;
    public x7.b_2 capabilities;
    private final List<Object> preferredDevices = new ArrayList<>();
    private final Consumer<x7.b_2> listener;

    public o_2(n7.e_2 audioAttributes, Consumer<x7.b_2> listener) {
        this.k = audioAttributes;
        this.listener = listener;
    }

    public final List<Object> a() {
        return new ArrayList<>(preferredDevices);
    }

    public final void b(x7.b_2 newCapabilities) {
        if (newCapabilities.equals(capabilities)) {
            return;
        }
        capabilities = newCapabilities;
        listener.accept(newCapabilities);
    }
}
