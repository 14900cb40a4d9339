/* Stand-in name for androidx.activity's EdgeToEdge implementation for API 29 (the real EdgeToEdgeApi29). */
package b;

public class s_2 extends p_2 {
    public s_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
