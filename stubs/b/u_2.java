/* Stand-in name for androidx.activity's EdgeToEdge implementation for API 35 (the real EdgeToEdgeApi30). */
package b;

public class u_2 extends p_2 {
    public u_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
