/* Plain holder: the material3 sheet state that app/ui/PlayerSheetContent hands to ServiceLocator.sheetContent; nothing in the app builds one. */
package app.work;

public final class SheetState {
    private SheetState() {
    }
}
