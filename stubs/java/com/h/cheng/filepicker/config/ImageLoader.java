/*
 * Implemented by the app; the picker hands over each image as a path or a Uri.
 */
package com.h.cheng.filepicker.config;

import android.net.Uri;
import android.widget.ImageView;

/**
 * Stand-in for the file picker library's image loader interface (com.h.cheng.filepicker), which no
 * registry serves: the picker hands list thumbnails and previews to the app through it.
 */
public interface ImageLoader {

    void loadImage(ImageView ivImg, String path);

    void loadImage(ImageView ivImg, Uri uri);

    void loadPreImage(ImageView ivImg, String path);

    void loadPreImage(ImageView ivImg, Uri uri);
}
