/*
 * Plain holder of a library coroutine's captured owner (a0), as SuspendLambdaHost kind 4 reads it; nothing in
 * the app builds one.
 */
package a8;

public class e_2 {
    public Object a0;
}
