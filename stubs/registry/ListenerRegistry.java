/* A list of listeners guarded by lock, under an invented name. */
package registry;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
}
