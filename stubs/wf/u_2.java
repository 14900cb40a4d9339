/*
 * Plain holder: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name, whose
 * context check R8 merged into app/vault/ComposableLambda (case 11). Nothing in the app creates
 * one; real flows use the real collector. a0 is the collecting context.
 */
package wf;

public class u_2 {
    public te.h_2 a0;
}
