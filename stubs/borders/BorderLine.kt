/* Plain holder of a material3 button's border stroke under the name app.ui.MultiModeLambda mode 0 gives it;
 * nothing in the app builds that mode. */
package borders

class BorderLine
