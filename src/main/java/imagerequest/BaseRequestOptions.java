/*
 * Gives Glide's request option setters names of the app's: each method makes one RequestOptions
 * call and casts the result back to BaseRequestOptions, which holds because Glide returns this
 * object or a clone of it, and a clone keeps its runtime class. DiskCacheStrategy and Option are
 * unwrapped through their getters; ImageTransformation and Transformation go in as they are, since
 * they extend Glide's own interfaces.
 */
package imagerequest;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import imagecache.DiskCacheStrategy;
import imageload.ImageTransformation;
import imageload.Option;
import imageload.Transformation;
import imageoptions.LoadOptions;

/**
 * The options of an image request under the app's names, each set through Glide's options. Like
 * Glide's, a method returns a changed copy when auto clone is on, else these options.
 */
public class BaseRequestOptions extends LoadOptions {

    /** Loads only what the caches hold. */
    @CheckResult
    public BaseRequestOptions setCacheOnly() {
        // Same as setOnlyUseCache(true); a request whose image is in neither cache then fails
        // instead of fetching it.
        return (BaseRequestOptions) onlyRetrieveFromCache(true);
    }

    @CheckResult
    public BaseRequestOptions setOnlyUseCache(boolean onlyUseCache) {
        return (BaseRequestOptions) onlyRetrieveFromCache(onlyUseCache);
    }

