/*
 * Fills a lazy vertical grid in order. It first adds every folder of the source state as a row
 * drawn by FolderRowsLambda with header and footer content. When mode is 1 it adds a spacer slot,
 * then the given items drawn by ItemsLambda with the spacing and the four camera state holders.
 * Folders and items each get their own key, type, lookup and content lambdas built around the list
 * they index. The grid scope receiver must be non-null.
 */
package app.vault;

import java.util.List;
import app.compose.lazy.LazyGridScope;
import app.compose.grid.LazyGridSlots;
import app.compose.lazy.LazyItemSlot;
import app.compose.lazy.GridSpanLambda;
import app.compose.lazy.LazyItemSpan;
import app.compose.runtime.ComposableLambda;
import app.callbacks.DispatchLambda;
import app.callbacks.IndexedGetLambda;
import app.edit.ItemComposable;
import app.ui.ItemTypeLambda;
import app.navigation.SwitchFunction;
import app.lazy.LazyKeyLambda;
import app.compose.keys.NamedKey;
import app.ui.actions.CameraStateHolder;
import functions.Mapper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FolderGridContent implements Mapper, functions.Join1 {
    public final VaultUiState source;
    /**
     * Only the value 1 inserts the spacer slot between the folder and item sections.
     */
    public final int mode;
    /**
     * Items shown after the folders; its size sets the count of the second section.
     */
    public final List items;
    public final CameraStateHolder selectedState;
    public final CameraStateHolder favoriteState;
    public final CameraStateHolder shareState;
    public final CameraStateHolder deleteState;
    public final Mapper headerContent;
    public final Mapper footerContent;
    /**
     * Passed to the ItemComposable used by the folder section.
     */
    public final int columns;
    public final VaultStateHolder selection;
    public final float spacing;

    public FolderGridContent(VaultUiState source, int mode, List items, int columns, VaultStateHolder selection, Mapper headerContent, Mapper footerContent, float spacing, CameraStateHolder selectedState, CameraStateHolder favoriteState, CameraStateHolder shareState, CameraStateHolder deleteState) {
        this.source = source;
        this.mode = mode;
        this.items = items;
        this.columns = columns;
        this.selection = selection;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.spacing = spacing;
        this.selectedState = selectedState;
        this.favoriteState = favoriteState;
        this.shareState = shareState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object transform(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        VaultUiState vaultUiState = this.source;
        // The folder list is read from source each time transform runs, not stored as a field.
        List list = vaultUiState.folders;
        LazyKeyLambda lazyKeyLambda = new LazyKeyLambda(11);
        ItemComposable itemComposable = new ItemComposable(this.columns, 10, (byte) 0);
        // Count is the folder list size, so an empty list adds no folder entries; the key, type,
        // lookup and content lambdas all index that same list.
        lazyGridScope.items(list.size(), new DispatchLambda(9, lazyKeyLambda, list), new ItemTypeLambda(6, itemComposable, list), new IndexedGetLambda(5, list), new ComposableLambda(new ItemSelectorContent(list, this.selection, vaultUiState, (functions.Function1) this.headerContent, (functions.Function1) this.footerContent, 0), true, -1117249557));
        if (this.mode == 1) {
            LazyKeyLambda lazyKeyLambda2 = new LazyKeyLambda(12);
            LazyGridSlots lazySlots = lazyGridScope.intervals;
            NamedKey namedKey = new NamedKey(1, "spacer");
            GridSpanLambda gridSpanLambda = new GridSpanLambda(lazyKeyLambda2, 0, (byte) 0);
            SwitchFunction switchFunction = new SwitchFunction(10);
            LazyItemSpan lazyItemSpan = new LazyItemSpan(0);
            ComposableLambda composableLambda = new ComposableLambda(lazyItemSpan, true, -291643851);
            // The spacer goes straight into the scope's intervals with count 1 under the key
            // "spacer", and usesSpans is set to true alongside it.
            lazySlots.add(1, new LazyItemSlot(namedKey, gridSpanLambda, switchFunction, composableLambda));
            lazyGridScope.usesSpans = true;
        }
        LazyKeyLambda lazyKeyLambda3 = new LazyKeyLambda(13);
        ItemSpanFactory itemSpanFactory = new ItemSpanFactory(20, (byte) 0);
        List list2 = this.items;
        GridItemContent itemsLambda = new GridItemContent(list2, this.spacing, vaultUiState, (i3.a1_2) this.selectedState, (i3.a1_2) this.favoriteState, (i3.a1_2) this.shareState, (i3.a1_2) this.deleteState);
        // The item section uses a type lambda built from an ItemSpanFactory rather than the
        // ItemComposable used for folders.
        lazyGridScope.items(list2.size(), new DispatchLambda(10, lazyKeyLambda3, list2), new ItemTypeLambda(7, itemSpanFactory, list2), new IndexedGetLambda(6, list2), new ComposableLambda(itemsLambda, true, -1117249557));
        return Unit.INSTANCE;
    }
}
