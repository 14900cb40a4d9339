/*
 * Routes a call on the Mapper interface to one of seventeen small behaviours, chosen by the kind
 * number given at construction, using two captured objects. Most kinds treat the input as a list
 * index: they read that element from the captured list and hand it to the receiver's transform, so
 * a lazy list can turn an index into a key or rendered item. Other kinds handle key events and
 * return a Boolean telling whether the key was consumed. Others run after a job completes, take
 * the Throwable cause and clear shared state, or create nodes with ids from a shared counter.
 */
package app.callbacks;

import android.os.Handler;
import android.view.InputDevice;
import android.view.KeyEvent;

import ui.ActiveState;

import java.util.ArrayList;
import java.util.List;

import app.ui.actions.CameraStateHolder;
import base.Unit;
import coroutine.Job;
import coroutine.core.ResponseSink;
import app.edit.ToolbarLambda;
import focus.DefaultFocusNavigator;
import focus.FocusNavigator;
import functions.Mapper;
import holders.JobHolder;
import input.KeyInput;
import input.KeyUtils;
import lazy.ItemRenderer;
import nodes.Node;
import nodes.NodeIds;
import nodes.NodeInput;
import platform.DefaultInputController;
import platform.InputController;
import popups.PopupHost;
import registry.ListenerRegistry;
import rows.RowLambda;
import runnables.PostedTask;
import selection.KeyMatcher;
import selection.Mode;
import selection.SetupState;
import work.Worker;

