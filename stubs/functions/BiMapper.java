/* The first commit's name for a two-argument function (kotlin.jvm.functions.Function2, ef.e_2): combine is invoke. */
package functions;

public interface BiMapper {
    Object combine(Object first, Object second);
}
