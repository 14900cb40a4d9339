/*
 * Plain holder: a camera pending list under an R8-renamed name (clear() empties it), as SuspendLambdaHost
 * kind 15 uses it; nothing in the app builds one.
 */
package i0;

public class t0_2 extends java.util.ArrayList<Object> {
}
