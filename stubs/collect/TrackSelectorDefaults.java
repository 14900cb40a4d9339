/* Stand-in name for Guava's ImmutableList statics: copyOf(count, array) = the first count elements, singleton = of(element). */
package collect;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

public final class TrackSelectorDefaults {
    private TrackSelectorDefaults() {
    }

    public static ExtractorDefaults copyOf(int count, Object[] elements) {
        return new ExtractorDefaults(ImmutableList.copyOf(Arrays.asList(elements).subList(0, count)));
    }

    public static ExtractorDefaults singleton(Object element) {
        return new ExtractorDefaults(ImmutableList.of(element));
    }
}
