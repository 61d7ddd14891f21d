package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.activity.contextaware.ImageLoadRequest;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载: loads a url or a resource into an ImageView through Glide.
 */
public class jrfxfvrw3 {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null || resId == 0) {
            return;
        }
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(drawable).into(imageView);
    }

    /** Loads the request's resource into its view, as an animated gif when it asks for one. */
    public static void load(ImageLoadRequest request) {
        ImageView imageView = request == null ? null : request.getImageView();
        if (imageView == null || request.getResId() == 0) {
            return;
        }
        if (request.getScaleType() != null) {
            imageView.setScaleType(request.getScaleType());
        }
        if (request.isGif()) {
            Glide.with(imageView).asGif().load(request.getResId()).into(imageView);
        } else {
            Glide.with(imageView).load(request.getResId()).into(imageView);
        }
    }

    /**
     * @param width       target width in px, 0 for the view's own size
     * @param height      target height in px, 0 for the view's own size
     * @param placeholder shown while loading, 0 for none
     * @param error       shown when the url is empty or fails, 0 for none
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int error) {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            if (error != 0) {
                imageView.setImageResource(error);
            }
            return;
        }
        Glide.with(imageView).load(url).apply(options(width, height, placeholder, error)).into(imageView);
    }

    public static void loadCircle(ImageView imageView, String url, int width, int height) {
        if (imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(imageView).load(url).apply(options(width, height, 0, 0).circleCrop()).into(imageView);
    }

    /** Fetches the image into Glide's cache ahead of its first display. */
    public static void preload(Context context, String url, int size) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        RequestBuilder<?> builder = Glide.with(context.getApplicationContext()).load(url);
        if (size > 0) {
            builder.preload(size, size);
        } else {
            builder.preload();
        }
    }

    private static RequestOptions options(int width, int height, int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        return options;
    }
}
