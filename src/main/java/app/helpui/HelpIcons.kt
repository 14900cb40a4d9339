/*
 * The contents of the help screen's three cards, as the composable lambdas that each card gets as its
 * column content: Info the lost-PIN card (HelpContentLambda 19), Restore the life events with their
 * outcomes (20), Backup the life section's tip (21).
 */
package app.helpui

import app.compose.HelpContentLambda

object HelpIcons {
    @JvmField val Info = s3.d_2(HelpContentLambda(19), false, -1180414321)
    @JvmField val Restore = s3.d_2(HelpContentLambda(20), false, 1571234517)
    @JvmField val Backup = s3.d_2(HelpContentLambda(21), false, -2044380962)
}
