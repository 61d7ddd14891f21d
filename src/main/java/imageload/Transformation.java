package imageload;

/** A change applied to a loaded image (crop, round ...): Glide's {@link com.bumptech.glide.load.Transformation}. */
public interface Transformation<T> extends com.bumptech.glide.load.Transformation<T> {
}
