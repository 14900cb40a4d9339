/*
 * kotlin.lazyOf(null) under the name the first commit gives it: the loader's disk cache is none.
 */
package results;

public final class EmptyLazy implements kotlin.Lazy<Object> {
    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
