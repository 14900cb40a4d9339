/* A material3 composable singleton under its obfuscated name, as the snackbar's restart (ComposeContentLambda2 4) reads
 * it without using it: a, an empty content. */
package e3

object e2_2 {
    @JvmField val a = s3.d_2(ef.e_2 { _, _ -> pe.z_2.a }, false, 1795419405)
}
