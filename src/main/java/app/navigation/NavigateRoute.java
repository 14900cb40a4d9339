/*
 * The vault browser route: the folder to show (null for the vault's root) and the view to open it
 * in (null for the view last chosen). NavigateRouteSerializer encodes it; the two-argument forms
 * take either both values, or a folder and a mask whose bits 0 and 1 leave folderId and view at
 * their defaults.
 */
package app.navigation;

import io.github.ixreto.aisafe.domain.model.VaultView;

@cg.e_2
public final class NavigateRoute {
    public static final NavigateRouteCompanion Companion = new NavigateRouteCompanion();
    public final String folderId;
    public final VaultView view;

    public NavigateRoute(String folderId, VaultView view) {
        this.folderId = folderId;
        this.view = view;
    }

    public NavigateRoute(String folderId, int defaults) {
        this((defaults & 1) == 0 ? folderId : null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateRoute && ff.k.b(this.folderId, ((NavigateRoute) obj).folderId) && this.view == ((NavigateRoute) obj).view);
    }

    @Override
    public final int hashCode() {
        return (this.folderId == null ? 0 : this.folderId.hashCode()) * 31 + (this.view == null ? 0 : this.view.hashCode());
    }

    @Override
    public final String toString() {
        return "NavigateRoute(folderId=" + this.folderId + ", view=" + this.view + ")";
    }
}
