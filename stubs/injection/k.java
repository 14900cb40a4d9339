/* androidx.activity's ComponentActivity under a second obfuscated name (app.capture.DispatchRunnable kind 1): b.l_2. */
package injection;

public class k extends b.l_2 {
}
