/* Facade: the back callback of androidx.activity.compose's PredictiveBackHandler under its obfuscated name: d is
 * the current onBack(progress flow); a back press runs it in scope with the flow of that press (no progress events). */
package c;

public class h_2 extends androidx.activity.OnBackPressedCallback {
    public ef.e_2 d;
    public final kotlinx.coroutines.CoroutineScope scope;

    public h_2(boolean enabled, kotlinx.coroutines.CoroutineScope scope, ef.e_2 onBack) {
        super(enabled);
        this.scope = scope;
        this.d = onBack;
    }

    /** The progress channel of the gesture under way (e), which CoroutineTask kind 8 hands to onBack. */
    public kotlinx.coroutines.channels.Channel e;

    /** isEnabled */
    public boolean l() {
        return isEnabled();
    }

    @Override
    public void handleOnBackPressed() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> d.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
