/* The catalog states' current catalog (vf.n), as app.pager.PagerSuspendLambda kind 5 reads it; nothing in the app
 * builds that kind (see storage.CatalogStorage). */
package vf

fun storage.CatalogStorage.States.n() = storage.CatalogStorage.Catalog()
