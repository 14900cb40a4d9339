/*
 * R8's outlines of the code that Kotlin generates for data classes (hashCode steps and toString
 * concatenation), gathered under one obfuscated name: a, b and c fold a float, int or boolean into
 * a running hash; the others build strings.
 */
package ff;

public class i_2 {
    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static String e(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static String f(Object value, String prefix) {
        return prefix + value;
    }

    public static String g(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder m(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Adds config and then a second surface of the given type, size and stream use case to combination. */
    public static void y(o0.k2_2 combination, androidx.camera.core.impl.SurfaceConfig config, o0.n2_2 type, o0.l2_2 size, o0.j2_2 streamUseCase) {
        combination.a(config);
        combination.a(n0.l_2.i(type, size, streamUseCase));
    }

    /** Appends combination to list and starts the next one. */
    public static o0.k2_2 o(java.util.List list, o0.k2_2 combination) {
        list.add(combination);
        return new o0.k2_2();
    }
}
