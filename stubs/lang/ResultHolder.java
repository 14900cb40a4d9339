/*
 * Another name of runtime.ResultHolder (a kotlin.jvm.internal.Ref.BooleanRef): value is the element.
 */
package lang;

public final class ResultHolder extends runtime.ResultHolder {
}
