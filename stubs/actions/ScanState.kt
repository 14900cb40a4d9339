/* Plain holder: the argument type of app.geometry.TaggedLambda case 4; nothing in the app makes a TaggedLambda. */
package actions

class ScanState
