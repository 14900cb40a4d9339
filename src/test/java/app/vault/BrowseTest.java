package app.vault;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** D1: a photo added through the vault's picker shows as a tile of the vault's grid. */
public class BrowseTest extends AppRun {
    @Test
    public void addedPhotoShowsInVault() throws Exception {
        openVault();
        addPhoto("beach.png");
        png("browse");
        assertTrue(screenText(), showsIcon("beach.png"));
    }

    /**
     * D1: the grid's tiles are the first commit's cells, each photo's own thumbnail (a red and a blue photo: their colours
     * fill the tiles' pixels), and a folder's card with its name and what it holds; the list view's rows show the names.
     */
    @Test
    public void gridShowsThumbnailsAndFolderCard() throws Exception {
        openVault();
        addPhoto("red.png", 0xffff0000);
        keepOriginals();
        addPhoto("blue.png", 0xff0000ff);
        keepOriginals();
        clickIcon("Hide photos and videos");
        click("New folder");
        type(0, "Trip");
        click("Create");
        png("grid");
        Bitmap screen = BitmapFactory.decodeFile("target/grid.png");
        int red = 0, blue = 0;
        for (int y = 0; y < screen.getHeight(); y += 4) {
            for (int x = 0; x < screen.getWidth(); x += 4) {
                int pixel = screen.getPixel(x, y), r = Color.red(pixel), g = Color.green(pixel), b = Color.blue(pixel);
                red += r > 200 && g < 60 && b < 60 ? 1 : 0;
                blue += b > 200 && r < 60 && g < 60 ? 1 : 0;
            }
        }
        assertTrue("red " + red + ", blue " + blue, red > 5000 && blue > 5000);
        assertTrue(screenText(), shows("Trip") && shows("Empty"));
        assertTrue(screenText(), showsIcon("red.png") && showsIcon("blue.png") && shows("Trip"));
    }
}
