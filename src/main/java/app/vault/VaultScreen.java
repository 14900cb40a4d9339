/*
 * Holds a complete set of screen arguments. When invoked with a composer, it passes all of them
 * unchanged, in constructor order, to VaultScreenKt.VaultContent. Both values of kind lead to the
 * same call, and the int argument from the caller is read but its value is dropped. The flags
 * passed on are always derived from the constant 1, so the outcome depends only on the stored
 * fields and the composer.
 */
package app.vault;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.domain.model.ViewMode;
import pe.Unit;

/**
 * Each field mirrors one constructor parameter, and none is changed after construction.
 */
public final class VaultScreen implements Function2, functions.Join2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onSelect;
    public final String title;
    public final Function1 onAction;
    public final String subtitleText;
    public final Function0 onDismiss;
    public final boolean expanded;
    public final VaultView view;
    public final app.model.SortOrder vault;
    public final ViewMode viewMode;
    public final int count;
    public final float scale;
    public final boolean showHidden;
    public final int columns;
    public final int spacing;
    public final boolean isSearching;
    public final boolean isSelectionMode;
    public final boolean showThumbnails;
    public final boolean showDetails;
    public final Function0 onBack;
    public final Function1 onOpenItem;
    public final Function1 onDelete;
    public final Function1 onRename;
    public final Function0 onShare;
    public final Function1 onMove;
    public final Function0 onCreate;
    public final Function0 onSort;
    public final Function0 onFilter;
    public final Function0 onRefresh;
    public final Function0 onSettings;
    public final String query;
    public final Function0 onSearch;

    /**
     * kind arrives as the last parameter, i5, but is stored first. Adding a screen argument means
     * changing this constructor, the fields and both calls below in the same position.
     */
    public VaultScreen(boolean z, Function0 function0, String str, Function1 function1, String str2, Function0 function02, boolean z2, VaultView vaultView, app.model.SortOrder vault, ViewMode viewMode, int i, float f, boolean z3, int i2, int i3, boolean z4, boolean z5, boolean z6, boolean z7, Function0 function03, Function1 function12, Function1 function13, Function1 function14, Function0 function04, Function1 function15, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, String str3, Function0 function010, int i4, int i5) {
        this.kind = i5;
        this.enabled = z;
        this.onSelect = function0;
        this.title = str;
        this.onAction = function1;
        this.subtitleText = str2;
        this.onDismiss = function02;
        this.expanded = z2;
        this.view = vaultView;
        this.vault = vault;
        this.viewMode = viewMode;
        this.count = i;
        this.scale = f;
        this.showHidden = z3;
        this.columns = i2;
        this.spacing = i3;
        this.isSearching = z4;
        this.isSelectionMode = z5;
        this.showThumbnails = z6;
        this.showDetails = z7;
        this.onBack = function03;
        this.onOpenItem = function12;
        this.onDelete = function13;
        this.onRename = function14;
        this.onShare = function04;
        this.onMove = function15;
        this.onCreate = function05;
        this.onSort = function06;
        this.onFilter = function07;
        this.onRefresh = function08;
        this.onSettings = function09;
        this.query = str3;
        this.onSearch = function010;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects the branch, but both branches make the identical call, so its value never
        // changes the result.
        int i = this.kind;
        i3.h0_2 composer = (i3.h0_2) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // The flags come from the constant 1, so the callee sees the same value whatever
                // flags the caller passed.
                int updatedFlags = i3.r_2.K(1);
                // Arguments follow the constructor's order, with the composer and flags appended.
                // Several callbacks share the types Function0 and Function1, so a swapped position
                // would still compile and would wire one action to another's slot.
                VaultScreenKt.VaultContent(this.enabled, this.onSelect, this.title, this.onAction, this.subtitleText, this.onDismiss, this.expanded, this.view, this.vault, this.viewMode, this.count, this.scale, this.showHidden, this.columns, this.spacing, this.isSearching, this.isSelectionMode, this.showThumbnails, this.showDetails, this.onBack, this.onOpenItem, this.onDelete, this.onRename, this.onShare, this.onMove, this.onCreate, this.onSort, this.onFilter, this.onRefresh, this.onSettings, this.query, this.onSearch, composer, updatedFlags);
                break;
            default:
                ((Number) obj2).intValue();
                int updatedFlags2 = i3.r_2.K(1);
                // Kept in step with the call above, so any change to one must be copied to the
                // other.
                VaultScreenKt.VaultContent(this.enabled, this.onSelect, this.title, this.onAction, this.subtitleText, this.onDismiss, this.expanded, this.view, this.vault, this.viewMode, this.count, this.scale, this.showHidden, this.columns, this.spacing, this.isSearching, this.isSelectionMode, this.showThumbnails, this.showDetails, this.onBack, this.onOpenItem, this.onDelete, this.onRename, this.onShare, this.onMove, this.onCreate, this.onSort, this.onFilter, this.onRefresh, this.onSettings, this.query, this.onSearch, composer, updatedFlags2);
                break;
        }
        // Always returns Unit.INSTANCE, whatever kind is.
        return Unit.INSTANCE;
    }
}
