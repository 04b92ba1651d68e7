/*
 * Checks CompressManager end to end on real image files. png writes noisy PNGs into the cache dir
 * that are the same on every run. compress runs the manager over a list of paths and records every
 * onFinish and onError call, and the tests inspect the resulting paths and decoded JPEG pixels.
 * NATIVE graphics mode makes Robolectric encode and decode bitmaps for real, which the size and
 * pixel checks depend on. finished and errors start empty in each test because JUnit creates a new
 * instance for every test method.
 */
package com.galbemex.superapp.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompressManagerTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private final List<List<String>> finished = new ArrayList<>();
    private final List<Throwable> errors = new ArrayList<>();

    private File png(String name, int side) throws Exception {
        BufferedImage image = new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB);
        // Seeding with the side length makes every run draw the same pixels, so the file sizes
        // repeat from run to run.
        Random random = new Random(side);
        for (int x = 0; x < side; x++)
            for (int y = 0; y < side; y++)
                // Left half red, right half blue, with noise so that a large one passes 100 KB.
                image.setRGB(x, y, x < side / 2
                        ? (200 + random.nextInt(56)) << 16 | random.nextInt(40) << 8 | random.nextInt(40)
                        : random.nextInt(40) << 16 | random.nextInt(40) << 8 | (200 + random.nextInt(56)));
        File file = new File(context.getCacheDir(), name);
        ImageIO.write(image, "png", file);
        return file;
    }

    private void compress(String... paths) throws InterruptedException {
        new CompressManager(context, Arrays.asList(paths), new CompressManager.CompressListener() {
            @Override
            public void onFinish(List<String> files) {
                // The list is copied, so later changes to the passed list cannot alter what the
                // test recorded.
                finished.add(new ArrayList<>(files));
            }

            @Override
            public void onError(Throwable e) {
                errors.add(e);
            }
        }).start();
        // Polls for up to 500 × 10 ms = 5 s, idling the main looper each round so callbacks posted
        // to it get delivered; the loop stops as soon as one onFinish arrives.
        for (int i = 0; i < 500 && finished.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A further 50 ms and idle give a second onFinish the chance to arrive, so the size check
        // below catches a double finish.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, finished.size());
    }

    @Test
    public void compressKeepsSmallImageAndWritesLargeOneAsSmallerJpeg() throws Exception {
        File small = png("small.png", 10);
        File large = png("large.png", 1600);
        // Precondition: the large image must exceed 100 KB, as the noise comment in png intends,
        // so that it is rewritten rather than kept.
        assertTrue(large.length() > 100 * 1024);
        compress(small.getPath(), large.getPath());
        List<String> out = finished.get(0);
        assertEquals(2, out.size());
        // Output order follows input order, and the small file comes back under its own unchanged
        // path.
        assertEquals(small.getPath(), out.get(0));
        File jpeg = new File(out.get(1));
        // The rewritten file lands in a compress folder under the external files dir.
        assertEquals(new File(context.getExternalFilesDir(null), "compress"), jpeg.getParentFile());
        assertTrue(jpeg.getName().endsWith(".jpg"));
        assertTrue(jpeg.length() < large.length());
        BufferedImage decoded = ImageIO.read(jpeg);
        // 1600 px in, 800 px out: the width is halved.
        assertEquals(800, decoded.getWidth());
        // At y 400, x 200 lies in the left half and x 600 in the right half of the 800 px image,
        // so the red left and blue right must survive scaling and JPEG loss, which also shows the
        // image was not mirrored.
        int left = decoded.getRGB(200, 400), right = decoded.getRGB(600, 400);
        assertTrue((left >> 16 & 0xff) > 180 && (left & 0xff) < 80);
        assertTrue((right & 0xff) > 180 && (right >> 16 & 0xff) < 80);
        assertEquals(0, errors.size());
    }

    @Test
    public void unreadablePathReportsErrorOnceAndFinishesWithGoodOutputOnly() throws Exception {
        File small = png("small.png", 10);
        // The missing file comes first, so a failure on it must not stop the small file after it
        // from being handled.
        compress(new File(context.getCacheDir(), "missing.jpg").getPath(), small.getPath());
        // One error for one bad path, and onFinish still fires, with only the usable output.
        assertEquals(1, errors.size());
        assertEquals(Arrays.asList(small.getPath()), finished.get(0));
    }
}
