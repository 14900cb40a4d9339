// Plain holders for kinds 19 and 20 of the merged lambda app/vault/MenuActionLambda.java, which nothing
// in the app builds: the request items of a grid whose camera request spans a whole line.
package app.vault

interface RequestItem

open class CameraOpenRequest : RequestItem

