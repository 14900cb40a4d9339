/* Plain holders: a material3 composable slot of one value ([n2_2], a(value, composer, changed)) and the value it
 * is composed for ([z7_2]), as the restart lambda app.compose.ContentLambda kind 9 calls them; material3 keeps them
 * internal and nothing in the app builds that kind. */
package app.ui

fun interface n2_2 {
    fun a(state: z7_2, composer: i3.h0_2, changed: Int)
}

class z7_2
