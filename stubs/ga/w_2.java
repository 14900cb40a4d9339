/*
 * Stand-in name for androidx.room.RoomDatabase. The app's generated database overrides the
 * renamed hooks (c = createAutoMigrations, d = createInvalidationTracker, e = createOpenDelegate,
 * h = getRequiredAutoMigrationSpecClasses, i = getRequiredTypeConverterClasses); the real hooks
 * hand on to them, and f() is getInvalidationTracker under its renamed type.
 */
package ga;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class w_2 extends RoomDatabase {
    private i_2 tracker;

    public abstract List c(LinkedHashMap autoMigrationSpecs);

    public abstract app.settings.flow.i_2 d();

    public abstract fa.w_2 e();

    public abstract Set h();

    public abstract LinkedHashMap i();

    public final i_2 f() {
        return tracker;
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        tracker = d();
        return tracker.real;
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        fa.w_2 delegate = e();
        delegate.database = this;
        return delegate;
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return c(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return h();
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return i();
    }

    @Override
    public void clearAllTables() {
        performClear(false, tracker.real.getTableNames$room_runtime_release());
    }

    /** RoomDatabase.close under the name VaultSession calls it by. */
    public final void b() {
        close();
    }
}
