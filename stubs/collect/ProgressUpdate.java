/* Stand-in name for Guava's ImmutableList.Builder: add, then build the list (as ExtractorDefaults). */
package collect;

import com.google.common.collect.ImmutableList;

public class ProgressUpdate extends TextBuffer {
    public final ImmutableList.Builder<Object> real;

    public ProgressUpdate(int expectedSize) {
        this.real = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    @Override
    public ProgressUpdate add(Object element) {
        real.add(element);
        return this;
    }

    public ExtractorDefaults build() {
        return new ExtractorDefaults(real.build());
    }
}
