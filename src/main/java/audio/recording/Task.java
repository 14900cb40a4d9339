/*
 * Runnable that performs one of three deferred actions chosen by kind, reading its inputs from
 * four untyped slots whose meaning depends on kind. Kind 0 writes a stream through a PipeWriter's
 * session and resumes a waiting continuation with the outcome. Kind 1 closes a menu and may act on
 * an item with a submenu. Any other kind applies an insets animation to a view and starts an
 * animator.
 */
package audio.recording;

import adapters.ConfigAdapter;

import android.animation.ValueAnimator;
import android.view.View;

import kotlin.coroutines.SafeContinuation;

import functions.ValueSupplier;

import graphics.Reference;

import insets.InsetsAnimation;
import insets.InsetsAnimations;

import java.io.OutputStream;

import lang.ResultUtils;
import lang.Unit;

import menu.CascadingPopup;
import menu.MenuBuilder;
import menu.MenuInfo;
import menu.MenuItemImpl;

public final class Task implements Runnable {

    // Selects which action run() performs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object payload;

    /**
     * Callers must pass objects of the types run casts to for the given kind, or run throws
     * ClassCastException.
     */
    public Task(Object first, Object second, Object third, Object payload, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final SafeContinuation task = (SafeContinuation) first;
                final PipeWriter pipe = (PipeWriter) second;
                final OutputStream stream = (OutputStream) third;
                ValueSupplier callback = (ValueSupplier) payload;
                Object result;
                // Any throwable from the write is wrapped as a failure result, so the continuation
                // is always resumed once and never left waiting.
                try {
                    pipe.getSession().writeTo(stream, callback);
                    result = Unit.INSTANCE;
                } catch (final Throwable th) {
                    result = ResultUtils.createFailure(th);
                }
                task.resumeWith(result);
                break;
            }
            case 1: {
                CascadingPopup popup = (CascadingPopup) ((Reference) payload).value;
                MenuItemImpl item = (MenuItemImpl) second;
                MenuInfo info = (MenuInfo) first;
                if (info != null) {
                    // shouldCloseImmediately is true only for the duration of this close call.
                    popup.shouldCloseImmediately = true;
                    info.menu.close(false);
                    popup.shouldCloseImmediately = false;
                }
                // The item action runs only for an enabled item that has a submenu, and it is
                // passed flag 4.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuBuilder) third).performItemAction(item, null, 4);
                }
                break;
            }

            default: {
                final View view = (View) first;
                final InsetsAnimation animation = (InsetsAnimation) second;
                final ConfigAdapter menu = (ConfigAdapter) third;
                final ValueAnimator animator = (ValueAnimator) payload;
                // The insets are applied before the animator starts.
                InsetsAnimations.apply(view, animation, menu);
                animator.start();
                break;
            }
        }

    }

    /**
     * Builds a kind 1 task from the menu objects.
     */
    public Task(Reference payload, MenuInfo first, MenuItemImpl second, MenuBuilder third) {
        this.kind = 1;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.third = third;
    }

}
