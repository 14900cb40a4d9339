/* Another name of c.f_2 (BackHandler's back callback) in a merged lambda. */
package handlers;

public class PrimaryCallback extends c.f_2 {
    public PrimaryCallback(boolean enabled, ef.a_2 onBack) {
        super(enabled, onBack);
    }
}
