/* Plain holder: the material3 sheet composable under the name app/ui/PlayerSheetContent restarts; nothing in the app creates a PlayerSheetContent. */
package app.ui;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static void sheetContent(Object theme, app.work.SheetState state, long minWidth, long maxWidth, long paddingStart,
            long paddingEnd, Object header, Object titleStyle, Object subtitleStyle, Object onClick, Object shape, Object colors,
            Object footer, Object interaction, float elevation, app.ui.actions.Composer composer, int changed) {
        throw new UnsupportedOperationException("nothing in the app composes it");
    }
}
