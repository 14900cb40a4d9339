/*
 * Plain holder: Compose foundation's TextLinkScope (internal to the library) as the first commit
 * reads it: b the text with its links, c the annotators that restyle it (a snapshot list).
 */
package o2;

public class n1_2 {
    public j5.g_2 b;
    public final w3.n_2 c;

    public n1_2(j5.g_2 b, w3.n_2 c) {
        this.b = b;
        this.c = c;
    }

    /** LinksComposables: the library places each link's clickable area by the text's layout, which this holder
     *  lacks, so it places none. */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
