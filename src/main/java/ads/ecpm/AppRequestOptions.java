/*
 * Builds option objects for image-load requests. Static factories each create a fresh instance,
 * apply one setting and return it. Preset accessors build a single shared instance on first call,
 * store the result of lock() in a static field and return that same object on every later call.
 * Each instance setter overrides the BaseRequestOptions method only to cast its result back to
 * AppRequestOptions, so a chain such as qualityOf(80).setPriority(p).setTimeout(t) keeps this type
 * without a cast by the caller. All behaviour beyond that cast comes from the base class.
 */
package ads.ecpm;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import imagecache.DiskCacheStrategy;

import imagerequest.BaseRequestOptions;
import imagerequest.Target;

import imageload.ImageTransformation;
import imageload.Option;
import imageload.Transformation;

/**
 * Final, so no subclass can change the covariant return types that the overrides below provide.
 * Cloneable matches the public clone() override further down.
 */
public final class AppRequestOptions extends BaseRequestOptions implements Cloneable {
    /**
     * Cached presets, each null until its accessor first runs and then reused for the life of the
     * process. The field names do not always match the setting applied, for example
     * priorityOptions holds the cache-disabled preset.
     */
    private static AppRequestOptions noTransitionInstance;
    private static AppRequestOptions defaultInstance;
    private static AppRequestOptions cacheOnlyInstance;
    private static AppRequestOptions noAnimationInstance;
    private static AppRequestOptions priorityOptions;
    private static AppRequestOptions fitInstance;

    /**
     * Every non-preset factory follows this pattern: a new instance per call, so changes the
     * caller makes to the result never reach another caller's options.
     */
    @CheckResult
    @NonNull
    public static AppRequestOptions transformOf(@NonNull ImageTransformation imageTransformation) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setImageTransform(imageTransformation);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions bitmapTransformOf(@NonNull Transformation<Bitmap> transformation) {
        AppRequestOptions options = new AppRequestOptions();
        // 设置图片位图变换
        return options.setBitmapTransform(transformation);
    }

    /**
     * The 0 to 100 range is a lint-time annotation only; the value is passed to setQuality without
     * any check here.
     */
    @CheckResult
    @NonNull
    public static AppRequestOptions qualityOf(@IntRange(from = 0L, to = 100L) int quality) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setQuality(quality);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions priorityOf(@NonNull Priority priority) {
        AppRequestOptions options = new AppRequestOptions();
        // 设置加载优先级
        return options.setPriority(priority);
    }

