/*
 * R8-merged function bodies under the name the first commit gives them, chosen by kind:
 * 4: Coil's fetcher-factory registration, the list of one (factory, class) pair;
 * 5: a row's click, which hands the row's item to the shared click handler;
 * 7: a text field's focusable node reading its pinnable item into a holder (see editing.TextBuffer).
 */
package providers;

import java.util.Collections;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProviderRegistration implements ef.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProviderRegistration(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return Collections.singletonList(new Pair<>(first, images.ImageLoaderConfig.kClass(second)));
            case 5:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 7:
                ((runtime.ObjectHolder) first).value = ((editing.TextBuffer) second).pinnableItem();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProviderRegistration kind " + kind);
        }
    }
}
