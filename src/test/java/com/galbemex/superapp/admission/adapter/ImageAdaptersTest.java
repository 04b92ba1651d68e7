/*
 * Checks under Robolectric that PhotoAdapter rows and MyImgLoader put real decoded bitmaps into
 * ImageViews through Glide. Images come from android.resource URIs. loaded polls each view until a
 * bitmap appears, then reports its width and height.
 */
package com.galbemex.superapp.admission.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemPhotoBinding;
import com.galbemex.superapp.common.MyImgLoader;
import com.galbemex.superapp.common.NetErrorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImageAdaptersTest {

    private static final String RES = "android.resource://com.galbemex.superstudent/";

    /** Waits for Glide to put a decoded bitmap (not a resource drawable) into the view; returns its size. */
    private static String loaded(ImageView iv) throws InterruptedException {
        // At most 200 rounds of idling the main looper and sleeping 20 ms, about 4 seconds in all.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Drawable d = iv.getDrawable();
            // A created-from-resource id above 0 means a drawable inflated from a resource, such
            // as a placeholder, so it is skipped.
            if (d instanceof BitmapDrawable && shadowOf(d).getCreatedFromResId() <= 0) {
                return ((BitmapDrawable) d).getBitmap().getWidth() + "x" + ((BitmapDrawable) d).getBitmap().getHeight();
            }
            Thread.sleep(20);
        }
        // On timeout the result names the resource id of whatever drawable is left, so a failed
        // assert shows it.
        return "placeholder " + (iv.getDrawable() == null ? 0 : shadowOf(iv.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void photosReachTheirRowsThroughGlide() throws InterruptedException {
        PhotoAdapter adapter = new PhotoAdapter(Arrays.asList(RES + R.mipmap.ic_down_dir, RES + R.mipmap.ic_down_file));
        RecyclerView rv = Rows.show(adapter);
        assertEquals("200x200", loaded(((ItemPhotoBinding) Rows.row(rv, 0)).ivPhoto));
        assertEquals("200x200", loaded(((ItemPhotoBinding) Rows.row(rv, 1)).ivPhoto));
    }

    @Test
    public void pickerImagesLoadThroughGlide() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(NetErrorActivity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        ImageView[] views = new ImageView[4];
        for (int i = 0; i < views.length; i++) {
            views[i] = new ImageView(activity);
            // Each view is attached at 120x90, so loads that fit the view have a size to target.
            root.addView(views[i], new LinearLayout.LayoutParams(120, 90));
        }
        activity.setContentView(root);
        MyImgLoader loader = new MyImgLoader();
        loader.loadImage(views[0], RES + R.mipmap.ic_down_dir);
        loader.loadImage(views[1], Uri.parse(RES + R.mipmap.ic_down_file));
        loader.loadPreImage(views[2], RES + R.mipmap.ic_down_dir);
        loader.loadPreImage(views[3], Uri.parse(RES + R.mipmap.ic_down_file));
        assertEquals("200x200", loaded(views[0]));
        assertEquals("200x200", loaded(views[1]));
        // loadPreImage results match the 120x90 view, while loadImage above keeps the bitmap at
        // 200x200.
        assertEquals("120x90", loaded(views[2]));
        assertEquals("120x90", loaded(views[3]));
    }
}
