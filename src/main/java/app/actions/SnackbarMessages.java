/*
 * Turns events collected from a flow into snackbar text. b casts the input, walks an ordered chain
 * of checks against singleton event instances and result ordinals, and looks the chosen message up
 * in Resources. It then hands that message, the snackbar and the continuation to p9_2.b. The mode
 * field, fixed at construction, picks one of three event families. When p9_2.b returns
 * COROUTINE_SUSPENDED, that marker is passed straight back so the call can finish later; otherwise
 * b returns pe.z_2.a.
 */
package app.actions;

import android.content.res.Resources;

import app.ui.p9_2;

import io.github.ixreto.aisafe.R;

import viewer.Binned;
import viewer.CoverSet;
import viewer.FrameFailed;
import viewer.FrameSaved;
import viewer.ViewerEvent;
import viewer.WallpaperDone;
import viewer.WallpaperFailed;

/** Shows a snackbar message for each collected event; {@code mode} selects which event family is handled. */
public final class SnackbarMessages implements vf.i_2 {
    /**
     * 0 handles a small SafeEvent set and ignores any other event, 1 handles the full SafeEvent
     * set and throws on others, and any other value handles ViewerEvent.
     */
    public final int mode;
    public final Resources resources;
    public final p9_2 snackbar;

    /**
     * Callers choose the mode here; 2, or any value other than 0 and 1, gives the same ViewerEvent
     * behavior as the two-argument constructor.
     */
    public SnackbarMessages(Resources resources, p9_2 snackbar, int mode) {
        this.mode = mode;
        this.resources = resources;
        this.snackbar = snackbar;
    }