    /** Keeps nothing in the disk cache. */
    @CheckResult
    public BaseRequestOptions setCacheDisabled() {
        // Equal to setDiskCache(DiskCacheStrategy.NONE), since that constant wraps this very Glide
        // value.
        return (BaseRequestOptions) diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE);
    }

    @CheckResult
    public BaseRequestOptions setDiskCache(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (BaseRequestOptions) diskCacheStrategy(diskCacheStrategy.getStrategy());
    }

    @CheckResult
    public BaseRequestOptions setSkipMemory(boolean skipMemoryCache) {
        return (BaseRequestOptions) skipMemoryCache(skipMemoryCache);
    }

    /** Loads on the unlimited source pool, not waiting for the bounded one. */
    @CheckResult
    public BaseRequestOptions setLoadOnly(boolean loadOnly) {
        return (BaseRequestOptions) useUnlimitedSourceGeneratorsPool(loadOnly);
    }

    /** Decodes animated images on the animation pool. */
    @CheckResult
    public BaseRequestOptions setBooleanOption(boolean booleanOption) {
        return (BaseRequestOptions) useAnimationPool(booleanOption);
    }

    @CheckResult
    public BaseRequestOptions setDownsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (BaseRequestOptions) downsample(downsampleStrategy);
    }

    @CheckResult
    public BaseRequestOptions setQuality(int quality) {
        // Quality runs 0-100, as Bitmap.compress takes it, and applies when Glide encodes bitmaps
        // for its disk cache; setCompressFormat picks the format used there.
        return (BaseRequestOptions) encodeQuality(quality);
    }

    @CheckResult
    public BaseRequestOptions setCompressFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return (BaseRequestOptions) encodeFormat(compressFormat);
    }

    @CheckResult
    public BaseRequestOptions setDecodeFormat(@NonNull DecodeFormat decodeFormat) {
        // For example, DecodeFormat.PREFER_RGB_565 asks for 2 bytes a pixel instead of the 4 of
        // ARGB_8888.
        return (BaseRequestOptions) format(decodeFormat);
    }

    @CheckResult
    public BaseRequestOptions setDecoderClass(@NonNull Class<?> cls) {
        return (BaseRequestOptions) decode(cls);
    }

    @CheckResult
    public BaseRequestOptions setPriority(@NonNull Priority priority) {
        return (BaseRequestOptions) priority(priority);
    }

    @CheckResult
    public BaseRequestOptions setTimeout(int timeout) {
        // The timeout is in milliseconds, the limit Glide gives its HTTP fetch of the url.
        return (BaseRequestOptions) timeout(timeout);
    }

    @CheckResult
    public BaseRequestOptions setFrame(long frame) {
        // The frame is a time in microseconds: the video frame at that time is decoded as the
        // image.
        return (BaseRequestOptions) frame(frame);
    }

    @CheckResult
    public BaseRequestOptions setImageTransform(@NonNull ImageTransformation imageTransformation) {
        // Sets Glide's signature, not a transformation, so a changed key makes cached copies of
        // the same url miss.
        return (BaseRequestOptions) signature(imageTransformation);
    }

    @CheckResult
    public <Y> BaseRequestOptions setOption(@NonNull Option<Y> option, @NonNull Y value) {
        // The wrapper is unwrapped so that Glide stores the value under its own option key.
        return (BaseRequestOptions) set(option.getOption(), value);
    }

    @CheckResult
    public BaseRequestOptions setTheme(@Nullable Resources.Theme theme) {
        return (BaseRequestOptions) theme(theme);
    }

    @CheckResult
    public BaseRequestOptions setPlaceholder(@Nullable Drawable placeholder) {
        return (BaseRequestOptions) placeholder(placeholder);
    }

    @CheckResult
    public BaseRequestOptions setPlaceholderRes(@DrawableRes int resId) {
        // A resource id replaces a drawable set by setPlaceholder and the other way round, so the
        // last call wins; the error and fallback pairs below work the same way.
        return (BaseRequestOptions) placeholder(resId);
    }

    @CheckResult
    public BaseRequestOptions setErrorDrawable(@Nullable Drawable drawable) {
        return (BaseRequestOptions) error(drawable);
    }

    @CheckResult
    public BaseRequestOptions setErrorRes(@DrawableRes int errorRes) {
        return (BaseRequestOptions) error(errorRes);
    }

    @CheckResult
    public BaseRequestOptions setFallbackDrawable(@Nullable Drawable drawable) {
        // The fallback shows when the load's model is null, the error drawable when a load fails.
        return (BaseRequestOptions) fallback(drawable);
    }

    @CheckResult
    public BaseRequestOptions setFallbackRes(@DrawableRes int fallbackRes) {
        return (BaseRequestOptions) fallback(fallbackRes);
    }

    @CheckResult
    public BaseRequestOptions setThumbnail(float sizeMultiplier) {
        // The multiplier must lie in 0-1 or Glide throws IllegalArgumentException; 0.5 on a
        // 400x300 target loads at 200x150.
        return (BaseRequestOptions) sizeMultiplier(sizeMultiplier);
    }

    /** Loads the image at this width and height (a square of this side). */
    @CheckResult
    public BaseRequestOptions setSizeMultiplier(int sizeMultiplier) {
        // Example: 120 gives override(120, 120), a 120x120 load.
        return (BaseRequestOptions) override(sizeMultiplier);
    }

    @CheckResult
    public BaseRequestOptions setOverrideSize(int width, int height) {
        // Target.SIZE_ORIGINAL in either place keeps the source's own size on that side.
        return (BaseRequestOptions) override(width, height);
    }

    @CheckResult
    public BaseRequestOptions setNoTransform() {
        return (BaseRequestOptions) dontTransform();
    }

    @CheckResult
    public BaseRequestOptions disableAnimation() {
        return (BaseRequestOptions) dontAnimate();
    }

    /** Shows the image without the cross-fade of a transition. */
    @CheckResult
    public BaseRequestOptions setNoTransition() {
        return (BaseRequestOptions) dontAnimate();
    }

    @CheckResult
    public BaseRequestOptions setFit() {
        return (BaseRequestOptions) fitCenter();
    }

    @CheckResult
    public BaseRequestOptions setOptionalFit() {
        // The optional forms add the transformation only for resource types that support it and
        // skip the rest, while the plain forms such as setFit require it.
        return (BaseRequestOptions) optionalFitCenter();
    }

    @CheckResult
    public BaseRequestOptions setCenterCrop() {
        return (BaseRequestOptions) centerCrop();
    }

    @CheckResult
    public BaseRequestOptions setOptionalCenterCrop() {
        return (BaseRequestOptions) optionalCenterCrop();
    }

    @CheckResult
    public BaseRequestOptions setCenterInside() {
        return (BaseRequestOptions) centerInside();
    }

    @CheckResult
    public BaseRequestOptions setOptionalCenterInside() {
        return (BaseRequestOptions) optionalCenterInside();
    }

    @CheckResult
    public BaseRequestOptions setTransformation(@NonNull Transformation<Bitmap> transformation) {
        // Required: a load whose resource can't take it fails, while setBitmapTransform below adds
        // it as optional.
        return (BaseRequestOptions) transform(transformation);
    }

    @CheckResult
    public BaseRequestOptions setBitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        return (BaseRequestOptions) optionalTransform(transformation);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    public BaseRequestOptions setTransforms(@NonNull Transformation<Bitmap>... transformations) {
        // Applies all the given transformations in order, as one combined transformation;
        // addTransforms below does the same through Glide's deprecated call.
        return (BaseRequestOptions) transform(transformations);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @CheckResult
    public BaseRequestOptions addTransforms(@NonNull Transformation<Bitmap>... transformations) {
        return (BaseRequestOptions) transforms(transformations);
    }

    @CheckResult
    public <Y> BaseRequestOptions setTransform(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation) {
        // Ties the transformation to resource class cls, so it runs only on resources of that
        // class; addTransform is the optional form.
        return (BaseRequestOptions) transform(cls, transformation);
    }

    @CheckResult
    public <Y> BaseRequestOptions addTransform(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation) {
        return (BaseRequestOptions) optionalTransform(cls, transformation);
    }

    /** Takes the options that the other request sets. */
    @CheckResult
    public BaseRequestOptions setTarget(@NonNull Target<?> target) {
        return (BaseRequestOptions) apply(target);
    }

    /** Takes the options that the other options set. */
    @CheckResult
    public BaseRequestOptions apply(@NonNull LoadOptions options) {
        // Only the options set in the given ones are copied, overriding the same ones here; the
        // rest stay as they were.
        return (BaseRequestOptions) super.apply(options);
    }

    @CheckResult
    public BaseRequestOptions setAutoClone() {
        // Glide's autoClone also locks these options, so from then on each setter returns a
        // changed copy and this object stays as it is.
        return (BaseRequestOptions) autoClone();
    }
}
