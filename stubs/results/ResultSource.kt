/* Plain holder: a source whose resolve() gives its value, as ViewModelAction kind 21 reads one (an invented name;
 * nothing in the app builds one). */
package results

interface ResultSource {
    fun resolve(): Any?
}
