package app.vault;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** A photo added through the vault's picker shows as a tile of the vault's grid. */
public class BrowseTest extends AppRun {
    @Test
    public void addedPhotoShowsInVault() throws Exception {
        openVault();
        addPhoto("beach.png");
        png("browse");
        assertTrue(screenText(), showsIcon("beach.png"));
    }

    /**
     * The grid's tiles are the first commit's cells, each photo's own thumbnail (a red and a blue photo: their colours
     * fill the tiles' pixels), and a folder's card with its name and what it holds; the list view's rows show the names.
     */
    @Test
    public void gridShowsThumbnailsAndFolderCard() throws Exception {
        openVault();
        addPhoto("red.png", 0xffff0000);
        keepOriginals();
        addPhoto("blue.png", 0xff0000ff);
        keepOriginals();
        newFolder("Trip");
        Bitmap screen = png("grid");
        int red = pixels(screen, pixel -> Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60);
        int blue = pixels(screen, pixel -> Color.blue(pixel) > 200 && Color.red(pixel) < 60 && Color.green(pixel) < 60);
        assertTrue("red " + red + ", blue " + blue, red > 5000 && blue > 5000);
        assertTrue(screenText(), shows("Trip") && shows("Empty"));
        assertTrue(screenText(), showsIcon("red.png") && showsIcon("blue.png") && shows("Trip"));
    }
}
