/* Facade: Compose foundation's LazyListScope under the name the vault list's content lambda gives it; every h2.h_2 is one. */
package lazy

interface ItemListScope : lazylist.LazyListScope
