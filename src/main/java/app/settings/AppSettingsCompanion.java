/*
 * Exposes the AppSettings serializer, read-only access to AppSettings option lists, and two
 * helpers. One scales a column count by screen width; the other moves to a neighbouring entry in
 * AppSettings.gridColumnChoices.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class AppSettingsCompanion {
    public final cg.a_2 serializer() {
        return AppSettingsSerializer.INSTANCE;
    }

    public static List getSpeedOptions() {
        return AppSettings.speedChoices;
    }

    public static List getCountdownOptions() {
        return AppSettings.autoLockChoices;
    }

    public static List getGridColumnOptions() {
        return AppSettings.gridColumnChoices;
    }

    public static List getTimerOptions() {
        return AppSettings.cameraTimerChoices;
    }

    /**
     * Widths up to 400dp return baseColumns unchanged. Wider screens scale the count in
     * proportion: 3 columns at 800dp gives round(3 × 800 / 400) = 6, which is then passed to
     * g6.k.M along with 3 and 24.
     */
    public static int scaleGridColumns(int baseColumns, float screenWidthDp) {
        return screenWidthDp <= 400.0f ? baseColumns : g6.k.M(Math.round((((float)baseColumns)) * screenWidthDp / 400), baseColumns, 24);
    }

    /**
     * With next set, returns the first option greater than current, scanning forward. Otherwise it
     * scans back from the end and returns the last option less than current. When no option
     * qualifies, the result falls back to qe.n_2.h1 or qe.n_2.Y0 of the list.
     */
    public static int findAdjacentStep(int current, boolean next) {
        List options = AppSettings.gridColumnChoices;
        Object found = null;
        if(next) {
            Iterator iterator = options.iterator();
            while(iterator.hasNext()) {
                Object option = iterator.next();
                if(((Number)option).intValue() > current) {
                    found = option;
                    break;
                }
            }
            Integer match = (Integer)found;
            return match == null ? ((Number)qe.n_2.h1(options)).intValue() : ((int)match);
        }
        ListIterator listIterator = options.listIterator(options.size());
        while(listIterator.hasPrevious()) {
            Object option = listIterator.previous();
            if(((Number)option).intValue() < current) {
                found = option;
                break;
            }
        }
        Integer match = (Integer)found;
        return match == null ? ((Number)qe.n_2.Y0(options)).intValue() : ((int)match);
    }
}