    @Override
    public final Object b(Object input, te.c_2 continuation) {
        switch (mode) {
            case 0:
                {
                    SafeEvent event = (SafeEvent) input;
                    // Only three events produce text in this mode: SelectionLayout,
                    // CameraAccessResult and CameraAccessFailure, tested in that order.
                    boolean enabled = ff.k.b(event, SelectionLayout.INSTANCE);
                    Resources resources = this.resources;
                    String string;
                    if (enabled) {
                        string = resources.getString(R.string.biometric_enabled);
                    } else if (ff.k.b(event, CameraAccessResult.INSTANCE)) {
                        string = resources.getString(R.string.biometric_unavailable);
                    } else if (ff.k.b(event, CameraAccessFailure.INSTANCE)) {
                        string = resources.getString(R.string.msg_failed);
                    } else {
                        // Any other SafeEvent leaves string null, so no message is shown and the
                        // method completes with pe.z_2.a instead of throwing.
                        string = null;
                    }
                    Object result;
                    if (string != null) {
                        result = p9_2.b(snackbar, string, null, continuation, 14);
                        // Returning the suspension marker unchanged tells the caller that this
                        // call will finish later through the continuation.
                        if (result == ue.a_2.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = pe.z_2.a;
                    return result;
                }
            case 1:
                {
                    SafeEvent event = (SafeEvent) input;
                    // BackupState is tested by type first, so its result ordinal, not the event's
                    // identity, picks among seven messages.
                    boolean isBackupState = event instanceof BackupState;
                    Resources resources = this.resources;
                    String string;
                    if (isBackupState) {
                        // Ordinals 0 to 6 each map to one string, and an ordinal of 7 or more
                        // throws d7.u_2. A new result value therefore needs its own case here, or
                        // showing it throws.
                        switch (((BackupState) event).result.ordinal()) {
                            case 0:
                                string = resources.getString(R.string.backup_result_success);
                                break;
                            case 1:
                                string = resources.getString(R.string.backup_result_nothing);
                                break;
                            case 2:
                                string = resources.getString(R.string.backup_result_not_configured);
                                break;
                            case 3:
                                string = resources.getString(R.string.reminder_unreachable);
                                break;
                            case 4:
                                string = resources.getString(R.string.reminder_no_space);
                                break;
                            case 5:
                                string = resources.getString(R.string.reminder_failed);
                                break;
                            case 6:
                                string = resources.getString(R.string.settings_backup_old_format);
                                break;
                            default:
                                throw new d7.u_2(0);
                        }
                    } else if (ff.k.b(event, BackupSucceeded.INSTANCE)) {
                        string = resources.getString(R.string.backup_password_changed);
                    } else if (event instanceof MoveResultEvent) {
                        // Ordinals map as follows: 0 to move_done, 1 and 4 both to move_failed, 2
                        // to move_no_space and 3 to move_unavailable; anything else throws d7.u_2.
                        // For example, ordinal 4 fails the 0, 1, 2 and 3 tests and lands on
                        // move_failed.
                        int ordinal = ((MoveResultEvent) event).result.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    string = resources.getString(R.string.move_no_space);
                                } else if (ordinal == 3) {
                                    string = resources.getString(R.string.move_unavailable);
                                } else {
                                    if (ordinal != 4) {
                                        throw new d7.u_2(0);
                                    }
                                    string = resources.getString(R.string.move_failed);
                                }
                            } else {
                                string = resources.getString(R.string.move_failed);
                            }
                        } else {
                            string = resources.getString(R.string.move_done);
                        }
                    } else if (ff.k.b(event, UpdateSignal.INSTANCE)) {
                        string = resources.getString(R.string.notices_reset_done);
                    } else if (ff.k.b(event, SelectionLayout.INSTANCE)) {
                        string = resources.getString(R.string.biometric_enabled);
                    } else if (ff.k.b(event, CameraAccessResult.INSTANCE)) {
                        string = resources.getString(R.string.biometric_unavailable);
                    } else {
                        // Unlike mode 0, an unmatched event throws d7.u_2, so every branch above
                        // leaves string set before it is shown.
                        if (!ff.k.b(event, CameraAccessFailure.INSTANCE)) {
                            throw new d7.u_2(0);
                        }
                        string = resources.getString(R.string.msg_failed);
                    }
                    ff.k.c(string);
                    Object result = p9_2.b(snackbar, string, null, continuation, 14);
                    // The ternary returns the suspension marker as-is and replaces any other
                    // result with pe.z_2.a.
                    return result != ue.a_2.COROUTINE_SUSPENDED ? pe.z_2.a : result;
                }
            default:
                {
                    // This branch is reached for mode 2 and for any mode value outside 0 and 1.
                    ViewerEvent event = (ViewerEvent) input;
                    boolean binned = ff.k.b(event, Binned.INSTANCE);
                    Object suspended = ue.a_2.COROUTINE_SUSPENDED;
                    p9_2 snackbar = this.snackbar;
                    Resources resources = this.resources;
                    Object result;
                    if (binned) {
                        // getQuantityString picks the plural form for a count of 1 and also
                        // formats the text with 1, so this message always reads as a single item.
                        String quantityString = resources.getQuantityString(R.plurals.msg_binned, 1, new Integer(1));
                        ff.k.e(quantityString, "getQuantityString(...)");
                        result = p9_2.b(snackbar, quantityString, null, continuation, 14);
                        if (result == suspended) {
                            return result;
                        }
                    } else if (ff.k.b(event, CoverSet.INSTANCE)) {
                        String string = resources.getString(R.string.msg_cover_set);
                        ff.k.e(string, "getString(...)");
                        result = p9_2.b(snackbar, string, null, continuation, 14);
                        if (result == suspended) {
                            return result;
                        }
                    } else if (ff.k.b(event, FrameSaved.INSTANCE)) {
                        String string = resources.getString(R.string.viewer_frame_saved);
                        ff.k.e(string, "getString(...)");
                        result = p9_2.b(snackbar, string, null, continuation, 14);
                        if (result == suspended) {
                            return result;
                        }
                    } else if (ff.k.b(event, FrameFailed.INSTANCE)) {
                        String string = resources.getString(R.string.viewer_frame_failed);
                        ff.k.e(string, "getString(...)");
                        result = p9_2.b(snackbar, string, null, continuation, 14);
                        if (result == suspended) {
                            return result;
                        }
                    } else if (ff.k.b(event, WallpaperDone.INSTANCE)) {
                        String string = resources.getString(R.string.wallpaper_done);
                        ff.k.e(string, "getString(...)");
                        result = p9_2.b(snackbar, string, null, continuation, 14);
                        if (result == suspended) {
                            return result;
                        }
                    } else {
                        // WallpaperFailed is the last accepted event; anything else throws d7.u_2,
                        // so each ViewerEvent variant needs its own branch.
                        if (!ff.k.b(event, WallpaperFailed.INSTANCE)) {
                            throw new d7.u_2(0);
                        }
                        String string = resources.getString(R.string.wallpaper_failed);
                        ff.k.e(string, "getString(...)");
                        result = p9_2.b(snackbar, string, null, continuation, 14);
                        if (result == suspended) {
                            return result;
                        }
                    }
                    result = pe.z_2.a;
                    return result;
                }
        }
    }

    /**
     * Parameters come in the opposite order to the three-argument constructor, and mode is fixed
     * at 2, which selects the ViewerEvent branch.
     */
    public SnackbarMessages(p9_2 snackbar, Resources resources) {
        mode = 2;
        this.snackbar = snackbar;
        this.resources = resources;
    }
}
