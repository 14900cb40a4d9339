/* Stand-in: an R8-merged one-argument lambda of Compose foundation under the name MagnifierLambda gives it. Kind 10
 * (the only one the app makes) is the magnifier's source centre `{ center() }`: it ignores its Density and returns what
 * the wrapped supplier gives. */
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SupplierWrapper implements Function1<Object, Object> {
    private final int kind;
    private final Function0<?> supplier;

    public SupplierWrapper(int kind, Function0<?> supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object density) {
        return supplier.invoke();
    }
}
