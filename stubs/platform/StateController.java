/*
 * Plain holder: a Material bottom-sheet internal under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package platform;

public final class StateController {
    public Config config;
    public Owner owner;

    public static final class Config {
        public boolean enabled;
    }

    public static final class Owner {
        public Behavior behavior;
    }

    public interface Behavior {
        void setState(int state, boolean animate);
    }
}
