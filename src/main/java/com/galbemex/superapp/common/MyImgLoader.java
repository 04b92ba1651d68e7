/*
 * Implements the file picker's ImageLoader by handing each request to GlideUtils, using the
 * Context of the target ImageView.
 */
package com.galbemex.superapp.common;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.h.cheng.filepicker.config.ImageLoader;
import com.galbemex.superapp.common.utils.GlideUtils;

/**
 * 加载图片
 */

public class MyImgLoader implements ImageLoader {

    @Override
    public void loadImage(ImageView ivImg, String path) {
        // Thumbnails are requested at 200×200 pixels with center crop, for both path and Uri
        // sources.
        GlideUtils.load(ivImg.getContext(), path, ivImg, new RequestOptions().override(200, 200).centerCrop());
    }

    @Override
    public void loadImage(ImageView ivImg, Uri uri) {
        GlideUtils.load(ivImg.getContext(), uri, ivImg, new RequestOptions().override(200, 200).centerCrop());
    }

    @Override
    public void loadPreImage(ImageView ivImg, String path) {
        // Previews leave out the override, so Glide sizes them to the view and only center-crops.
        GlideUtils.load(ivImg.getContext(), path, ivImg,new RequestOptions().centerCrop());
    }

    @Override
    public void loadPreImage(ImageView ivImg, Uri uri) {
        GlideUtils.load(ivImg.getContext(), uri, ivImg,new RequestOptions().centerCrop());
    }
}
