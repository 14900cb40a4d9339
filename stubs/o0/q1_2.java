/* CameraX's MutableTagBundle under this name: a() makes an empty one. */
package o0;

import java.util.LinkedHashMap;

public final class q1_2 extends q2_2 {
    private q1_2() {
        super(new LinkedHashMap<>());
    }

    public static q1_2 a() {
        return new q1_2();
    }
}
