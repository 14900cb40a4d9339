/* Dispatches window insets to its callbacks b; c and d cache the insets and the maximum insets last dispatched. */
package r6;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<c_2> b = new ArrayList<>();
    public g6.b_2 c;
    public g6.b_2 d;
}
