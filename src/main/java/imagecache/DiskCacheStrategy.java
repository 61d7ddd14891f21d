/*
 * Wraps each of Glide's five disk cache strategies in a constant of the app's own type. The
 * private constructor makes these five the only instances, and getStrategy unwraps the Glide value
 * where request options take it, as BaseRequestOptions.setDiskCache does.
 */
package imagecache;

/** Which versions of an image the disk cache keeps: one of Glide's disk cache strategies. */
public final class DiskCacheStrategy {
    public static final DiskCacheStrategy ALL = new DiskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
    public static final DiskCacheStrategy NONE = new DiskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE);
    public static final DiskCacheStrategy DATA = new DiskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.DATA);
    public static final DiskCacheStrategy RESOURCE = new DiskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE);
    public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC);

    /**
     * The Glide strategy this constant stands for, fixed when the constant is built.
     */
    private final com.bumptech.glide.load.engine.DiskCacheStrategy strategy;

    private DiskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }

    public com.bumptech.glide.load.engine.DiskCacheStrategy getStrategy() {
        return strategy;
    }
}
