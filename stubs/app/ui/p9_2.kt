// Compose material3 facade: SnackbarHostState under its second obfuscated name (see e3.p9_2).
package app.ui

open class p9_2 : e3.p9_2()
