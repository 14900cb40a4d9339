/*
 * Plain holder: a Compose layout node under its R8 name, as a bring-into-view request (l2.f_2,
 * MediaCoroutine's kind 10) carries it. DispatchFunction2 reads its layer fields (k0, C0, D0, G0,
 * I0), which are still to be written.
 */
package y4

open class e1_2
