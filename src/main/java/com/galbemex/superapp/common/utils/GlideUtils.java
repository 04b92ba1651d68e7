/*
 * Static helpers that start a Glide request tied to the given context, load a string path or a
 * Uri, apply the caller's RequestOptions and put the result into the ImageView.
 */
package com.galbemex.superapp.common.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载
 */
public class GlideUtils {

    public static void load(Context context, String path, ImageView imageView, RequestOptions options) {
        Glide.with(context).load(path).apply(options).into(imageView);
    }

    public static void load(Context context, Uri uri, ImageView imageView, RequestOptions options) {
        Glide.with(context).load(uri).apply(options).into(imageView);
    }
}
