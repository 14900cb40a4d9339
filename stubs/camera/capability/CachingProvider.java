/* Plain holder for a CameraX video-capabilities internal that app/edit/MultiTask.kt reads (its kind 1); nothing in the app creates it (stand-in). */
package camera.capability;

import java.util.HashMap;

import camera.info.ProfilesProvider;

public final class CachingProvider implements ProfilesProvider {
    public final ProfilesProvider delegate;
    public final Object option;
    private final HashMap<Integer, Profiles> cache = new HashMap<>();

    public CachingProvider(ProfilesProvider delegate, Object option) {
        this.delegate = delegate;
        this.option = option;
    }

    @Override
    public Profiles getAll(int quality) {
        if (!cache.containsKey(quality)) {
            cache.put(quality, delegate.getAll(quality));
        }
        return cache.get(quality);
    }
}
