package androidx.activity.contextaware;

import android.widget.ImageView;

/**
 * What to load into an image view: a drawable or mipmap resource, whether it is an animated gif and
 * how to scale it. Handed to the image loader, which reads it back through the getters.
 */
public class ImageLoadRequest {
    private final ImageView imageView;
    private final int resId;
    private boolean gif;
    private ImageView.ScaleType scaleType;

    public ImageLoadRequest(ImageView imageView, int resId) {
        this.imageView = imageView;
        this.resId = resId;
    }

    public ImageLoadRequest asGif() {
        this.gif = true;
        return this;
    }

    public ImageLoadRequest setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getResId() {
        return resId;
    }

    public boolean isGif() {
        return gif;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }
}
