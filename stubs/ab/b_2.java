/* Plain holder: Coil's image state (the request and the loader an AsyncImage draws) as app/actions/ParamsFunction kind 1
 * (the restart of Coil's state-based AsyncImage, which nothing in the app builds) hands it on. */
package ab;

public final class b_2 {
    private b_2() {
    }
}
