/*
 * Launches MainActivity under Robolectric and prints its title. It then prints every grid tile's
 * title, numbered from 1, and writes a PNG of the whole window. Native graphics mode makes drawing
 * real, so the picture holds the pixels the views actually paint.
 */
package unico.usanewsportal;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric, the app's host, starts MainActivity as Android does from the manifest's
 * launcher entry; this prints what the screen shows and saves a picture of it to target/screen.png.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the work posted at startup finish before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + activity.getTitle());
        GridView grid = activity.findViewById(R.id.recyclerViewer);
        for (int n = 0; n < grid.getAdapter().getCount(); n++) {
            // Tiles come from the adapter, so tiles that are not laid out are listed too.
            View tile = grid.getAdapter().getView(n, null, grid);
            System.out.println((n + 1) + ". " + ((TextView) tile.findViewById(R.id.title)).getText());
        }
        View screen = activity.getWindow().getDecorView();
        // setup has laid out the decor view, so its size is the window's; a width or height of 0
        // would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target folder must already exist, because FileOutputStream creates no directories.
        // PNG is lossless and ignores the quality of 100.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/screen.png");
    }
}
