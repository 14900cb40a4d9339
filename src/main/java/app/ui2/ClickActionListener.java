/*
 * Dispatches a click to one of four behaviours chosen by kind, casting target to the type that
 * behaviour needs. Kind 0 sends the message tied to the clicked AlertController button and then
 * asks the dialog to close. Kind 1 runs an ActionCallback, and kind 2 collapses the toolbar's
 * current ActionItem. Any other kind edits the per-group TrackOverride map of a
 * TrackSelectionView. A target of the wrong type makes the cast throw ClassCastException, so kind
 * and target must be paired when the listener is built.
 */
package app.ui2;

import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.ui.TrackSelectionView;

import java.util.ArrayList;
import java.util.HashMap;

import actions.ActionCallback;

import menu.ActionItem;

import widget.MenuHolder;

import media.TrackGroup;
import media.TrackOverride;
import media.TrackGroupInfo;

import collect.TrackSelectorDefaults;

import selection.TrackTag;

/**
 * Click listener shared by several views; {@code kind} selects what a click does.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickActionListener(int type, Object target) {
        this.kind = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Dialog button: send the clicked button's message, then ask the dialog to close.
                AlertController alertController = (AlertController) this.target;
                Message message = alertController.positiveMessage;
                // Each test needs both the matching view and a non-null message. A click on the
                // positive button whose positiveMessage is null therefore fails the next two view
                // tests and ends with null, so nothing is sent but the close request still goes
                // out.
                if (view != alertController.positiveButton || message == null) {
                    message = alertController.negativeMessage;
                    if (view != alertController.negativeButton || message == null) {
                        message = alertController.neutralMessage;
                        if (view != alertController.neutralButton || message == null) {
                            message = null;
                        }
                    }
                }
                if (message != null) {
                    // Message.obtain(Message) sends a copy, so the stored message stays unsent and
                    // can serve later clicks.
                    Message.obtain(message).sendToTarget();
                }
                alertController.handler.obtainMessage(1, alertController.dialog).sendToTarget();
                return;
            case 1:
                ((ActionCallback) this.target).perform();
                return;
            case 2:
                Toolbar toolbar = (Toolbar) this.target;
                ActionItem actionItem = null;
                MenuHolder menuHolder = toolbar.K0;
                // When the holder or its item is null, the click does nothing.
                if (menuHolder != null) {
                    actionItem = menuHolder.item;
                }
                if (actionItem != null) {
                    actionItem.collapseActionView();
                    return;
                }
                return;
            default:
                TrackSelectionView trackSelectionView = (TrackSelectionView) this.target;
                HashMap hashMap = trackSelectionView.f0;
                CheckedTextView checkedTextView = trackSelectionView.b0;
                // Clicking b0 sets k0 to true and clicking c0 sets it to false, and both clear
                // every override. Any other view is handled through its TrackTag.
                if (view == checkedTextView) {
                    trackSelectionView.k0 = true;
                    hashMap.clear();
                } else if (view == trackSelectionView.c0) {
                    trackSelectionView.k0 = false;
                    hashMap.clear();
                } else {
                    trackSelectionView.k0 = false;
                    Object tag = view.getTag();
                    // getClass() throws NullPointerException for a view without a tag, and the
                    // cast then requires a TrackTag.
                    tag.getClass();
                    TrackTag trackTag = (TrackTag) tag;
                    TrackGroupInfo trackGroupInfo = trackTag.info;
                    TrackGroup trackGroup = trackGroupInfo.group;
                    int trackIndex = trackTag.index;
                    TrackOverride trackOverride = (TrackOverride) hashMap.get(trackGroup);
                    boolean canRemove = true;
                    if (trackOverride == null) {
                        // A group without an override clears all others unless h0 is set, then
                        // starts with only the clicked track.
                        if (!trackSelectionView.h0 && !hashMap.isEmpty()) {
                            hashMap.clear();
                        }
                        hashMap.put(trackGroup, new TrackOverride(trackGroup, TrackSelectorDefaults.singleton(trackIndex)));
                    } else {
                        // The tracks are copied so the existing override is never changed; every
                        // edit stores a new TrackOverride instead.
                        ArrayList arrayList = new ArrayList(trackOverride.tracks);
                        boolean isChecked = ((CheckedTextView) view).isChecked();
                        boolean multiSelect = trackSelectionView.g0 && trackGroupInfo.supported;
                        // canRemove stays true only when multiSelect holds, or when h0 is set and
                        // e0 has more than one entry. Otherwise a click on a checked track leaves
                        // the map unchanged.
                        if (!multiSelect && (!trackSelectionView.h0 || trackSelectionView.e0.size() <= 1)) {
                            canRemove = false;
                        }
                        if (isChecked && canRemove) {
                            arrayList.remove(Integer.valueOf(trackIndex));
                            // Example: tracks [0, 2] and a click on checked track 2 give [0],
                            // which is stored as a new override. Tracks [2] would become empty, so
                            // the group's entry is removed instead.
                            if (arrayList.isEmpty()) {
                                hashMap.remove(trackGroup);
                            } else {
                                hashMap.put(trackGroup, new TrackOverride(trackGroup, arrayList));
                            }
                        } else if (!isChecked) {
                            // For an unchecked track, multiSelect appends it, so [0] becomes [0,
                            // 1]; without it the override holds only the clicked track.
                            if (multiSelect) {
                                arrayList.add(Integer.valueOf(trackIndex));
                                hashMap.put(trackGroup, new TrackOverride(trackGroup, arrayList));
                            } else {
                                hashMap.put(trackGroup, new TrackOverride(trackGroup, TrackSelectorDefaults.singleton(trackIndex)));
                            }
                        }
                    }
                }
                trackSelectionView.a();
                return;
        }
    }
}
