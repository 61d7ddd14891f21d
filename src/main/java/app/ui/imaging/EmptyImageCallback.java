/*
 * Implements ImageLoader.Callback2 with empty start, drawable, bitmap and bytes-saved methods. It
 * can be passed wherever a callback is required and nothing should happen.
 */
package app.ui.imaging;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import imageloader.ImageLoader;

public class EmptyImageCallback
implements ImageLoader.Callback2 {
    @Override
    public void onStart() {
    }

    @Override
    public void onDrawable(Drawable drawable) {
    }

    @Override
    public void onBitmap(Bitmap bitmap){
    }

    @Override
    public void onBytesSaved(byte[] bytes, File file) {
    }
}
