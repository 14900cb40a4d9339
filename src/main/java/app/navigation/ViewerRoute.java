/*
 * Immutable route to the item viewer: the folder and item to open, four viewer flags, the vault
 * view and the slideshow filter. There are three constructors: a mask constructor used by
 * ViewerRouteSerializer that fills in defaults for absent properties, a full one, and a short one
 * for plain viewing. Equality, hashing and the text form cover all eight properties, so routes
 * with equal values behave as the same navigation key.
 */
package app.navigation;

import io.github.ixreto.aisafe.domain.model.SlideshowFilter;
import io.github.ixreto.aisafe.domain.model.VaultView;

@cg.e_2
public final class ViewerRoute {
    public static final ViewerRouteCompanion Companion = new ViewerRouteCompanion();
    /**
     * Indexed by property position; only 4 (view) and 5 (filter) need a serializer of their own,
     * built lazily, and the null slots are filled in by ViewerRouteSerializer.
     */
    public static final pe.g_2[] childSerializers;

    public final String folderId;

    public final String itemId;

    public final boolean slideshow;

    public final boolean fromSelection;

    public final VaultView view;

    public final SlideshowFilter filter;

    public final boolean shuffle;

    public final boolean includeSubfolders;

    static {
        // Provider 0 builds the view serializer and provider 1 the filter serializer, placed in
        // slots 4 and 5.
        EnumSerializerProvider viewSerializer = new EnumSerializerProvider(0);
        pe.h_2 mode = pe.h_2.PUBLICATION;
        childSerializers = new pe.g_2[]{null, null, null, null, pe.a_2.c(mode, viewSerializer), pe.a_2.c(mode, new EnumSerializerProvider(1)), null, null};
    }

    // The mask has one bit per property present in the serialized form; missing ones take their defaults.
    public ViewerRoute(int mask, String folderId, String itemId, boolean slideshow, boolean fromSelection, VaultView vaultView, SlideshowFilter slideshowFilter, boolean shuffle, boolean includeSubfolders) {
        // Bits follow property order: 1 folderId, 2 itemId, 4 slideshow, 8 fromSelection, 16 view,
        // 32 filter, 64 shuffle, 128 includeSubfolders.
        if ((mask & 1) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((mask & 2) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((mask & 4) == 0) {
            this.slideshow = false;
        } else {
            this.slideshow = slideshow;
        }
        if ((mask & 8) == 0) {
            this.fromSelection = false;
        } else {
            this.fromSelection = fromSelection;
        }
        // These defaults must equal the ones the serializer skips when encoding; for example, mask
        // 2 yields only itemId, with view FOLDER and filter MIXED.
        if ((mask & 16) == 0) {
            this.view = VaultView.FOLDER;
        } else {
            this.view = vaultView;
        }
        if ((mask & 32) == 0) {
            this.filter = SlideshowFilter.MIXED;
        } else {
            this.filter = slideshowFilter;
        }
        if ((mask & 64) == 0) {
            this.shuffle = false;
        } else {
            this.shuffle = shuffle;
        }
        if ((mask & 128) == 0) {
            this.includeSubfolders = false;
        } else {
            this.includeSubfolders = includeSubfolders;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerRoute)) {
            return false;
        }
        ViewerRoute viewerRoute = (ViewerRoute) obj;
        return ff.k.b(this.folderId, viewerRoute.folderId) && ff.k.b(this.itemId, viewerRoute.itemId) && this.slideshow == viewerRoute.slideshow && this.fromSelection == viewerRoute.fromSelection && this.view == viewerRoute.view && this.filter == viewerRoute.filter && this.shuffle == viewerRoute.shuffle && this.includeSubfolders == viewerRoute.includeSubfolders;
    }

    @Override
    public final int hashCode() {
        String folder = this.folderId;
        // Null ids hash as 0; the properties are combined in declaration order with 31 as the
        // multiplier, ending with includeSubfolders.
        int result = (folder == null ? 0 : folder.hashCode()) * 31;
        String item = this.itemId;
        return Boolean.hashCode(this.includeSubfolders) + ff.i_2.c((this.filter.hashCode() + ((this.view.hashCode() + ff.i_2.c(ff.i_2.c((result + (item != null ? item.hashCode() : 0)) * 31, 31, this.slideshow), 31, this.fromSelection)) * 31)) * 31, 31, this.shuffle);
    }

    @Override
    public final String toString() {
        String folder = this.folderId;
        String item = this.itemId;
        boolean slideshowValue = this.slideshow;
        boolean fromSelectionValue = this.fromSelection;
        VaultView vaultView = this.view;
        SlideshowFilter slideshowFilter = this.filter;
        boolean shuffleValue = this.shuffle;
        boolean includeSubfoldersValue = this.includeSubfolders;
        // The builder starts with the label, both ids and the slideshow label, and the remaining
        // properties are appended in declaration order.
        StringBuilder builder = a2.m_2.m("ViewerRoute(folderId=", folder, ", itemId=", item, ", slideshow=");
        builder.append(slideshowValue);
        builder.append(", fromSelection=");
        builder.append(fromSelectionValue);
        builder.append(", view=");
        builder.append(vaultView);
        builder.append(", filter=");
        builder.append(slideshowFilter);
        builder.append(", shuffle=");
        builder.append(shuffleValue);
        builder.append(", includeSubfolders=");
        builder.append(includeSubfoldersValue);
        builder.append(")");
        return builder.toString();
    }

    public ViewerRoute(String folderId, String itemId, VaultView vaultView) {
        // Plain viewing: no slideshow, not from a selection, MIXED filter, no shuffle, no
        // subfolders. For example, new ViewerRoute("f", null, VaultView.FOLDER) equals a decoded
        // route in which only folderId was present.
        this(folderId, itemId, false, false, vaultView, SlideshowFilter.MIXED, false, false);
    }

    public ViewerRoute(String folderId, String itemId, boolean slideshow, boolean fromSelection, VaultView vaultView, SlideshowFilter slideshowFilter, boolean shuffle, boolean includeSubfolders) {
        ff.k.f(vaultView, "view");
        ff.k.f(slideshowFilter, "filter");
        // Either id may be null; hashCode and the serializer both handle that case.
        this.folderId = folderId;
        this.itemId = itemId;
        this.slideshow = slideshow;
        this.fromSelection = fromSelection;
        this.view = vaultView;
        this.filter = slideshowFilter;
        this.shuffle = shuffle;
        this.includeSubfolders = includeSubfolders;
    }
}
