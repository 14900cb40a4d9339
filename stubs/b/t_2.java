/* Stand-in name for androidx.activity's EdgeToEdge implementation for API 30 (the real EdgeToEdgeApi30). */
package b;

public class t_2 extends p_2 {
    public t_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
