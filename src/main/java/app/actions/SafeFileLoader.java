/*
 * Runs one of two background jobs for a HomeViewModel, chosen by mode. g builds a fresh copy
 * through p, which keeps viewModel and mode, and then runs t on that copy. In mode 0, t checks the
 * backup file and publishes whether it is valid. Any other mode makes t add up file sizes under
 * the safe's directory and return the total as a Long.
 */
package app.actions;

import app.backup2.BackupFiles;
import app.callbacks.ValueMapper;
import java.io.File;
import java.util.List;

public final class SafeFileLoader extends ve.i_2 implements ef.e_2 {
    public final int mode;
    public final HomeViewModel viewModel;

    public SafeFileLoader(HomeViewModel viewModel, te.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int mode = this.mode;
        sf.z_2 scope = (sf.z_2) scopeArg;
        te.c_2 continuation = (te.c_2) continuationArg;
        switch (mode) {
            case 0: {
                SafeFileLoader loader = (SafeFileLoader) p(scope, continuation);
                pe.z_2 unit = pe.z_2.a;
                loader.t(unit);
                return unit;
            }
            default:
                return ((SafeFileLoader) p(scope, continuation)).t(pe.z_2.a);
        }
    }

    @Override
    public final te.c_2 p(Object value, te.c_2 continuation) {
        switch (mode) {
            case 0:
                return new SafeFileLoader(viewModel, continuation, 0);
            default:
                return new SafeFileLoader(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object t(Object result) {
        int mode = this.mode;
        boolean valid = true;
        File existing = null;
        HomeViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // Publishes whether the backup file exists and parses without error
                pe.a_2.e(result);
                vf.v0_2 backupValid = viewModel.backupValid;
                // The backup file is resolved from the view model's naming for its conditionMutex
                // value, so it is looked up anew on every run.
                File backupFile = viewModel.backupNaming.fileFor(viewModel.conditionMutex);
                if (backupFile.exists()) {
                    Object parsed;
                    try {
                        List entries = BackupFiles.ENTRIES;
                        // The file counts as valid only if parsing yields no error. Reading or
                        // parsing failures are caught below and also count as invalid.
                        parsed = BackupFiles.parse(af.j_2.v(backupFile)).error == null;
                    } catch (Throwable e) {
                        parsed = pe.a_2.b(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // parsed holds either a Boolean or the pe.l_2 value stored by the catch
                    // branch, and the latter is read as false. A missing file, a thrown error or a
                    // parse error all publish false.
                    if (!(Boolean) (parsed instanceof pe.l_2 ? fallback : parsed)) {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
                Boolean value = valid;
                backupValid.getClass();
                // The result is written to the shared backupValid flow rather than returned, so
                // observers see it; the job itself returns unit.
                backupValid.k(null, value);
                return pe.z_2.a;
            }
            default: {
                // Sums the sizes of all files below the safe's location
                pe.a_2.e(result);
                File location = viewModel.safeLocation.directory();
                long size = 0L;
                // A null or missing directory leaves the total at 0.
                if (location != null) {
                    if (location.exists()) {
                        existing = location;
                    }
                    if (existing != null) {
                        af.h_2 walk = new af.h_2(existing, af.i_2.TOP_DOWN);
                        ValueMapper filter = new ValueMapper(10);
                        nf.d_2 filtered = new nf.d_2(walk, true, filter);
                        nf.c_2 iterator = new nf.c_2(filtered);
                        while (iterator.hasNext()) {
                            // Only entries that pass the ValueMapper filter in the walk are
                            // counted. The sum is a long, so large totals do not overflow an int.
                            size += ((File) iterator.next()).length();
                        }
                    }
                }
                return new Long(size);
            }
        }
    }
}
