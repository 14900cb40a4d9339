/* Plain holder: the block MediaCoroutine's kind 26 runs on a u2.j_2 node, under its R8 name (LambdaAdapter casts to it too). */
package v2

fun interface e_2 {
    suspend fun a(node: u2.j_2)
}
