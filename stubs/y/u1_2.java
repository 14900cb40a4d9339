/*
 * Plain holder: camera2-pipe-integration's use-case camera under an R8-renamed name, as SuspendLambdaHost
 * kind 16 (its start) reads it: a the graph config, h the closed flag, i the surface manager, j the session
 * config adapter. Nothing in the app builds one.
 */
package y;

import kotlin.Lazy;

public class u1_2 {
    public x.i_2 a;
    public c0.h2_2 h;
    public Lazy<n2_2> i;
    public Lazy<t.g0_2> j;
}
