/* Lost import: app.ui.actions.h1_2 is i3.h1_2 (Compose's MutableLongState) under the package the decompiled files name; i3.h1_2 extends it.
 * It is also ExtractorProvider. */
package app.ui.actions;

public abstract class h1_2 implements LongState, ExtractorProvider {
    public abstract long h();

    public abstract void i(long value);

    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long value) {
        i(value);
    }

    @Override
    public void update(long value) {
        i(value);
    }
}
