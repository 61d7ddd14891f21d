package imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/** The app's image loading callbacks. */
public final class ImageLoader {

    private ImageLoader() {
    }

    /** What an image load reports: its start, the loaded drawable or bitmap, or the saved file. */
    public interface Callback2 {
        void onStart();

        void onDrawable(Drawable drawable);

        void onBitmap(Bitmap bitmap);

        void onBytesSaved(byte[] bytes, File file);
    }
}
