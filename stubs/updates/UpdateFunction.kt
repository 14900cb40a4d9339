/* Plain holder of the update app.pager.PagerSuspendLambda kind 5 hands the catalog's repository (see
 * storage.CatalogStorage); nothing in the app builds that kind. */
package updates

class UpdateFunction(@JvmField val kind: Int)
