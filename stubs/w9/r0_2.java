/*
 * Stand-in name for androidx.navigation.NavigatorProvider as navigation's merged lambda
 * NavActionLambda 23 names it; nothing in the app reads its navigators.
 */
package w9;

public class r0_2 {
}
