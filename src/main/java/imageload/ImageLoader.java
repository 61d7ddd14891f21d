package imageload;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import nativeimage.BaseImageView;

/**
 * The app's image loader: the {@link Glide} instance whose request managers load the images, and the
 * loads of the virtual-view image elements (a bitmap of a url, or its raw bytes for a decoder of the
 * element's own, and a scaled-down copy for a background).
 */
public class ImageLoader {
    private static final String TAG = "ImageLoader";

    private final Glide glide;

    public ImageLoader(Glide glide) {
        this.glide = glide;
    }

    public Glide getGlide() {
        return glide;
    }

    /** Hears the result of a load. */
    public static class BitmapCallback {
        public void onBitmap(Bitmap bitmap) {
        }

        public void onDrawableLoaded(Drawable drawable) {
        }
    }

    /** Hears the result of a load, its raw bytes when asked for, and its failure (to retry elsewhere). */
    public abstract static class Callback2 extends BitmapCallback {
        public abstract void onRetry();

        public abstract void onBytes(byte[] bytes, File sourceFile);
    }

    /** Fetches the image of the url into the caches ahead of showing it. */
    public void preload(String url, BaseImageView view) {
        if (!TextUtils.isEmpty(url)) {
            requestsFor(view).load(url).preload();
        }
    }

    /**
     * Loads the image of the url at the given size (0: its own) and hands it to the callback: as a
     * bitmap, or with {@code rawBytes} as the bytes of the downloaded file.
     */
    public void load(boolean rawBytes, String url, BaseImageView view, int width, int height, final BitmapCallback callback) {
        if (TextUtils.isEmpty(url) || callback == null) {
            return;
        }
        RequestManager requests = requestsFor(view);
        if (rawBytes) {
            requests.downloadOnly().load(url).into(new CustomTarget<File>() {
                @Override
                public void onResourceReady(@NonNull File file, @Nullable Transition<? super File> transition) {
                    byte[] bytes = read(file);
                    if (bytes == null) {
                        failed(callback);
                    } else if (callback instanceof Callback2) {
                        ((Callback2) callback).onBytes(bytes, file);
                    } else {
                        callback.onBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    failed(callback);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
            return;
        }
        requests.asBitmap().load(url).into(new CustomTarget<Bitmap>(size(width), size(height)) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                callback.onBitmap(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                failed(callback);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /** A copy of the bitmap scaled by the ratio, its longer side at most maxSize, for the callback. */
    public void process(Bitmap bitmap, BaseImageView view, float ratio, int maxSize, BitmapCallback callback) {
        if (bitmap == null || callback == null || ratio <= 0 || maxSize <= 0) {
            return;
        }
        float scale = Math.min(ratio, (float) maxSize / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        callback.onBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true));
    }

    private RequestManager requestsFor(BaseImageView view) {
        return glide.getRequestManagerRetriever().get(view.getView());
    }

    private static int size(int size) {
        return size > 0 ? size : Target.SIZE_ORIGINAL;
    }

    private static void failed(BitmapCallback callback) {
        if (callback instanceof Callback2) {
            ((Callback2) callback).onRetry();
        }
    }

    private static byte[] read(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            Log.w(TAG, "read failed: " + file, e);
            return null;
        }
    }
}
