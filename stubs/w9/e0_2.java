/*
 * Stand-in name for the NavGraphBuilder that navigation's merged lambda NavActionLambda 23 returns;
 * the app builds its graph through NavHost (w9.b0_2), so nothing adds destinations to this one.
 */
package w9;

public class e0_2 {
}
