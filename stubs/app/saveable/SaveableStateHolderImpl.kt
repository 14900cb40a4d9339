/* Compose's SaveableStateHolderImpl (private to compose-runtime-saveable) under the name the first commit's
 * app/saveable/RememberSaveableKt.kt gives it: the same class as its R8 name v3.c_2, where it is written. */
package app.saveable

typealias SaveableStateHolderImpl = v3.c_2
