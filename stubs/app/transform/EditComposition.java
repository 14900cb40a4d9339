/* media3 transformer's Composition under an invented name: the media items it exports. */
package app.transform;

import java.util.List;

public final class EditComposition {
    public final List<Object> items;

    public EditComposition(List<Object> items) {
        this.items = items;
    }
}
