/*
 * Stand-in for one chapter atom of media3's Matroska extractor (private in the library): a plain
 * holder of what the app's EBML callbacks read from a ChapterAtom.
 */
package mkv;

public class MkvChapter {
    public String title, language;
    public long uid, trackUid, startTime, endTime;
    public boolean hidden;
}
