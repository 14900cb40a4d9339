/*
 * camera2-pipe-integration's use-case request control under this name, as ApplySafeVolumeContinuation's
 * capture function reads it: k_2 holds one request per type, m merges them, o hands the merged request on
 * with its surfaces, e.d runs the callbacks and c.b maps the surfaces. A plain holder; the stand-in
 * camera never makes one.
 */
package camera.session;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class d2_2 {
    public final Threads e = new Threads();
    public final Surfaces c = new Surfaces();
    public final Map<w1_2, z1_2> k_2 = new LinkedHashMap<>();
    public z1_2 current;

    /** The request of every type in one: options and tags of later types win, listeners add up. */
    public static z1_2 m(Map<w1_2, z1_2> requests) {
        a0.f_2 options = new a0.f_2(1);
        Map<String, Object> tags = new LinkedHashMap<>();
        Set<b0.g1_2> listeners = new LinkedHashSet<>();
        b0.l1_2 template = null;
        for (z1_2 request : requests.values()) {
            options.d(request.options.b);
            tags.putAll(request.tags);
            listeners.addAll(request.listeners);
            template = request.template;
        }
        return new z1_2(options, tags, listeners, template);
    }

    /** Keeps the request as the one in force and returns the surfaces it goes to. */
    public final Object o(z1_2 request, List<Object> surfaces) {
        current = request;
        return surfaces;
    }

    public static final class Threads {
        public final Executor d = Runnable::run;
    }

    public static final class Surfaces {
        public final List<Object> b(List<?> surfaces) {
            return new ArrayList<>(surfaces);
        }
    }
}
