/*
 * Drag node that runs gesture work through an ActionExecutor and starts handler coroutines only
 * when custom handlers are set. collectWith hands the callback to the executor and returns the
 * suspended marker or unit. The two event hooks each launch an undispatched coroutine in the
 * node's scope while j0 is set.
 */
package app.tasks;

public final class ChannelSubscriber extends DragNodeBase {
    public ActionExecutor executor;
    public Orientation orientation;
    public boolean running;
    public functions.Invoker3 primaryHandler;
    public functions.Invoker3 secondaryHandler;
    public boolean immediate;

    @Override
    public final Object collectWith(final DragCallback callback, final DragCallback continuation) {
        // The executor's suspended marker is passed straight up so that the caller suspends too.
        // Any other outcome completes with unit.
        final Object f2 = this.executor.execute(new ae.y_2(callback, this, null, 3), continuation);
        if (f2 == ue.a_2.COROUTINE_SUSPENDED) {
            return f2;
        }
        return pe.z_2.a;
    }

    @Override
    public final void onTimeAdvanced(final long startContext) {
        // No coroutine is launched for a detached node or while primaryHandler is still the
        // default MODE_PRIMARY instance.
        if (this.j0 && !ff.k.b(this.primaryHandler, ConsumerFactory.MODE_PRIMARY)) {
            final sf.z_2 d0 = this.D0();
            final SuspendTask3 invoke = new SuspendTask3(this, startContext, null);
            sf.b0_2.y(d0, null, sf.a0_2.UNDISPATCHED, invoke, 1);
        }
    }

    @Override
    public final void onPendingEvent(final XrefEntry event) {
        // Same guard as the time hook, but checked against the secondary default.
        if (this.j0 && !ff.k.b(this.secondaryHandler, ConsumerFactory.MODE_SECONDARY)) {
            final sf.z_2 d0 = this.D0();
            final ae.y_2 invoke = new ae.y_2(this, event, null, 4);
            sf.b0_2.y(d0, null, sf.a0_2.UNDISPATCHED, invoke, 1);
        }
    }

    @Override
    public final boolean isRunning() {
        return this.running;
    }

    public ChannelSubscriber(final ef.c_2 canStart, final boolean enabled, final d2.j_2 source, final Orientation orientation) {
        super(canStart, enabled, source, orientation);
    }
}
