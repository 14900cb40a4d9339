/* Stand-in name for androidx.activity's EdgeToEdge implementation for API 28 (the real EdgeToEdgeApi28). */
package b;

public class r_2 extends p_2 {
    public r_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