public final class DispatchLambda implements Mapper, functions.Join1 {
    /**
     * Held as Object; each branch casts it to the type that kind needs, so a mismatched pairing
     * fails with ClassCastException when transform runs, not at construction.
     */
    public final Object argument;
    public final Object receiver;
    /**
     * Any value other than 0 through 15 falls to the default branch, which reads receiver as a Job
     * and argument as a JobHolder.
     */
    public final int kind;

    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 behave the same: obj is a Number index, so obj 3 passes
                // argument.get(3) to ValueMapper.transform. ComposeLambda kind 10 builds kind 2 this
                // way as the key function of a lazy column.
                return ((ValueMapper) this.receiver).transform(((List) this.argument).get(((Number) obj).intValue()));
            case 1:
                return ((ValueMapper) this.receiver).transform(((List) this.argument).get(((Number) obj).intValue()));
            case 2:
                return ((ValueMapper) this.receiver).transform(((List) this.argument).get(((Number) obj).intValue()));
            case 3: {
                // The outcome depends only on ActiveState, not on which key arrived, and FALSE is
                // returned in every case, so this handler never marks a key as consumed.
                KeyEvent event = ((KeyInput) obj).event;
                if (!((ActiveState) this.receiver).isActive()) {
                    ((CameraStateHolder) this.argument).setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 4: {
                // The cause is not inspected, so the sink is removed after normal completion and
                // after failure alike.
                Throwable cause = (Throwable) obj;
                ListenerRegistry registry = (ListenerRegistry) this.receiver;
                Object lock = registry.lock;
                ResponseSink sink = (ResponseSink) this.argument;
                // Holding registry.lock serialises this removal with any other code that
                // synchronizes on the same object.
                synchronized (lock) {
                    ((ArrayList) registry.listeners).remove(sink);
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Unlike the other index kinds, kind 5 passes both the index and its element, for
                // example g(2, list.get(2)).
                return ((ToolbarLambda) this.receiver).g(((Number) obj).intValue(), ((List) this.argument).get(((Number) obj).intValue()));
            case 6:
                return ((RowLambda) this.receiver).transform(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 7:
                return ((ItemRenderer) this.receiver).transform(((List) this.argument).get(((Number) obj).intValue()));
            case 8: {
                Throwable cause = (Throwable) obj;
                ((Handler) this.receiver).post(new PostedTask(7, (Worker) this.argument));
                return Unit.INSTANCE;
            }
            case 9:
                return ((ItemRenderer) this.receiver).transform(((List) this.argument).get(((Number) obj).intValue()));
            case 10:
                return ((ItemRenderer) this.receiver).transform(((List) this.argument).get(((Number) obj).intValue()));
            case 11:
                return ((ItemRenderer) this.receiver).transform(((List) this.argument).get(((Number) obj).intValue()));
            case 12:
                return ((ItemRenderer) this.receiver).transform(((List) this.argument).get(((Number) obj).intValue()));
            case 13: {
                KeyEvent event2 = ((KeyInput) obj).event;
                boolean handled;
                // Back key released while in selection mode dismisses the popup.
                if (((SetupState) this.receiver).getMode() == Mode.Selection && event2.getKeyCode() == 4) {
                    // The touch type is checked only once the mode and key code already match.
                    // Touch type 1 dismisses the popup and counts as handled, while any other
                    // touch type leaves the key unhandled.
                    int touchType = KeyUtils.getTouchType(event2);
                    handled = true;
                    if (touchType == 1) {
                        ((PopupHost) this.argument).dismiss(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 14:
                KeyEvent event3 = ((KeyInput) obj).event;
                FocusNavigator navigator = (FocusNavigator) this.receiver;
                InputDevice device = event3.getDevice();
                // Every condition here must pass before any key is examined. The device must exist
                // and support source 513, a virtual device is accepted only when the event source
                // is 33554433, the touch type must be 2, and source 257 is refused.
                if (device == null || !device.supportsSource(513) || (device.isVirtual() && event3.getSource() != 33554433) || KeyUtils.getTouchType(event3) != 2 || event3.getSource() == 257) {
                    return Boolean.FALSE;
                }
                // Key codes 19 to 22 each request a focus move with a different direction number,
                // and whatever moveFocus returns becomes the handled flag. The cast means a
                // FocusNavigator other than DefaultFocusNavigator throws here.
                if (KeyMatcher.matches(19, event3)) {
                    return Boolean.valueOf(((DefaultFocusNavigator) navigator).moveFocus(5, true));
                }
                if (KeyMatcher.matches(20, event3)) {
                    return Boolean.valueOf(((DefaultFocusNavigator) navigator).moveFocus(6, true));
                }
                if (KeyMatcher.matches(21, event3)) {
                    return Boolean.valueOf(((DefaultFocusNavigator) navigator).moveFocus(3, true));
                }
                if (KeyMatcher.matches(22, event3)) {
                    return Boolean.valueOf(((DefaultFocusNavigator) navigator).moveFocus(4, true));
                }
                // Key code 23 shows the controller when one is set, but it reports the key as
                // consumed even when the controller is null.
                if (KeyMatcher.matches(23, event3)) {
                    SetupState setupState = (SetupState) this.argument;
                    InputController controller = setupState.controller;
                    if (controller != null) {
                        ((DefaultInputController) controller).show();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(false);
            case 15: {
                NodeInput input = (NodeInput) obj;
                long id;
                // Hands out a unique, increasing id per node.
                synchronized (NodeIds.lock) {
                    id = NodeIds.nextId;
                    // The read and increment of nextId happen under the same lock, so two threads
                    // can never receive the same id. If nextId is 41, this node gets 41 and the
                    // counter becomes 42.
                    NodeIds.nextId = 1 + id;
                }
                Mapper first = (Mapper) this.receiver;
                Mapper second = (Mapper) this.argument;
                // The two captured mappers are passed to Node in the order receiver, then
                // argument.
                return new Node(id, input, first, second);
            }
            default: {
                Throwable cause = (Throwable) obj;
                Job job = (Job) this.receiver;
                JobHolder holder = (JobHolder) this.argument;
                // Clears the slot only when it still refers to this job, so a newer job stored in
                // the meantime is left in place.
                if (job.equals(holder.current)) {
                    holder.current = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
