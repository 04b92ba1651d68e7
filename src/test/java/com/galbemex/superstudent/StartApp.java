/*
 * Builds each declared activity through Robolectric up to visible. It then measures and lays out
 * the decor view at exactly 720×1280, so the text walk and the drawing both see sized views.
 * Activities are handled one after another, and a throw from any of them fails the test and leaves
 * later ones uncaptured.
 */
package com.galbemex.superstudent;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start (README): runs the app in Robolectric, opens each activity that the manifest declares,
 * prints its visible texts and writes a PNG of it to target/screens/. Not part of the default test
 * run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        android.content.Context app = ApplicationProvider.getApplicationContext();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        File dir = new File("target/screens");
        // The path is relative to the working directory; a PNG already there with the same name is
        // overwritten.
        dir.mkdirs();
        for (ActivityInfo info : activities) {
            Activity activity = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(info.name)).setup().visible().get();
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            StringBuilder texts = new StringBuilder();
            collectTexts(root, texts);
            // One line per activity: the class name, a colon, then each visible text in brackets.
            System.out.println(info.name + ":" + texts);
            Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
            // Drawing relies on the measure and layout above; with NATIVE graphics the canvas
            // fills the bitmap with real pixels.
            root.draw(new Canvas(bitmap));
            // The simple class name names the file, so two activities with the same simple name in
            // different packages write the same PNG.
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                // PNG is lossless, so the quality value 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /**
     * Depth-first walk that appends each non-empty TextView text as " [text]"; a view that is not
     * VISIBLE is skipped with its whole subtree, so texts under a hidden parent never appear.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
