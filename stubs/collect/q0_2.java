/*
 * Guava's ImmutableList under an obfuscated name: n(e) is the list of one element, j copies a collection.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package collect;

public final class q0_2<E> extends java.util.AbstractList<E> {
    private final java.util.List<E> items;

    private q0_2(java.util.Collection<? extends E> elements) {
        items = java.util.Collections.unmodifiableList(new java.util.ArrayList<E>(elements));
    }

    public static java.util.List<Object> n(Object element) {
        return com.google.common.collect.ImmutableList.of(element);
    }

    public static <E> q0_2<E> j(java.util.Collection<? extends E> elements) {
        return new q0_2<E>(elements);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