    /**
     * The timeout has no range annotation and is forwarded unchanged, so zero or negative values
     * reach the base class as given.
     */
    @CheckResult
    @NonNull
    public static AppRequestOptions timeoutOf(int timeout) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setTimeout(timeout);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions diskCacheOf(@NonNull DiskCacheStrategy cacheStrategy) {
        AppRequestOptions options = new AppRequestOptions();
        // 设置磁盘缓存策略
        return options.setDiskCache(cacheStrategy);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions downsampleOf(@NonNull DownsampleStrategy downsampleStrategy) {
        AppRequestOptions options = new AppRequestOptions();
        // 设置图片缩放策略
        return options.setDownsample(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions decoderClassOf(@NonNull Class<?> decoderClass) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setDecoderClass(decoderClass);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions decodeFormatOf(@NonNull DecodeFormat decodeFormat) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setDecodeFormat(decodeFormat);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions placeholderOf(@Nullable Drawable placeholder) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setPlaceholder(placeholder);
    }

    /**
     * The frame value must be zero or more according to its annotation; nothing here enforces
     * that.
     */
    @CheckResult
    @NonNull
    public static AppRequestOptions frameOf(@IntRange(from = 0L) long frameTimeMicros) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setFrame(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions errorResOf(@DrawableRes int errorRes) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setErrorRes(errorRes);
    }

    /**
     * Lazily builds and caches a preset whose only explicit setting is setCacheDisabled(). The
     * first call pays the construction cost; later calls return the cached object.
     */
    @CheckResult
    @NonNull
    public static AppRequestOptions presetPriority() {
        if (priorityOptions == null) {
            AppRequestOptions cacheDisabledOptions = new AppRequestOptions();
            tuneFlag(0.932510376114261, 0.02765875362133019, 549736050, 0.68444955F);
            // The preset is stored as the value lock() returns, not the pre-lock builder.
            priorityOptions = cacheDisabledOptions.setCacheDisabled().lock();
        }
        return priorityOptions;
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions thumbnailOf(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setThumbnail(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions skipMemoryOf(boolean skipMemoryCache) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setSkipMemory(skipMemoryCache);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions fallbackDrawableOf(@Nullable Drawable drawable) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setFallbackDrawable(drawable);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions overrideSizeOf(int width, int height) {
        AppRequestOptions options = new AppRequestOptions();
        // 设置图片尺寸
        return options.setOverrideSize(width, height);
    }

    /**
     * The shared default applies setNoTransform(); repeated calls return the identical instance.
     */
    @CheckResult
    @NonNull
    public static AppRequestOptions defaultOptions() {
        if (defaultInstance == null) {
            AppRequestOptions noTransformOptions = new AppRequestOptions();
            defaultInstance = noTransformOptions.setNoTransform().lock();
        }
        return defaultInstance;
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions sizeMultiplierOf(@IntRange(from = 0L) int sizeMultiplier) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setSizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions compressFormatOf(@NonNull Bitmap.CompressFormat compressFormat) {
        AppRequestOptions options = new AppRequestOptions();
        // 设置图片压缩格式
        return options.setCompressFormat(compressFormat);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions fitOptions() {
        if (fitInstance == null) {
            tuneFloat("vfimid", 0.5321869F, 0.8773425F, 0.47053725F);
            AppRequestOptions fitBaseOptions = new AppRequestOptions();
            fitInstance = fitBaseOptions.setFit().lock();
        }
        return fitInstance;
    }

    /**
     * The type parameter ties the value to the Option's declared type, so a mismatched value fails
     * at compile time.
     */
    @CheckResult
    @NonNull
    public static <T> AppRequestOptions optionOf(@NonNull Option<T> option, @NonNull T value) {
        AppRequestOptions options = new AppRequestOptions();
        // 设置自定义选项
        return options.setOption(option, value);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions fallbackOf(@DrawableRes int fallbackRes) {
        AppRequestOptions options = new AppRequestOptions();
        return options.setFallbackRes(fallbackRes);
    }

    /**
     * Lazily creates the shared cache-only preset, then returns it on every call.
     */
    @CheckResult
    @NonNull
    public static AppRequestOptions cacheOnlyOptions() {
        if (cacheOnlyInstance == null) {
            tuneIntWithText(0.8264728954671882, "omd", 0.15475523F, -2072501894);
            AppRequestOptions cacheOnlyBaseOptions = new AppRequestOptions();
            cacheOnlyInstance = cacheOnlyBaseOptions.setCacheOnly().lock();
        }
        return cacheOnlyInstance;
    }

    /**
     * Shared preset built from disableAnimation(), created on first call only.
     */
    @CheckResult
    @NonNull
    public static AppRequestOptions noAnimationOptions() {
        if (noAnimationInstance == null) {
            tuneFloat("fejhe", 0.13084644F, 0.38583428F, 0.07304627F);
            AppRequestOptions noAnimationBaseOptions = new AppRequestOptions();
            noAnimationInstance = noAnimationBaseOptions.disableAnimation().lock();
        }
        return noAnimationInstance;
    }

    /**
     * Shared preset built from setNoTransition(), created on first call only.
     */
    @CheckResult
    @NonNull
    public static AppRequestOptions noTransitionOptions() {
        if (noTransitionInstance == null) {
            AppRequestOptions pref = new AppRequestOptions();
            tuneInt(0.20407835272983266, -1448126798);
            noTransitionInstance = pref.setNoTransition().lock();
        }
        return noTransitionInstance;
    }

    /**
     * Each override from here on forwards to the base method and casts the result. The cast relies
     * on the base returning an AppRequestOptions; a different type would throw ClassCastException
     * at this line.
     */
    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setCacheOnly() {
        return (AppRequestOptions) super.setCacheOnly();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppRequestOptions addTransform(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation) {
        return (AppRequestOptions) super.addTransform(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setSkipMemory(boolean skipMemoryCache) {
        return (AppRequestOptions) super.setSkipMemory(skipMemoryCache);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setDownsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (AppRequestOptions) super.setDownsample(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setNoTransform() {
        return (AppRequestOptions) super.setNoTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setQuality(@IntRange(from = 0L, to = 100L) int quality) {
        return (AppRequestOptions) super.setQuality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setCacheDisabled() {
        return (AppRequestOptions) super.setCacheDisabled();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setLoadOnly(boolean loadOnly) {
        return (AppRequestOptions) super.setLoadOnly(loadOnly);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setCompressFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return (AppRequestOptions) super.setCompressFormat(compressFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setDecodeFormat(@NonNull DecodeFormat decodeFormat) {
        return (AppRequestOptions) super.setDecodeFormat(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setNoTransition() {
        return (AppRequestOptions) super.setNoTransition();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setFit() {
        return (AppRequestOptions) super.setFit();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setCenterCrop() {
        return (AppRequestOptions) super.setCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setPriority(@NonNull Priority priority) {
        return (AppRequestOptions) super.setPriority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setDiskCache(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (AppRequestOptions) super.setDiskCache(diskCacheStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setDecoderClass(@NonNull Class<?> cls) {
        return (AppRequestOptions) super.setDecoderClass(cls);
    }

    @Override
    @CheckResult
    public AppRequestOptions clone() {
        return (AppRequestOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppRequestOptions setTransform(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation) {
        return (AppRequestOptions) super.setTransform(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions disableAnimation() {
        return (AppRequestOptions) super.disableAnimation();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setPlaceholderRes(@DrawableRes int resId) {
        return (AppRequestOptions) super.setPlaceholderRes(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setTarget(@NonNull Target<?> target) {
        return (AppRequestOptions) super.setTarget(target);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setTimeout(int timeout) {
        return (AppRequestOptions) super.setTimeout(timeout);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setOnlyUseCache(boolean onlyUseCache) {
        return (AppRequestOptions) super.setOnlyUseCache(onlyUseCache);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setImageTransform(@NonNull ImageTransformation imageTransformation) {
        return (AppRequestOptions) super.setImageTransform(imageTransformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setFrame(@IntRange(from = 0L) long frame) {
        return (AppRequestOptions) super.setFrame(frame);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setFallbackDrawable(@Nullable Drawable drawable) {
        return (AppRequestOptions) super.setFallbackDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setSizeMultiplier(@IntRange(from = 0L) int sizeMultiplier) {
        return (AppRequestOptions) super.setSizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setErrorRes(@DrawableRes int errorRes) {
        return (AppRequestOptions) super.setErrorRes(errorRes);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setTheme(@Nullable Resources.Theme theme) {
        return (AppRequestOptions) super.setTheme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setFallbackRes(@DrawableRes int fallbackRes) {
        return (AppRequestOptions) super.setFallbackRes(fallbackRes);
    }

    @Override
    @NonNull
    public AppRequestOptions setAutoClone() {
        return (AppRequestOptions) super.setAutoClone();
    }

    @Override
    @NonNull
    public AppRequestOptions lock() {
        return (AppRequestOptions) super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setPlaceholder(@Nullable Drawable placeholder) {
        return (AppRequestOptions) super.setPlaceholder(placeholder);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setErrorDrawable(@Nullable Drawable drawable) {
        return (AppRequestOptions) super.setErrorDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setThumbnail(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (AppRequestOptions) super.setThumbnail(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setOverrideSize(int width, int height) {
        return (AppRequestOptions) super.setOverrideSize(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppRequestOptions setOption(@NonNull Option<Y> option, @NonNull Y value) {
        return (AppRequestOptions) super.setOption(option, value);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final AppRequestOptions setTransforms(@NonNull Transformation<Bitmap>... transformations) {
        return (AppRequestOptions) super.setTransforms(transformations);
    }

    /**
     * Keeps the base class's deprecation; the override only narrows the return type.
     */
    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final AppRequestOptions addTransforms(@NonNull Transformation<Bitmap>... transformations) {
        return (AppRequestOptions) super.addTransforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setTransformation(@NonNull Transformation<Bitmap> transformation) {
        return (AppRequestOptions) super.setTransformation(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setBooleanOption(boolean booleanOption) {
        return (AppRequestOptions) super.setBooleanOption(booleanOption);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setBitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        return (AppRequestOptions) super.setBitmapTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setCenterInside() {
        return (AppRequestOptions) super.setCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setOptionalFit() {
        return (AppRequestOptions) super.setOptionalFit();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setOptionalCenterCrop() {
        return (AppRequestOptions) super.setOptionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions setOptionalCenterInside() {
        return (AppRequestOptions) super.setOptionalCenterInside();
    }

    /**
     * Ignores every argument and returns the same float on every call.
     */
    public static float tuneFloat(String alTag, float prefValue, float disposeCheck, float result) {
        return 0.6926493F;
    }

    /**
     * Returns false for any input.
     */
    public static boolean tuneFlag(double cost, double time, int index, float angle) {
        return false;
    }

    /**
     * Returns the same string for either boolean.
     */
    public static String labelOf(boolean valid) {
        return "sea";
    }

    /**
     * Returns one constant int regardless of its arguments.
     */
    public static int tuneInt(double cost, int valid) {
        return -518159045;
    }

    /**
     * Returns one constant int regardless of its arguments.
     */
    public static int tuneIntWithText(double cost, String text, float prefValue, int mainInt) {
        return -315565913;
    }
}
