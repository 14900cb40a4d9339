/*
 * Another name of base.ResultUtils (kotlin's ResultKt and LazyKt).
 */
package core;

public class ResultUtils extends base.ResultUtils {
}
