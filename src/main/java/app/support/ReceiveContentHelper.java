/*
 * Inserts content received by a TextView into its editable text. The first clip item that yields
 * text replaces the current selection, and each later item is inserted at the selection end after
 * a newline. The call returns null once handled; payloads whose source is 2 are returned
 * unchanged.
 */
package app.support;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.content.ReceivedContent;
import app.content.ReceivedContentImpl;

import java.util.Objects;

public final class ReceiveContentHelper {
    /**
     * Assumes the view is a TextView whose text is Editable; otherwise the casts throw.
     */
    public static ReceivedContent receiveContent(View view, ReceivedContent payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Objects.toString(payload);
        }
        ReceivedContentImpl content = payload.impl;
        if (content.getSource() == 2) {
            return payload;
        }
        ClipData clip = content.getClip();
        int flags = content.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence text;
            if ((flags & 1) != 0) {
                // plain-text request: drop any styling
                text = itemAt.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = itemAt.coerceToStyledText(context);
            }
            if (text != null) {
                // Later items go in at the current selection end, each preceded by a newline.
                if (inserted) {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                } else {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // Normalizes a reversed or missing selection: start 5 with end 2 gives the
                    // range 2 to 5, and negative values clamp to 0.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Collapses the selection to the end of the replaced range first, so the
                    // cursor lands after the inserted text.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    inserted = true;
                }
            }
        }
        // Returns null even when no item yielded text.
        return null;
    }
}
