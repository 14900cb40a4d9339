/* Plain holder: the text context menu's builder scope (contextmenu.MenuItemsScope) under the name the text classifier's lambda gives it. */
package requests

class TextSelectionRequest : contextmenu.MenuItemsScope()
